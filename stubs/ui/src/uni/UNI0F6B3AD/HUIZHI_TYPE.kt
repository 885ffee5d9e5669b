// Stand-in for the UI library's HUIZHI_TYPE: a drawing board's size and colours (base of the present HUIZHI_TYPEReactiveObject).
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class HUIZHI_TYPE(
    @JsonNotNull
    open var width: String,
    @JsonNotNull
    open var height: String,
    @JsonNotNull
    open var backgroundColor: String,
    @JsonNotNull
    open var strokeColor: String,
    @JsonNotNull
    open var strokeWidth: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HUIZHI_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
