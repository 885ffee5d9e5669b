/*
 * Wraps a NewStudent so that every field read and write goes through the wrapped raw object
 * instead of the wrapper's own inherited fields. Each getter passes the raw object, the field key,
 * its current raw value and the readonly and shallow flags to _tRG and returns that result. Each
 * setter first asks __v_canSet, then stores the new value on the raw object and reports the key
 * with the old and new values to _tRS.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSJSONObject

class NewStudentReactiveObject : NewStudent, IUTSReactive<NewStudent> {
    override var __v_raw: NewStudent;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The clone shares the same raw object, so changes made through either wrapper land on one
     * NewStudent; only the flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NewStudentReactiveObject {
        return NewStudentReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * The values given to super are a snapshot that only satisfies the parent constructor; the
     * overridden accessors below never read them, so later changes to the raw object are still
     * seen.
     */
    constructor(__v_raw: NewStudent, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.portrait, __v_raw.name, __v_raw.gender, __v_raw.stage, __v_raw.relationship) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override var id: Number
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses, the setter returns before touching the raw object, so
            // neither the stored value changes nor is _tRS called.
            if (!this.__v_canSet("id")) {
                return;
            }
            var old_value = this.__v_raw.id;
            this.__v_raw.id = value;
            // This runs after the raw field is written, using the value captured beforehand, so
            // _tRS gets both values; for example, replacing id 3 with 7 reports old 3 and new 7.
            _tRS(this.__v_raw, "id", old_value, value);
        }
    override var portrait: String?
        get() {
            return _tRG(this.__v_raw, "portrait", this.__v_raw.portrait, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("portrait")) {
                return;
            }
            var old_value = this.__v_raw.portrait;
            // A null portrait is stored as it is, because the raw field is nullable.
            this.__v_raw.portrait = value;
            _tRS(this.__v_raw, "portrait", old_value, value);
        }
    override var name: String
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return;
            }
            var old_value = this.__v_raw.name;
            this.__v_raw.name = value;
            _tRS(this.__v_raw, "name", old_value, value);
        }
    override var gender: UTSJSONObject
        get() {
            return _tRG(this.__v_raw, "gender", this.__v_raw.gender, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("gender")) {
                return;
            }
            var old_value = this.__v_raw.gender;
            this.__v_raw.gender = value;
            _tRS(this.__v_raw, "gender", old_value, value);
        }
    override var stage: UTSJSONObject
        get() {
            return _tRG(this.__v_raw, "stage", this.__v_raw.stage, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("stage")) {
                return;
            }
            var old_value = this.__v_raw.stage;
            this.__v_raw.stage = value;
            _tRS(this.__v_raw, "stage", old_value, value);
        }
    override var relationship: UTSJSONObject
        get() {
            return _tRG(this.__v_raw, "relationship", this.__v_raw.relationship, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("relationship")) {
                return;
            }
            var old_value = this.__v_raw.relationship;
            this.__v_raw.relationship = value;
            _tRS(this.__v_raw, "relationship", old_value, value);
        }
}
