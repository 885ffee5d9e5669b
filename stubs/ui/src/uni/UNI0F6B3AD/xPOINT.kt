// Stand-in for tmx-ui's xPOINT: a point (base of the present xPOINTReactiveObject).
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class xPOINT(
    @JsonNotNull
    open var x: Number,
    @JsonNotNull
    open var y: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return xPOINTReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
