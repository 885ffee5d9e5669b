/*
 * Wraps a FormData so refundType and refundRemarks are served from the wrapped __v_raw. Reads go
 * through _tRG with the current flags; writes are gated by __v_canSet, applied to __v_raw and
 * reported with old and new values to _tRS.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSJSONObject

@Suppress("USELESS_CAST")
class FormDataReactiveObject(
    __v_raw: FormData,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : FormData(
    refundType = __v_raw.refundType,
    refundRemarks = __v_raw.refundRemarks
), IUTSReactive<FormData> {

    /**
     * Every property access goes to this object, not to the copied superclass fields, so a change
     * made through the wrapper shows on the raw FormData.
     */
    override var __v_raw: FormData

    override var __v_isReadonly: Boolean

    override var __v_isShallow: Boolean

    override var __v_skip: Boolean

    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    override fun __v_clone(
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ): FormDataReactiveObject {
        // Passing this.__v_raw keeps the clone one level deep over the same FormData.
        return FormDataReactiveObject(
            this.__v_raw,
            __v_isReadonly,
            __v_isShallow,
            __v_skip
        )
    }

    override var refundType: UTSJSONObject?
        get() {
            // refundType may be null, and that null is handed to _tRG like any other value.
            return _tRG(__v_raw as UTSReactiveObject, "refundType", __v_raw.refundType, __v_isReadonly, __v_isShallow)
        }
        set(refundType) {
            if (!__v_canSet("refundType")) {
                return
            }
            val raw = __v_raw
            val oldValue = raw.refundType
            raw.refundType = refundType
            _tRS(raw as UTSReactiveObject, "refundType", oldValue, refundType)
        }

    override var refundRemarks: String
        get() {
            return _tRG(__v_raw as UTSReactiveObject, "refundRemarks", __v_raw.refundRemarks, __v_isReadonly, __v_isShallow)
        }
        set(refundRemarks) {
            if (!__v_canSet("refundRemarks")) {
                return
            }
            val raw = __v_raw
            val oldValue = raw.refundRemarks
            raw.refundRemarks = refundRemarks
            _tRS(raw as UTSReactiveObject, "refundRemarks", oldValue, refundRemarks)
        }
}
