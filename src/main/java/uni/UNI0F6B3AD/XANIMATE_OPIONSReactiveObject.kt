/*
 * Wraps an XANIMATE_OPIONS instance so property access is routed through the reactive runtime.
 * Each overridden property reads from and writes to __v_raw. Reads pass the readonly and shallow
 * flags to _tRG. Writes first ask __v_canSet, then store the value and hand the key, old and new
 * value to _tRS.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor copies the raw fields. complete, start and frame are not overridden,
 * so they keep those copied values and bypass __v_raw.
 */
class XANIMATE_OPIONSReactiveObject(__v_raw: XANIMATE_OPIONS, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : XANIMATE_OPIONS(ele = __v_raw.ele, duration = __v_raw.duration, timingFunction = __v_raw.timingFunction, loop = __v_raw.loop, tyty = __v_raw.tyty, isDescPlay = __v_raw.isDescPlay, bezier = __v_raw.bezier, complete = __v_raw.complete, start = __v_raw.start, frame = __v_raw.frame), IUTSReactive<XANIMATE_OPIONS> {
    /**
     * The wrapped instance that every overridden accessor reads and writes.
     */
    override var __v_raw: XANIMATE_OPIONS
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean

    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Produces another wrapper around the same raw object with new flags, so both wrappers share
     * state.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): XANIMATE_OPIONSReactiveObject {
        return XANIMATE_OPIONSReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var ele: String?
        get() {
            // The raw value and flags go to _tRG, and its result is cast back to the property's
            // type.
            return _tRG(this.__v_raw, "ele", this.__v_raw.ele, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently and nothing is
            // signalled.
            if (!(this.__v_canSet("ele"))) {
                return
            }
            // The old value is captured before overwriting so _tRS receives both old and new.
            var oldValue = this.__v_raw.ele
            this.__v_raw.ele = value
            _tRS(this.__v_raw, "ele", oldValue, value)
        }
    override var duration: Number?
        get() {
            return _tRG(this.__v_raw, "duration", this.__v_raw.duration, this.__v_isReadonly, this.__v_isShallow) as Number?
        }
        set(value) {
            if (!(this.__v_canSet("duration"))) {
                return
            }
            var oldValue = this.__v_raw.duration
            this.__v_raw.duration = value
            _tRS(this.__v_raw, "duration", oldValue, value)
        }
    override var timingFunction: String?
        get() {
            return _tRG(this.__v_raw, "timingFunction", this.__v_raw.timingFunction, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!(this.__v_canSet("timingFunction"))) {
                return
            }
            var oldValue = this.__v_raw.timingFunction
            this.__v_raw.timingFunction = value
            _tRS(this.__v_raw, "timingFunction", oldValue, value)
        }
    override var loop: Number?
        get() {
            return _tRG(this.__v_raw, "loop", this.__v_raw.loop, this.__v_isReadonly, this.__v_isShallow) as Number?
        }
        set(value) {
            if (!(this.__v_canSet("loop"))) {
                return
            }
            var oldValue = this.__v_raw.loop
            this.__v_raw.loop = value
            _tRS(this.__v_raw, "loop", oldValue, value)
        }
    override var tyty: Boolean?
        get() {
            return _tRG(this.__v_raw, "tyty", this.__v_raw.tyty, this.__v_isReadonly, this.__v_isShallow) as Boolean?
        }
        set(value) {
            if (!(this.__v_canSet("tyty"))) {
                return
            }
            var oldValue = this.__v_raw.tyty
            this.__v_raw.tyty = value
            _tRS(this.__v_raw, "tyty", oldValue, value)
        }
    override var isDescPlay: Boolean?
        get() {
            return _tRG(this.__v_raw, "isDescPlay", this.__v_raw.isDescPlay, this.__v_isReadonly, this.__v_isShallow) as Boolean?
        }
        set(value) {
            if (!(this.__v_canSet("isDescPlay"))) {
                return
            }
            var oldValue = this.__v_raw.isDescPlay
            this.__v_raw.isDescPlay = value
            _tRS(this.__v_raw, "isDescPlay", oldValue, value)
        }
    override var bezier: UTSArray<Number>?
        get() {
            return _tRG(this.__v_raw, "bezier", this.__v_raw.bezier, this.__v_isReadonly, this.__v_isShallow) as UTSArray<Number>?
        }
        set(value) {
            if (!(this.__v_canSet("bezier"))) {
                return
            }
            var oldValue = this.__v_raw.bezier
            this.__v_raw.bezier = value
            _tRS(this.__v_raw, "bezier", oldValue, value)
        }
}
