/*
 * Reactive wrapper for RADIO_ITEM_INFO. Each of id, nowvalue, value and unvalue is read from the
 * wrapped __v_raw through _tRG with the readonly and shallow flags. A write goes ahead only when
 * __v_canSet accepts the property name; the raw field is then updated and the old and new strings
 * go to _tRS. The strings passed to the superclass constructor are not used again, since all four
 * properties are overridden.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class RADIO_ITEM_INFOReactiveObject(__v_raw: RADIO_ITEM_INFO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : RADIO_ITEM_INFO(__v_raw.id, __v_raw.nowvalue, __v_raw.value, __v_raw.unvalue), IUTSReactive<RADIO_ITEM_INFO> {

    override var __v_raw: RADIO_ITEM_INFO;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;

    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * The clone shares __v_raw with this wrapper and differs only in its flags, so both see the
     * same field values.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RADIO_ITEM_INFOReactiveObject {
        return RADIO_ITEM_INFOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = newValue
            _tRS(__v_raw, "id", oldValue, newValue)
        }
    override var nowvalue: String
        get() {
            return _tRG(__v_raw, "nowvalue", __v_raw.nowvalue, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("nowvalue")) {
                return
            }
            // Capturing the old string before the write lets _tRS receive both values. There is no
            // equality check, so setting nowvalue to the same text still reaches _tRS.
            val oldValue = __v_raw.nowvalue
            __v_raw.nowvalue = newValue
            _tRS(__v_raw, "nowvalue", oldValue, newValue)
        }
    override var value: String
        get() {
            return _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("value")) {
                return
            }
            val oldValue = __v_raw.value
            __v_raw.value = newValue
            _tRS(__v_raw, "value", oldValue, newValue)
        }
    override var unvalue: String
        get() {
            return _tRG(__v_raw, "unvalue", __v_raw.unvalue, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("unvalue")) {
                return
            }
            val oldValue = __v_raw.unvalue
            __v_raw.unvalue = newValue
            _tRS(__v_raw, "unvalue", oldValue, newValue)
        }
}
