/*
 * Holds a record with a required id, index and answer, marked @JsonNotNull, plus optional
 * questionId and questionType that default to null, and through __v_create wraps itself in a
 * SaveQueue1ReactiveObject.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SaveQueue1 (
    @JsonNotNull
    open var id: String,
    open var questionId: Number? = null as Number?,
    @JsonNotNull
    open var index: Number,
    open var questionType: Number? = null as Number?,
    @JsonNotNull
    open var answer: Answer
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SaveQueue1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
