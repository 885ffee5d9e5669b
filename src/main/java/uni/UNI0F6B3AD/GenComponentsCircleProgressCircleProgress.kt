package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.plus

/**
 * circle-progress: a ring filled to modelValue percent, with the percentage in its middle.
 */
open class GenComponentsCircleProgressCircleProgress : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    override fun `$render`(): Any? {
        val _ctx = this
        return _cE("view", _uM("class" to "circle-progress", "style" to _nS(_uM("width" to _ctx.size + "rpx", "height" to _ctx.size + "rpx", "borderWidth" to _ctx.lineWidth + "rpx", "borderColor" to _ctx.activeColor))), _uA(
            _cE("text", _uM("class" to "circle-progress-text"), _tD(Math.round(_ctx.modelValue)) + "%", 1),
            renderSlot(_ctx.`$slots`, "default")
        ), 4)
    }
    open var modelValue: Number by `$props`
    open var size: String by `$props`
    open var lineWidth: String by `$props`
    open var activeColor: String by `$props`
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("circle-progress" to _pS(_uM("borderRadius" to "50%", "borderStyle" to "solid", "alignItems" to "center", "justifyContent" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("modelValue" to _uM("type" to "Number", "default" to 0), "size" to _uM("type" to "String", "default" to "180"), "lineWidth" to _uM("type" to "String", "default" to "12"), "activeColor" to _uM("type" to "String", "default" to "#96C827")))
        var propsNeedCastKeys = _uA("modelValue", "size", "lineWidth", "activeColor")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
