/*
 * Holds one stop callback and, when the reactive runtime calls __v_create, wraps itself in an
 * ANIMATECALLBACKReactiveObject.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.UTSReactiveObject

open class ANIMATECALLBACK(
    open var stop: () -> Unit
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ANIMATECALLBACKReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
