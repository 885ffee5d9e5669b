/*
 * Wraps a PICKER_ITEM_INFO so that reading title, id, children or disabled goes through _tRG with
 * the raw object, key, raw value and the readonly and shallow flags. Writing goes through a
 * __v_canSet check, then an update of the raw field, then a _tRS call with the old and new values.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class PICKER_ITEM_INFOReactiveObject : PICKER_ITEM_INFO, IUTSReactive<PICKER_ITEM_INFO> {
    override var __v_raw: PICKER_ITEM_INFO;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Builds a second wrapper on the same raw entry with new flags, so both wrappers see and
     * change one object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PICKER_ITEM_INFOReactiveObject {
        return PICKER_ITEM_INFOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * super receives the raw entry's current values only to satisfy the parent constructor; the
     * accessors below read and write __v_raw instead.
     */
    constructor(__v_raw: PICKER_ITEM_INFO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.title, __v_raw.id, __v_raw.children, __v_raw.disabled) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override var title: String
        get() {
            return _tRG(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("title")) {
                return;
            }
            var old_value = this.__v_raw.title;
            this.__v_raw.title = value;
            _tRS(this.__v_raw, "title", old_value, value);
        }
    override var id: String?
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("id")) {
                return;
            }
            var old_value = this.__v_raw.id;
            this.__v_raw.id = value;
            _tRS(this.__v_raw, "id", old_value, value);
        }
    override var children: UTSArray<PICKER_ITEM_INFO>?
        get() {
            return _tRG(this.__v_raw, "children", this.__v_raw.children, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("children")) {
                return;
            }
            var old_value = this.__v_raw.children;
            // Replacing children swaps the whole array reference on the raw entry; edits made
            // inside the existing array do not pass through this setter.
            this.__v_raw.children = value;
            _tRS(this.__v_raw, "children", old_value, value);
        }
    override var disabled: Boolean?
        get() {
            return _tRG(this.__v_raw, "disabled", this.__v_raw.disabled, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("disabled")) {
                return;
            }
            var old_value = this.__v_raw.disabled;
            // Setting disabled to null stores null on the raw entry and still reports the change
            // to _tRS.
            this.__v_raw.disabled = value;
            _tRS(this.__v_raw, "disabled", old_value, value);
        }
}
