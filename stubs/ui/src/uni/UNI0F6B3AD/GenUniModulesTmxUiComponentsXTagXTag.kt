// Stand-in for tmx-ui's x-tag: a small chip with its slot text.
package uni.UNI0F6B3AD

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

open class GenUniModulesTmxUiComponentsXTagXTag : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        val _ctx = this
        return _cE("text", _uM("style" to _nS(_uM("backgroundColor" to if (_ctx.skin == "text") "transparent" else getDefaultColor(_ctx.color), "color" to xThemeColor(_ctx.fontColor, null), "fontSize" to xCssUnit(_ctx.fontSize), "borderRadius" to xCssUnit(_ctx.round)))), _uA(
            renderSlot(_ctx.`$slots`, "default")
        ), 4)
    }
    open var color: String by `$props`
    open var fontColor: Any? by `$props`
    open var fontSize: Any? by `$props`
    open var round: Any? by `$props`
    open var skin: String by `$props`
    companion object {
        var props = _nP(_uM("size" to _uM("type" to "String", "default" to "normal"), "color" to _uM("type" to "String", "default" to "primary"), "fontColor" to _uM("type" to "String", "default" to ""), "fontSize" to _uM("type" to "String", "default" to ""), "round" to _uM("type" to "String", "default" to ""), "skin" to _uM("type" to "String", "default" to "")))
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>> get() = _uM()
    }
}
val GenUniModulesTmxUiComponentsXTagXTagClass = CreateVueComponent(GenUniModulesTmxUiComponentsXTagXTag::class.java, fun(instance, renderer): GenUniModulesTmxUiComponentsXTagXTag {
    return GenUniModulesTmxUiComponentsXTagXTag(instance)
})
