/*
 * Reactive proxy that forwards each of the five APPOINTMENT_TYPE__1 fields to the wrapped __v_raw.
 * Reads go through _tRG with the readonly and shallow flags. Writes are gated by __v_canSet,
 * applied to __v_raw and then reported to _tRS with the previous value. Values copied into the
 * superclass at construction are never read by these accessors.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSJSONObject

class APPOINTMENT_TYPE__1ReactiveObject(
    override var __v_raw: APPOINTMENT_TYPE__1,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : APPOINTMENT_TYPE__1(__v_raw.stage, __v_raw.subjectId, __v_raw.subjectName, __v_raw.companyName, __v_raw.companyId), IUTSReactive<APPOINTMENT_TYPE__1> {
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * A clone wraps the same raw object with new flags, so writes made through any clone reach
     * every other clone.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): APPOINTMENT_TYPE__1ReactiveObject {
        return APPOINTMENT_TYPE__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var stage: UTSJSONObject
        get() {
            // The stage object is handed to _tRG with both flags, and callers receive _tRG's
            // result, not the raw field directly.
            return _tRG(__v_raw, "stage", __v_raw.stage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns without touching __v_raw and without calling _tRS, so
            // nothing is notified.
            if (!__v_canSet("stage")) {
                return
            }
            // The old stage is kept before the assignment so _tRS can compare the previous and new
            // values; every setter below uses this same order.
            val from__v_raw = __v_raw.stage
            __v_raw.stage = value
            _tRS(__v_raw, "stage", from__v_raw, value)
        }
    override var subjectId: Number?
        get() {
            return _tRG(__v_raw, "subjectId", __v_raw.subjectId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("subjectId")) {
                return
            }
            val from__v_raw = __v_raw.subjectId
            __v_raw.subjectId = value
            _tRS(__v_raw, "subjectId", from__v_raw, value)
        }
    override var subjectName: String
        get() {
            return _tRG(__v_raw, "subjectName", __v_raw.subjectName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("subjectName")) {
                return
            }
            val from__v_raw = __v_raw.subjectName
            __v_raw.subjectName = value
            _tRS(__v_raw, "subjectName", from__v_raw, value)
        }
    override var companyName: String
        get() {
            return _tRG(__v_raw, "companyName", __v_raw.companyName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("companyName")) {
                return
            }
            val from__v_raw = __v_raw.companyName
            __v_raw.companyName = value
            _tRS(__v_raw, "companyName", from__v_raw, value)
        }
    /**
     * Unlike subjectId, companyId is non-null, so the setter only accepts a Number.
     */
    override var companyId: Number
        get() {
            return _tRG(__v_raw, "companyId", __v_raw.companyId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("companyId")) {
                return
            }
            val from__v_raw = __v_raw.companyId
            __v_raw.companyId = value
            _tRS(__v_raw, "companyId", from__v_raw, value)
        }
}
