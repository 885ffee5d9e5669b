/*
 * Wraps a Correct value so that all seven of its properties are read from and written to the
 * object held in __v_raw, not this wrapper's own state. A read passes the raw value and the
 * readonly and shallow flags to _tRG and returns its result. A write asks __v_canSet first, then
 * stores into __v_raw and reports the old and new values to _tRS. Clones from __v_clone share the
 * same raw object, so a write through one is seen by all.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class CorrectReactiveObject : Correct, IUTSReactive<Correct> {
    /**
     * Passes the raw object's current values to the Correct constructor in its order (name,
     * comment, img, imgList, voice, totalTime, isPlay); the overridden accessors below go to
     * __v_raw instead of those copies.
     */
    constructor(__v_raw: Correct, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.name, __v_raw.comment, __v_raw.img, __v_raw.imgList, __v_raw.voice, __v_raw.totalTime, __v_raw.isPlay) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The wrapped object; every accessor reads and writes it, so it is the single store for the
     * seven fields.
     */
    override var __v_raw: Correct
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Only the flags change: the result wraps the same __v_raw, so a readonly clone of a writable
     * wrapper still reflects writes made through the original.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CorrectReactiveObject {
        return CorrectReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() = _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet rejects the key, the setter returns without writing and without
            // calling _tRS.
            if (!__v_canSet("name")) {
                return
            }
            // The old value is captured before the write so _tRS receives both; every setter below
            // repeats the same steps: check, capture, write, report.
            val old = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", old, value)
        }
    override var comment: String
        get() = _tRG(__v_raw, "comment", __v_raw.comment, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("comment")) {
                return
            }
            val old = __v_raw.comment
            __v_raw.comment = value
            _tRS(__v_raw, "comment", old, value)
        }
    override var img: FileData
        get() = _tRG(__v_raw, "img", __v_raw.img, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("img")) {
                return
            }
            val old = __v_raw.img
            __v_raw.img = value
            _tRS(__v_raw, "img", old, value)
        }
    override var imgList: UTSArray<UTSJSONObject>
        get() = _tRG(__v_raw, "imgList", __v_raw.imgList, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("imgList")) {
                return
            }
            val old = __v_raw.imgList
            // This swaps the whole array reference; edits made inside an array returned by the
            // getter do not pass through this setter's check and report.
            __v_raw.imgList = value
            _tRS(__v_raw, "imgList", old, value)
        }
    override var voice: FileData
        get() = _tRG(__v_raw, "voice", __v_raw.voice, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("voice")) {
                return
            }
            val old = __v_raw.voice
            __v_raw.voice = value
            _tRS(__v_raw, "voice", old, value)
        }
    override var totalTime: Number
        get() = _tRG(__v_raw, "totalTime", __v_raw.totalTime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("totalTime")) {
                return
            }
            val old = __v_raw.totalTime
            __v_raw.totalTime = value
            _tRS(__v_raw, "totalTime", old, value)
        }
    override var isPlay: Boolean
        get() = _tRG(__v_raw, "isPlay", __v_raw.isPlay, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("isPlay")) {
                return
            }
            val old = __v_raw.isPlay
            __v_raw.isPlay = value
            _tRS(__v_raw, "isPlay", old, value)
        }
}
