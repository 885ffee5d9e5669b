package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * How far a homework video was watched: the furthest second reached, the second last played and
 * the seconds watched in all.
 */
open class VideoAnswerContent (
    @JsonNotNull
    open var playProgress: Number,
    @JsonNotNull
    open var lastPlayProgress: Number,
    @JsonNotNull
    open var totlePlayTime: Number
) : UTSReactiveObject()
