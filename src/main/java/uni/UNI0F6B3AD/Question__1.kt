package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * One question of an exam paper: its place on the answer card and the page it is loaded with.
 * answer and question stay null until its page is loaded.
 */
open class Question__1 (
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
    open var question: UTSJSONObject? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Question__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
