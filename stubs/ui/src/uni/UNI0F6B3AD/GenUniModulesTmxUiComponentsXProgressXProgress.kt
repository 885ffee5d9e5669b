// Stand-in for tmx-ui's x-progress: a bar filled to modelValue percent (0-100), `size` thick, with the percent shown.
package uni.UNI0F6B3AD

import io.dcloud.uts.Math
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesTmxUiComponentsXProgressXProgress : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        val _ctx = this
        val value = Math.min(Math.max(_ctx.modelValue, 0), 100)
        return _cE("view", _uM("class" to "x-progress", "style" to _nS(_uM("flexDirection" to "row"))), _uA(
            _cE("view", _uM("style" to _nS(_uM("flex" to "1", "height" to xCssUnit(_ctx.size), "borderRadius" to xCssUnit(_ctx.round), "backgroundColor" to getDefaultColor(_ctx.bgColor)))), _uA(
                _cE("view", _uM("style" to _nS(_uM("width" to _tD(value) + "%", "height" to "100%", "backgroundColor" to getDefaultColor(if (_ctx.color == "") xConfig.color else _ctx.color)))), null, 4)
            ), 4),
            _cE("text", null, _tD(Math.round(value)) + "%", 1)
        ), 4)
    }
    open var modelValue: Number by `$props`
    open var size: Any? by `$props`
    open var round: Any? by `$props`
    open var color: String by `$props`
    open var bgColor: String by `$props`
    companion object {
        var props = _nP(_uM("modelValue" to _uM("type" to "Number", "default" to 0), "size" to _uM("type" to "String", "default" to "6"), "round" to _uM("type" to "String", "default" to ""), "color" to _uM("type" to "String", "default" to ""), "bgColor" to _uM("type" to "String", "default" to "info")))
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>> get() = _uM()
    }
}
val GenUniModulesTmxUiComponentsXProgressXProgressClass = CreateVueComponent(GenUniModulesTmxUiComponentsXProgressXProgress::class.java, fun(instance, renderer): GenUniModulesTmxUiComponentsXProgressXProgress {
    return GenUniModulesTmxUiComponentsXProgressXProgress(instance)
})
