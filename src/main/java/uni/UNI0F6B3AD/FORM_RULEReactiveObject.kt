/*
 * Wraps a FORM_RULE so that type, errorMessage, max and min are read and written on the wrapped
 * object rather than stored here. Getters pass __v_raw, the key, its current raw value and the
 * readonly and shallow flags to _tRG and return its result. Setters check __v_canSet, store on
 * __v_raw, then report the old and new values to _tRS.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * valid is not overridden, so on this wrapper it keeps the value copied from __v_raw at
 * construction, and assigning it changes only the wrapper's own field.
 */
@Suppress("USELESS_CAST")
class FORM_RULEReactiveObject(
    __v_raw: FORM_RULE,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : FORM_RULE(
    type = __v_raw.type,
    valid = __v_raw.valid,
    errorMessage = __v_raw.errorMessage,
    max = __v_raw.max,
    min = __v_raw.min
), IUTSReactive<FORM_RULE> {

    /**
     * The wrapped instance. The overridden properties read and write it, never the superclass
     * copies, so wrappers over one raw object see each other's changes.
     */
    override var __v_raw: FORM_RULE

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
     * Builds on this.__v_raw rather than on this wrapper, so the clone sits directly over the same
     * FORM_RULE and only the flags differ.
     */
    override fun __v_clone(
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ): FORM_RULEReactiveObject {
        return FORM_RULEReactiveObject(
            this.__v_raw,
            __v_isReadonly,
            __v_isShallow,
            __v_skip
        )
    }

    override var type: String?
        get() {
            return _tRG(__v_raw as UTSReactiveObject, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(type) {
            if (!__v_canSet("type")) {
                return
            }
            val raw = __v_raw
            // Read before the assignment so _tRS receives both values; if __v_canSet refuses, the
            // method returns early with no error and the raw value stays as it was.
            val oldValue = raw.type
            raw.type = type
            _tRS(raw as UTSReactiveObject, "type", oldValue, type)
        }

    override var errorMessage: String?
        get() {
            return _tRG(__v_raw as UTSReactiveObject, "errorMessage", __v_raw.errorMessage, __v_isReadonly, __v_isShallow)
        }
        set(errorMessage) {
            if (!__v_canSet("errorMessage")) {
                return
            }
            val raw = __v_raw
            val oldValue = raw.errorMessage
            raw.errorMessage = errorMessage
            _tRS(raw as UTSReactiveObject, "errorMessage", oldValue, errorMessage)
        }

    override var max: Number?
        get() {
            return _tRG(__v_raw as UTSReactiveObject, "max", __v_raw.max, __v_isReadonly, __v_isShallow)
        }
        set(max) {
            if (!__v_canSet("max")) {
                return
            }
            val raw = __v_raw
            val oldValue = raw.max
            raw.max = max
            _tRS(raw as UTSReactiveObject, "max", oldValue, max)
        }

    override var min: Number?
        get() {
            return _tRG(__v_raw as UTSReactiveObject, "min", __v_raw.min, __v_isReadonly, __v_isShallow)
        }
        set(min) {
            if (!__v_canSet("min")) {
                return
            }
            val raw = __v_raw
            val oldValue = raw.min
            raw.min = min
            _tRS(raw as UTSReactiveObject, "min", oldValue, min)
        }
}
