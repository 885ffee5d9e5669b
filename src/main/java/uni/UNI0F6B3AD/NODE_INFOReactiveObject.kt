/*
 * Acts as a reactive proxy over a raw NODE_INFO. Each of the six position and size fields reads
 * through _tRG with the readonly and shallow flags. Each write first asks __v_canSet, then stores
 * into the raw object and passes the old and new values to _tRS. All six fields repeat this
 * pattern.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass is built from the raw object's six values, but each overridden accessor uses
 * __v_raw, so those copied values are not what callers read.
 */
class NODE_INFOReactiveObject(
    override var __v_raw: NODE_INFO,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : NODE_INFO(__v_raw.left, __v_raw.width, __v_raw.height, __v_raw.bottom, __v_raw.right, __v_raw.top), IUTSReactive<NODE_INFO> {
    
    /**
     * The clone shares the same raw object, so writes through any clone change the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NODE_INFOReactiveObject
    {
        return NODE_INFOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    
    override var left: Number
        get() = _tRG(__v_raw, "left", __v_raw.left, __v_isReadonly, __v_isShallow)
        set(value) {
            // When the key is refused, the raw value stays as it was and _tRS is not called.
            if (!__v_canSet("left")) {
                return
            }
            // Reading the old value before assigning lets _tRS receive both values.
            val oldValue = __v_raw.left;
            __v_raw.left = value
            _tRS(__v_raw, "left", oldValue, value);
        }
    
    override var width: Number
        get() = _tRG(__v_raw, "width", __v_raw.width, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("width")) {
                return
            }
            val oldValue = __v_raw.width;
            __v_raw.width = value
            _tRS(__v_raw, "width", oldValue, value);
        }
    
    override var height: Number
        get() = _tRG(__v_raw, "height", __v_raw.height, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("height")) {
                return
            }
            val oldValue = __v_raw.height;
            __v_raw.height = value
            _tRS(__v_raw, "height", oldValue, value);
        }
    
    override var bottom: Number
        get() = _tRG(__v_raw, "bottom", __v_raw.bottom, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("bottom")) {
                return
            }
            val oldValue = __v_raw.bottom;
            __v_raw.bottom = value
            _tRS(__v_raw, "bottom", oldValue, value);
        }
    
    override var right: Number
        get() = _tRG(__v_raw, "right", __v_raw.right, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("right")) {
                return
            }
            val oldValue = __v_raw.right;
            __v_raw.right = value
            _tRS(__v_raw, "right", oldValue, value);
        }
    
    override var top: Number
        get() = _tRG(__v_raw, "top", __v_raw.top, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("top")) {
                return
            }
            val oldValue = __v_raw.top;
            __v_raw.top = value
            _tRS(__v_raw, "top", oldValue, value);
        }
}
