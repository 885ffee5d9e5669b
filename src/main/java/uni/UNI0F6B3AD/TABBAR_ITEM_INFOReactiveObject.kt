/*
 * Wraps a TABBAR_ITEM_INFO so that each of its ten nullable properties is read through _tRG and
 * written through __v_canSet and _tRS on the wrapped __v_raw. Getters pass the raw value, the
 * property name and the readonly and shallow flags to _tRG, then cast the result back. Setters
 * drop the write when __v_canSet refuses the name; otherwise they store into __v_raw and hand the
 * old and new value to _tRS. __v_clone makes another wrapper over the same raw object.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The constructor arguments are read from __v_raw once; after that the overrides go straight to
 * __v_raw, so later changes on the raw object show through the wrapper.
 */
internal class TABBAR_ITEM_INFOReactiveObject(__v_raw: TABBAR_ITEM_INFO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : TABBAR_ITEM_INFO(__v_raw.title, __v_raw.icon, __v_raw.selectedIcon, __v_raw.disabled, __v_raw.color, __v_raw.selectedColor, __v_raw.openType, __v_raw.url, __v_raw.dotType, __v_raw.dotLabel), IUTSReactive<TABBAR_ITEM_INFO> {
    override var __v_raw: TABBAR_ITEM_INFO
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var title: String?
        get() {
            // Because the property is nullable, a null from _tRG passes the String? cast, but a
            // non-null value of another type throws ClassCastException.
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            // Null is an accepted value; only a refusal from __v_canSet stops the write, and then
            // neither __v_raw nor _tRS sees it.
            if (!__v_canSet("title")) {
                return
            }
            // Capturing oldValue before the assignment lets _tRS get the replaced value, even when
            // the new value is null.
            var oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
        }
    override var icon: String?
        get() {
            return _tRG(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("icon")) {
                return
            }
            var oldValue = __v_raw.icon
            __v_raw.icon = value
            _tRS(__v_raw, "icon", oldValue, value)
        }
    override var selectedIcon: String?
        get() {
            return _tRG(__v_raw, "selectedIcon", __v_raw.selectedIcon, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("selectedIcon")) {
                return
            }
            var oldValue = __v_raw.selectedIcon
            __v_raw.selectedIcon = value
            _tRS(__v_raw, "selectedIcon", oldValue, value)
        }
    override var disabled: Boolean?
        get() {
            // disabled is the only Boolean? property here; a null passes the cast unchanged and is
            // not turned into false.
            return _tRG(__v_raw, "disabled", __v_raw.disabled, __v_isReadonly, __v_isShallow) as Boolean?
        }
        set(value) {
            if (!__v_canSet("disabled")) {
                return
            }
            var oldValue = __v_raw.disabled
            __v_raw.disabled = value
            _tRS(__v_raw, "disabled", oldValue, value)
        }
    override var color: String?
        get() {
            return _tRG(__v_raw, "color", __v_raw.color, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("color")) {
                return
            }
            var oldValue = __v_raw.color
            __v_raw.color = value
            _tRS(__v_raw, "color", oldValue, value)
        }
    override var selectedColor: String?
        get() {
            return _tRG(__v_raw, "selectedColor", __v_raw.selectedColor, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("selectedColor")) {
                return
            }
            var oldValue = __v_raw.selectedColor
            __v_raw.selectedColor = value
            _tRS(__v_raw, "selectedColor", oldValue, value)
        }
    override var openType: String?
        get() {
            return _tRG(__v_raw, "openType", __v_raw.openType, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("openType")) {
                return
            }
            var oldValue = __v_raw.openType
            __v_raw.openType = value
            _tRS(__v_raw, "openType", oldValue, value)
        }
    override var url: String?
        get() {
            return _tRG(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("url")) {
                return
            }
            var oldValue = __v_raw.url
            __v_raw.url = value
            _tRS(__v_raw, "url", oldValue, value)
        }
    override var dotType: String?
        get() {
            return _tRG(__v_raw, "dotType", __v_raw.dotType, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("dotType")) {
                return
            }
            var oldValue = __v_raw.dotType
            __v_raw.dotType = value
            _tRS(__v_raw, "dotType", oldValue, value)
        }
    override var dotLabel: String?
        get() {
            return _tRG(__v_raw, "dotLabel", __v_raw.dotLabel, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("dotLabel")) {
                return
            }
            var oldValue = __v_raw.dotLabel
            __v_raw.dotLabel = value
            _tRS(__v_raw, "dotLabel", oldValue, value)
        }
    /**
     * Returns a fresh wrapper over the same __v_raw with the given flags, so original and clone
     * share state.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TABBAR_ITEM_INFOReactiveObject {
        return TABBAR_ITEM_INFOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The overriding fields are set here, after the superclass constructor has run with the values
     * read from __v_raw.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
