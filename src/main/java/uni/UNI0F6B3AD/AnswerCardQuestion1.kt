/*
 * Holds one answer-card question's id, type, index and status as numbers. __v_create lets the
 * reactive runtime wrap this instance in an AnswerCardQuestion1ReactiveObject with the given
 * flags, and that wrapper sends reads and writes back to this object.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("invisible_reference", "invisible_member")
internal open class AnswerCardQuestion1 : UTSReactiveObject {
    @JsonNotNull
    open var questionId: Number
    @JsonNotNull
    open var questionType: Number
    @JsonNotNull
    open var index: Number
    @JsonNotNull
    open var status: Number
    constructor(questionId: Number, questionType: Number, index: Number, status: Number) {
        this.questionId = questionId
        this.questionType = questionType
        this.index = index
        this.status = status
    }
    @Suppress("UNCHECKED_CAST")
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // This object becomes the wrapper's __v_raw, so writes made through the wrapper land here.
        return AnswerCardQuestion1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
