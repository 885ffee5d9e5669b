/*
 * Wraps a HUIZHI_TYPE so that reads and writes of its width, height, colours and stroke width are
 * routed through the uni-app reactivity helpers. The wrapper is itself a HUIZHI_TYPE, so it can be
 * used wherever the plain type is expected. Each overridden property reads and writes the object
 * held in __v_raw, not the wrapper's inherited state. Getters pass the raw value to
 * trackReactiveGet. Setters first ask __v_canSet, then write to the raw object and report the old
 * and new value to triggerReactiveSet.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class HUIZHI_TYPEReactiveObject : HUIZHI_TYPE, IUTSReactive<HUIZHI_TYPE> {
    /**
     * The wrapped object. All five accessors below act on it directly, so several wrappers over
     * one raw object share the same data.
     */
    override var __v_raw: HUIZHI_TYPE
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The values copied into the superclass only satisfy its constructor. The overridden accessors
     * bypass those copies and go to __v_raw, so the copies go stale after the first write.
     */
    constructor(__v_raw: HUIZHI_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.width, __v_raw.height, __v_raw.backgroundColor, __v_raw.strokeColor, __v_raw.strokeWidth) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same raw object with other flags, so a readonly or shallow
     * view shares its data with this one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HUIZHI_TYPEReactiveObject {
        return HUIZHI_TYPEReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var width: String
        get() {
            return trackReactiveGet(__v_raw, "width", __v_raw.width, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the setter returns without writing or notifying, and
            // the raw value stays as it was.
            if (!__v_canSet("width")) {
                return
            }
            // The old value is read before the write. For width going from "100" to "200",
            // triggerReactiveSet receives "100" and "200"; reading it after the assignment would
            // pass "200" twice.
            val oldValue_width = __v_raw.width
            __v_raw.width = value
            triggerReactiveSet(__v_raw, "width", oldValue_width, value)
        }
    override var height: String
        get() {
            return trackReactiveGet(__v_raw, "height", __v_raw.height, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("height")) {
                return
            }
            val oldValue_height = __v_raw.height
            __v_raw.height = value
            triggerReactiveSet(__v_raw, "height", oldValue_height, value)
        }
    override var backgroundColor: String
        get() {
            return trackReactiveGet(__v_raw, "backgroundColor", __v_raw.backgroundColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("backgroundColor")) {
                return
            }
            val oldValue_backgroundColor = __v_raw.backgroundColor
            __v_raw.backgroundColor = value
            triggerReactiveSet(__v_raw, "backgroundColor", oldValue_backgroundColor, value)
        }
    override var strokeColor: String
        get() {
            return trackReactiveGet(__v_raw, "strokeColor", __v_raw.strokeColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("strokeColor")) {
                return
            }
            val oldValue_strokeColor = __v_raw.strokeColor
            __v_raw.strokeColor = value
            triggerReactiveSet(__v_raw, "strokeColor", oldValue_strokeColor, value)
        }
    override var strokeWidth: Number
        get() {
            return trackReactiveGet(__v_raw, "strokeWidth", __v_raw.strokeWidth, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("strokeWidth")) {
                return
            }
            val oldValue_strokeWidth = __v_raw.strokeWidth
            __v_raw.strokeWidth = value
            triggerReactiveSet(__v_raw, "strokeWidth", oldValue_strokeWidth, value)
        }
}
