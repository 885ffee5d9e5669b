/*
 * Reactive view over a LEAVE_TYPE in which each of its nine properties reads and writes __v_raw
 * instead of its own inherited storage. A read hands the raw value, the key and both flags to _tRG
 * and returns what it gives back. A write first asks __v_canSet; when refused, it returns and
 * leaves __v_raw untouched. Otherwise it saves the old value, assigns the new one and passes both
 * to _tRS. Instances come from LEAVE_TYPE.__v_create or from __v_clone.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class LEAVE_TYPEReactiveObject : LEAVE_TYPE, IUTSReactive<LEAVE_TYPE> {
    override var __v_raw: LEAVE_TYPE;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The nine values are copied from __v_raw only because LEAVE_TYPE's primary constructor needs
     * values for its non-null fields. After construction the accessors ignore these copies.
     */
    constructor(__v_raw: LEAVE_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.classId, __v_raw.className, __v_raw.courseSectionId, __v_raw.courseSectionName, __v_raw.classSection, __v_raw.type, __v_raw.typeName, __v_raw.remarks, __v_raw.image) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LEAVE_TYPEReactiveObject  {
        // Only the flags change: the clone wraps the same __v_raw, so data written through one
        // wrapper is read back through the other.
        return LEAVE_TYPEReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var classId: Number?
        get() {
            // The nullable classId is handed to _tRG as it is, null included.
            return (_tRG(this.__v_raw, "classId", this.__v_raw.classId, this.__v_isReadonly, this.__v_isShallow))
        }
        set(value) {
            if (!this.__v_canSet("classId")) {
                return
            }
            // The old value must be read before the assignment on the next line; otherwise _tRS
            // would receive the new value twice.
            val oldValue = this.__v_raw.classId
            this.__v_raw.classId = value
            _tRS(this.__v_raw, "classId", oldValue, value)
        }
    override var className: String
        get() {
            return (_tRG(this.__v_raw, "className", this.__v_raw.className, this.__v_isReadonly, this.__v_isShallow))
        }
        set(value) {
            if (!this.__v_canSet("className")) {
                return
            }
            val oldValue = this.__v_raw.className
            this.__v_raw.className = value
            _tRS(this.__v_raw, "className", oldValue, value)
        }
    override var courseSectionId: Number?
        get() {
            return (_tRG(this.__v_raw, "courseSectionId", this.__v_raw.courseSectionId, this.__v_isReadonly, this.__v_isShallow))
        }
        set(value) {
            if (!this.__v_canSet("courseSectionId")) {
                return
            }
            val oldValue = this.__v_raw.courseSectionId
            this.__v_raw.courseSectionId = value
            _tRS(this.__v_raw, "courseSectionId", oldValue, value)
        }
    override var courseSectionName: String
        get() {
            return (_tRG(this.__v_raw, "courseSectionName", this.__v_raw.courseSectionName, this.__v_isReadonly, this.__v_isShallow))
        }
        set(value) {
            if (!this.__v_canSet("courseSectionName")) {
                return
            }
            val oldValue = this.__v_raw.courseSectionName
            this.__v_raw.courseSectionName = value
            _tRS(this.__v_raw, "courseSectionName", oldValue, value)
        }
    override var classSection: UTSArray<Number>
        get() {
            // The array object itself, not a copy, goes to _tRG. Only assigning a whole new array
            // runs the setter below; changing elements of the returned array never calls it.
            return (_tRG(this.__v_raw, "classSection", this.__v_raw.classSection, this.__v_isReadonly, this.__v_isShallow))
        }
        set(value) {
            if (!this.__v_canSet("classSection")) {
                return
            }
            val oldValue = this.__v_raw.classSection
            // Setting replaces the array reference in __v_raw, and the previous array object is
            // what _tRS receives as oldValue.
            this.__v_raw.classSection = value
            _tRS(this.__v_raw, "classSection", oldValue, value)
        }
    override var type: Number?
        get() {
            return (_tRG(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow))
        }
        set(value) {
            // Same guard as every setter here: when __v_canSet("type") is false, nothing is stored
            // and _tRS is not called.
            if (!this.__v_canSet("type")) {
                return
            }
            val oldValue = this.__v_raw.type
            this.__v_raw.type = value
            _tRS(this.__v_raw, "type", oldValue, value)
        }
    override var typeName: String
        get() {
            return (_tRG(this.__v_raw, "typeName", this.__v_raw.typeName, this.__v_isReadonly, this.__v_isShallow))
        }
        set(value) {
            if (!this.__v_canSet("typeName")) {
                return
            }
            val oldValue = this.__v_raw.typeName
            this.__v_raw.typeName = value
            _tRS(this.__v_raw, "typeName", oldValue, value)
        }
    override var remarks: String
        get() {
            return (_tRG(this.__v_raw, "remarks", this.__v_raw.remarks, this.__v_isReadonly, this.__v_isShallow))
        }
        set(value) {
            if (!this.__v_canSet("remarks")) {
                return
            }
            val oldValue = this.__v_raw.remarks
            this.__v_raw.remarks = value
            _tRS(this.__v_raw, "remarks", oldValue, value)
        }
    override var image: UTSArray<String>
        get() {
            return (_tRG(this.__v_raw, "image", this.__v_raw.image, this.__v_isReadonly, this.__v_isShallow))
        }
        set(value) {
            if (!this.__v_canSet("image")) {
                return
            }
            val oldValue = this.__v_raw.image
            this.__v_raw.image = value
            _tRS(this.__v_raw, "image", oldValue, value)
        }
}
