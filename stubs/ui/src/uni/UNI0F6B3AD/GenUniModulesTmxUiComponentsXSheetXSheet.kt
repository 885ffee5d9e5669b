// Stand-in for tmx-ui's x-sheet: a padded card around its default slot.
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

open class GenUniModulesTmxUiComponentsXSheetXSheet : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        val _ctx = this
        return _cE("view", _uM("style" to _nS(_uM("padding" to xCssUnit(_ctx.padding), "margin" to xCssUnit(_ctx.margin), "backgroundColor" to xThemeColor(_ctx.color, xConfig.sheetDarkColor)))), _uA(
            renderSlot(_ctx.`$slots`, "default")
        ), 4)
    }
    open var padding: Any? by `$props`
    open var margin: Any? by `$props`
    open var color: String by `$props`
    companion object {
        var props = _nP(_uM("padding" to _uM("type" to "String", "default" to "16"), "margin" to _uM("type" to "String", "default" to "16"), "color" to _uM("type" to "String", "default" to "white")))
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>> get() = _uM()
    }
}
val GenUniModulesTmxUiComponentsXSheetXSheetClass = CreateVueComponent(GenUniModulesTmxUiComponentsXSheetXSheet::class.java, fun(instance, renderer): GenUniModulesTmxUiComponentsXSheetXSheet {
    return GenUniModulesTmxUiComponentsXSheetXSheet(instance)
})
