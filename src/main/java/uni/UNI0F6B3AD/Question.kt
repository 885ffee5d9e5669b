/*
 * Holds one homework item as plain constructor properties, with defaults for everything after
 * status. Its __v_create builds a QuestionReactiveObject around this instance.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * One item of a homework: a video (type "video") or a question (type "question"), in the group
 * of the video it follows.
 */
open class Question (
    @JsonNotNull
    open var index: Number,
    @JsonNotNull
    open var group: Number,
    @JsonNotNull
    open var groupTitle: String,
    @JsonNotNull
    open var type: String,
    @JsonNotNull
    open var status: Number,
    open var question_id: Number? = null,
    open var answer: UTSArray<AnswerContent> = UTSArray<AnswerContent>(),
    open var question: UTSJSONObject? = null,
    open var uploadProcessFile: UTSArray<AnswerProcessFile>? = UTSArray<AnswerProcessFile>(),
    open var useTime: Number? = 0,
    open var video: UTSJSONObject? = null,
    open var videoAnswer: VideoAnswerContent? = null,
    open var correct: Comment? = null,
    open var aIndex: Number? = 0
) : UTSReactiveObject() {
    /**
     * The wrapper keeps this Question itself as __v_raw rather than a copy, so edits made through
     * it land here; the three flags pass through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return QuestionReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
