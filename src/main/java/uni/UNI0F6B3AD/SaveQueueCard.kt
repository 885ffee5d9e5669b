/*
 * Records one pending answer to save, keyed by a string id with the card index and an optional
 * question id and type. __v_create wraps this same instance as the raw object of a
 * SaveQueueCardReactiveObject.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SaveQueueCard (
    @JsonNotNull
    open var id: String,
    open var questionId: Number? = null,
    @JsonNotNull
    open var index: Number,
    open var questionType: Number? = null,
    @JsonNotNull
    open var answer: Answer,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SaveQueueCardReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
