/*
 * Reactive proxy for an ANIMATECALLBACK that keeps the wrapped object in __v_raw along with three
 * flags. Its constructor copies the raw stop callback into the inherited field, and because stop
 * is not overridden here, reads and writes of stop on the proxy use that copy.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.IUTSReactive

class ANIMATECALLBACKReactiveObject(
    override var __v_raw: ANIMATECALLBACK,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : ANIMATECALLBACK(__v_raw.stop), IUTSReactive<ANIMATECALLBACK> {
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The new proxy wraps the same __v_raw rather than this proxy, so only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ANIMATECALLBACKReactiveObject {
        return ANIMATECALLBACKReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
