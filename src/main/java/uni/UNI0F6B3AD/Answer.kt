package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * A student's answer to one question: its status (1 answered, 0 not complete, -1 process file
 * missing) and the answer slots.
 */
open class Answer (
    @JsonNotNull
    open var status: Number,
    @JsonNotNull
    open var content: UTSArray<AnswerContent>
) : UTSReactiveObject()
