/*
 * Wraps a CHECKBOX_ITEM_INFO so that every read and write of its four string fields goes to the
 * wrapped raw object, not to the wrapper's inherited storage. Reads call _tRG with the raw object,
 * the field name, its current value and the readonly and shallow flags. Writes first check
 * __v_canSet, then update the raw object and pass the old and new values to _tRS. Clones share the
 * same raw object, so a change made through one wrapper is seen by all of them.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("USELESS_CAST", "UNUSED_PARAMETER")
internal class CHECKBOX_ITEM_INFOReactiveObject : CHECKBOX_ITEM_INFO, IUTSReactive<CHECKBOX_ITEM_INFO> {
    override var __v_raw: CHECKBOX_ITEM_INFO
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super call copies raw's current values only to satisfy the base constructor; the
     * overridden accessors below never read that inherited storage.
     */
    constructor(__v_raw: CHECKBOX_ITEM_INFO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.nowvalue, __v_raw.value, __v_raw.unvalue) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CHECKBOX_ITEM_INFOReactiveObject {
        return CHECKBOX_ITEM_INFOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() = _tRG(__v_raw, "id", this.__v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            // The old value is read before the assignment so that _tRS gets both values; the other
            // three setters keep the same order.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var nowvalue: String
        get() = _tRG(__v_raw, "nowvalue", this.__v_raw.nowvalue, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("nowvalue")) {
                return
            }
            val oldValue = this.__v_raw.nowvalue
            this.__v_raw.nowvalue = value
            _tRS(__v_raw, "nowvalue", oldValue, value)
        }
    override var value: String
        get() = _tRG(__v_raw, "value", this.__v_raw.value, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("value")) {
                return
            }
            val oldValue = this.__v_raw.value
            this.__v_raw.value = value
            _tRS(__v_raw, "value", oldValue, value)
        }
    override var unvalue: String
        get() = _tRG(__v_raw, "unvalue", this.__v_raw.unvalue, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("unvalue")) {
                return
            }
            val oldValue = this.__v_raw.unvalue
            this.__v_raw.unvalue = value
            _tRS(__v_raw, "unvalue", oldValue, value)
        }
}
