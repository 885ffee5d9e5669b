// Stand-in for tmx-ui's x-divider: a line (vertical with a height), solid, dashed or dotted.
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesTmxUiComponentsXDividerXDivider : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        val _ctx = this
        val border = xCssUnit(_ctx.lineWidth) + " " + (if (_ctx.model == "") "solid" else _ctx.model) + " " + getDefaultColor(_ctx.color)
        return _cE("view", _uM("style" to _nS(if (_ctx.vertical) _uM("height" to xCssUnit(_ctx.height), "borderLeft" to border) else _uM("width" to "100%", "borderTop" to border))), null, 4)
    }
    open var model: String by `$props`
    open var color: String by `$props`
    open var lineWidth: Any? by `$props`
    open var vertical: Boolean by `$props`
    open var height: Any? by `$props`
    companion object {
        var props = _nP(_uM("model" to _uM("type" to "String", "default" to "solid"), "color" to _uM("type" to "String", "default" to "#e6e6e6"), "lineWidth" to _uM("type" to "String", "default" to "1"), "align" to _uM("type" to "String", "default" to "center"), "vertical" to _uM("type" to "Boolean", "default" to false), "height" to _uM("type" to "String", "default" to "")))
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>> get() = _uM()
    }
}
val GenUniModulesTmxUiComponentsXDividerXDividerClass = CreateVueComponent(GenUniModulesTmxUiComponentsXDividerXDivider::class.java, fun(instance, renderer): GenUniModulesTmxUiComponentsXDividerXDivider {
    return GenUniModulesTmxUiComponentsXDividerXDivider(instance)
})
