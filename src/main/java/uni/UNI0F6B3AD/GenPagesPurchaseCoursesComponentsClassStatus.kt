/*
 * Shows a class's status as a small rounded pill, with the status name as its text and a
 * background colour chosen from the status's numeric value. The status prop feeds getColor, and
 * data() wraps that call in a computed bgColor, so the pill recolours by itself when a parent
 * passes a different status. The render reads only bgColor and the name.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

open class GenPagesPurchaseCoursesComponentsClassStatus : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var status: UTSJSONObject? by `$props`
    open var bgColor: String by `$data`
    open var getColor = ::gen_getColor_fn
    // A class that still takes students (10, 20) is shown in the theme colour, any other in grey
    open fun gen_getColor_fn(): String {
        // A null status, or one without a value, gives null here; null matches neither code, so it
        // falls through to the grey colour.
        val value = this.status?.getNumber("value")
        if (numberEquals(value, 10) || numberEquals(value, 20)) {
            return "#F99D48"
        }
        return "#909399"
    }
    override fun `$render`(): Any? {
        val _ctx = this
        // A null or missing name is shown as an empty string, but the pill keeps its padding and
        // colour.
        return _cE("text", _uM("class" to "class-status", "style" to _nS(_uM("background-color" to _ctx.bgColor))), _tD(_ctx.status?.getString("name")), 5)
    }
    override fun data(): Map<String, Any?> {
        // Because this is computed, getColor reruns when the status it reads changes, not on every
        // render.
        return _uM("bgColor" to computed(fun(): String {
            return getColor()
        }))
    }
    companion object {
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var props = _nP(_uM("status" to _uM("type" to "Object", "default" to null)))
        var propsNeedCastKeys = _uA(
            "status"
        )
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("class-status" to _pS(_uM("height" to "36rpx", "lineHeight" to "36rpx", "fontSize" to "20rpx", "color" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx")))
            }
    }
}
