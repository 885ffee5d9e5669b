/*
 * Gives FORM_ITEM reactive access: id, ele, top and name are each read through _tRG with the
 * readonly and shallow flags. They are written straight into the wrapped __v_raw, followed by a
 * _tRS call carrying the old and new values. A setter does nothing when __v_canSet rejects its
 * key. Because state lives in __v_raw, the wrapper, its clones and the raw FORM_ITEM all see the
 * same values.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class FORM_ITEMReactiveObject : FORM_ITEM, IUTSReactive<FORM_ITEM> {
    /**
     * Arguments go to FORM_ITEM's constructor in its order (id, ele, top, name); the accessors
     * below use __v_raw, not those copies.
     */
    constructor(__v_raw: FORM_ITEM, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.ele, __v_raw.top, __v_raw.name) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var __v_raw: FORM_ITEM
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Returns a new wrapper over the same __v_raw with only the three flags changed.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_ITEMReactiveObject {
        return FORM_ITEMReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val old = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", old, value)
        }
    override var ele: GenUniModulesTmxUiComponentsXFormItemXFormItem
        get() = _tRG(__v_raw, "ele", __v_raw.ele, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("ele")) {
                return
            }
            // ele holds a component reference; assigning it swaps the reference and reports both,
            // while changes inside the component do not go through this setter.
            val old = __v_raw.ele
            __v_raw.ele = value
            _tRS(__v_raw, "ele", old, value)
        }
    override var top: Number
        get() = _tRG(__v_raw, "top", __v_raw.top, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("top")) {
                return
            }
            val old = __v_raw.top
            __v_raw.top = value
            _tRS(__v_raw, "top", old, value)
        }
    override var name: String
        get() = _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val old = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", old, value)
        }
}
