package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * One question on an exam's answer card: its status (1 answered or right, 0 wrong, -2 being
 * corrected) and the share of its score the student got.
 */
open class AnswerCardQuestion (
    @JsonNotNull
    open var questionId: Number,
    @JsonNotNull
    open var type: Number,
    @JsonNotNull
    open var index: Number,
    @JsonNotNull
    open var status: Number,
    @JsonNotNull
    open var rightRate: Number = 0
) : UTSReactiveObject()
