// Stand-in for tmx-ui's x-icon: a text element whose class carries the Remix icon name (a glyph
// font is not drawn here); a click listener falls through onto it.
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesTmxUiComponentsXIconXIcon : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        val _ctx = this
        return _cE("text", _uM("class" to _nC(_uA("x-icon", _ctx.name, if (_ctx.spin) "x-icon-spin" else "")), "style" to _nS(_uM("color" to xThemeColor(_ctx.color, _ctx.darkColor), "fontSize" to xCssUnit(_ctx.fontSize), "transform" to "rotate(" + io.dcloud.uts.numberToString(_ctx.rotation) + "deg)"))), null, 6)
    }
    open var name: String by `$props`
    open var color: Any? by `$props`
    open var darkColor: Any? by `$props`
    open var fontSize: Any? by `$props`
    open var rotation: Number by `$props`
    open var spin: Boolean by `$props`
    companion object {
        var props = _nP(_uM("name" to _uM("type" to "String", "default" to ""), "color" to _uM("type" to "String", "default" to ""), "darkColor" to _uM("type" to "String", "default" to ""), "fontSize" to _uM("type" to "String", "default" to "16"), "rotation" to _uM("type" to "Number", "default" to 0), "spin" to _uM("type" to "Boolean", "default" to false)))
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        /**
         * styles0 is empty in this stub, so the x-icon and x-icon-spin classes carry no rules and
         * spin only adds a class name without turning anything, unlike tmx-ui, where spin keeps
         * the icon rotating.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>> get() = _uM()
    }
}
val GenUniModulesTmxUiComponentsXIconXIconClass = CreateVueComponent(GenUniModulesTmxUiComponentsXIconXIcon::class.java, fun(instance, renderer): GenUniModulesTmxUiComponentsXIconXIcon {
    return GenUniModulesTmxUiComponentsXIconXIcon(instance)
})
