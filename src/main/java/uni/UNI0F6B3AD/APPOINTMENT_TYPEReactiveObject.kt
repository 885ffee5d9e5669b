/*
 * Reactive proxy that routes every APPOINTMENT_TYPE field to the wrapped __v_raw object. Reads
 * pass the field name, the raw value and the readonly and shallow flags to _tRG. Writes ask
 * __v_canSet first, then store the value on __v_raw and report the old and new values to _tRS. The
 * superclass constructor copies the raw values, but the overridden accessors never read those
 * copies, so __v_raw holds the state shared by every clone.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class APPOINTMENT_TYPEReactiveObject(
    override var __v_raw: APPOINTMENT_TYPE,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : APPOINTMENT_TYPE(__v_raw.orderClassId, __v_raw.classId, __v_raw.className, __v_raw.courseSectionId, __v_raw.courseSectionName), IUTSReactive<APPOINTMENT_TYPE> {
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Clones share __v_raw, so a field set through one clone shows up when read through another;
     * only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): APPOINTMENT_TYPEReactiveObject {
        return APPOINTMENT_TYPEReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var orderClassId: Number?
        get() {
            // Callers get whatever _tRG returns for this field name, raw value and flag pair, not
            // the raw field itself; the other four getters follow the same pattern.
            return _tRG(__v_raw, "orderClassId", __v_raw.orderClassId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the name, the setter returns quietly. It throws nothing,
            // leaves __v_raw unchanged and skips _tRS.
            if (!__v_canSet("orderClassId")) {
                return
            }
            // The old value must be read before the write, otherwise _tRS would receive the new
            // value twice; the other four setters keep this read, write, report order.
            val from__v_raw = __v_raw.orderClassId
            __v_raw.orderClassId = value
            _tRS(__v_raw, "orderClassId", from__v_raw, value)
        }
    override var classId: Number?
        get() {
            return _tRG(__v_raw, "classId", __v_raw.classId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("classId")) {
                return
            }
            val from__v_raw = __v_raw.classId
            __v_raw.classId = value
            _tRS(__v_raw, "classId", from__v_raw, value)
        }
    override var className: String
        get() {
            return _tRG(__v_raw, "className", __v_raw.className, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("className")) {
                return
            }
            val from__v_raw = __v_raw.className
            __v_raw.className = value
            _tRS(__v_raw, "className", from__v_raw, value)
        }
    override var courseSectionId: Number?
        get() {
            return _tRG(__v_raw, "courseSectionId", __v_raw.courseSectionId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("courseSectionId")) {
                return
            }
            val from__v_raw = __v_raw.courseSectionId
            __v_raw.courseSectionId = value
            _tRS(__v_raw, "courseSectionId", from__v_raw, value)
        }
    override var courseSectionName: String
        get() {
            return _tRG(__v_raw, "courseSectionName", __v_raw.courseSectionName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("courseSectionName")) {
                return
            }
            val from__v_raw = __v_raw.courseSectionName
            __v_raw.courseSectionName = value
            _tRS(__v_raw, "courseSectionName", from__v_raw, value)
        }
}
