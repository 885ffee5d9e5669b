// Stand-in for tmx-ui's x-text: a text element showing `label`, else its default slot.
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesTmxUiComponentsXTextXText : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        val _ctx = this
        return _cE("text", _uM("style" to _nS(_uM("color" to xThemeColor(_ctx.color, _ctx.darkColor), "fontSize" to xCssUnit(_ctx.fontSize), "lineHeight" to xCssUnit(_ctx.lineHeight), "lines" to _ctx.lines))), if (_tD(_ctx.label) != "") {
            _tD(_ctx.label)
        } else {
            renderSlot(_ctx.`$slots`, "default")
        }, 4)
    }
    open var label: Any? by `$props`
    open var color: Any? by `$props`
    open var darkColor: Any? by `$props`
    open var fontSize: Any? by `$props`
    open var lineHeight: Any? by `$props`
    open var lines: Any? by `$props`
    companion object {
        var props = _nP(_uM("label" to _uM("type" to "String", "default" to ""), "color" to _uM("type" to "String", "default" to ""), "darkColor" to _uM("type" to "String", "default" to ""), "fontSize" to _uM("type" to "String", "default" to ""), "lineHeight" to _uM("type" to "String", "default" to ""), "lines" to _uM("type" to "Number", "default" to 0)))
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>> get() = _uM()
    }
}
val GenUniModulesTmxUiComponentsXTextXTextClass = CreateVueComponent(GenUniModulesTmxUiComponentsXTextXText::class.java, fun(instance, renderer): GenUniModulesTmxUiComponentsXTextXText {
    return GenUniModulesTmxUiComponentsXTextXText(instance)
})
