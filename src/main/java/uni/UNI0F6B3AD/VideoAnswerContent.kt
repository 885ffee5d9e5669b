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
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return VideoAnswerContentReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
