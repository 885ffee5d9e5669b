/*
 * Puts a reactive layer over one VideoAnswerContent. The three progress fields are read and
 * written on the wrapped __v_raw, never on the copies passed to the superclass constructor. Reads
 * pass through _tRG with the readonly and shallow flags. Writes first ask __v_canSet, then report
 * the old and new value to _tRS. Clones share the same raw object and differ only in their flags.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/** Wraps a VideoAnswerContent held in __v_raw: reads and writes go through it, so they are tracked. */
internal class VideoAnswerContentReactiveObject(__v_raw: VideoAnswerContent, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): VideoAnswerContent(__v_raw.playProgress, __v_raw.lastPlayProgress, __v_raw.totlePlayTime), IUTSReactive<VideoAnswerContent> {

    override var __v_raw: VideoAnswerContent;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;

    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * The clone wraps the same __v_raw, so a write through either wrapper changes the one object
     * that both of them read.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): VideoAnswerContentReactiveObject {
        return VideoAnswerContentReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    /**
     * The values given to the superclass constructor are a snapshot taken at construction; this
     * getter ignores them and reads the current raw value each time.
     */
    override var playProgress: Number
        get() {
            return _tRG(__v_raw, "playProgress", __v_raw.playProgress, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            // A refused write returns silently: the raw value stays as it was and _tRS is not
            // called.
            if (!__v_canSet("playProgress")) {
                return
            }
            // The old value is captured before the assignment because, read afterwards, it would
            // already equal newValue and _tRS would see no change.
            val oldValue = __v_raw.playProgress
            __v_raw.playProgress = newValue
            _tRS(__v_raw, "playProgress", oldValue, newValue)
        }

    override var lastPlayProgress: Number
        get() {
            return _tRG(__v_raw, "lastPlayProgress", __v_raw.lastPlayProgress, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("lastPlayProgress")) {
                return
            }
            val oldValue = __v_raw.lastPlayProgress
            __v_raw.lastPlayProgress = newValue
            _tRS(__v_raw, "lastPlayProgress", oldValue, newValue)
        }

    override var totlePlayTime: Number
        get() {
            return _tRG(__v_raw, "totlePlayTime", __v_raw.totlePlayTime, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("totlePlayTime")) {
                return
            }
            val oldValue = __v_raw.totlePlayTime
            __v_raw.totlePlayTime = newValue
            _tRS(__v_raw, "totlePlayTime", oldValue, newValue)
        }
}
