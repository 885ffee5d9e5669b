// Stand-in for tmx-ui's ANIMATECALLBACK1: an animation handle with stop() (base of the present ANIMATECALLBACK1ReactiveObject).
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.UTSReactiveObject

open class ANIMATECALLBACK1(
    open var stop: () -> Unit
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ANIMATECALLBACK1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
