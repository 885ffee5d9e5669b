/*
 * Wraps a State__2 so that reads and writes of its four properties pass through the uni-app Vue
 * reactivity helpers. Getters pass the value in __v_raw to _tRG. Setters write into __v_raw only
 * when __v_canSet allows it. The values passed up to the State__2 constructor are read once, and
 * the overridden properties never use them.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * __v_raw is the object every accessor below reads and writes, so wrappers built over one State__2
 * see the same values.
 */
internal class State__2ReactiveObject(__v_raw: State__2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : State__2(__v_raw.backNumber, __v_raw.submitSuccessNumber, __v_raw.subject_id, __v_raw.title), IUTSReactive<State__2> {
    override var __v_raw: State__2
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var backNumber: Number
        get() {
            // _tRG gets the raw value, the name and both flags, and its result is cast to Number;
            // a value of another type would throw ClassCastException here.
            return _tRG(__v_raw, "backNumber", __v_raw.backNumber, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            // A refused write returns quietly: __v_raw keeps its value and _tRS is not called.
            if (!__v_canSet("backNumber")) {
                return
            }
            // The old value is read before the assignment so that _tRS receives both the previous
            // and the new value.
            var oldValue = __v_raw.backNumber
            __v_raw.backNumber = value
            _tRS(__v_raw, "backNumber", oldValue, value)
        }
    override var submitSuccessNumber: Number
        get() {
            return _tRG(__v_raw, "submitSuccessNumber", __v_raw.submitSuccessNumber, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("submitSuccessNumber")) {
                return
            }
            var oldValue = __v_raw.submitSuccessNumber
            __v_raw.submitSuccessNumber = value
            _tRS(__v_raw, "submitSuccessNumber", oldValue, value)
        }
    override var subject_id: String
        get() {
            return _tRG(__v_raw, "subject_id", __v_raw.subject_id, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("subject_id")) {
                return
            }
            var oldValue = __v_raw.subject_id
            __v_raw.subject_id = value
            _tRS(__v_raw, "subject_id", oldValue, value)
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            var oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
        }
    /**
     * The clone wraps the same __v_raw, so only the flags differ and writes through either land on
     * one State__2.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): State__2ReactiveObject {
        return State__2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
