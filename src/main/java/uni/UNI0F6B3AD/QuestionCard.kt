/*
 * Holds one question's position and state (index, group, page, status), plus its optional answers
 * and raw question JSON. It can wrap itself in a QuestionCardReactiveObject.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class QuestionCard (
    @JsonNotNull
    open var index: Number,
    @JsonNotNull
    open var questionId: Number,
    @JsonNotNull
    open var questionType: Number,
    @JsonNotNull
    open var group: Number,
    @JsonNotNull
    open var page: Number,
    @JsonNotNull
    open var status: Number,
    open var answer: UTSArray<AnswerContent>? = null,
    open var question: UTSJSONObject? = null,
) : UTSReactiveObject() {
    /**
     * Passes this instance as the raw object, so the wrapper reads and writes these same fields
     * rather than a copy.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return QuestionCardReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
