// Stand-in for tmx-ui's x-button: a button element with its slot text. A tap emits click unless the
// button is disabled or loading; form-type "form" also submits the enclosing x-form / z-form.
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
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesTmxUiComponentsXButtonXButton : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        val _ctx = this
        val bgColor = if (_ctx.skin == "outline" || _ctx.skin == "text") "transparent" else xThemeColor(if (_tD(_ctx.bgColor) != "") _ctx.bgColor else _ctx.color, null)
        return _cE("button", _uM("disabled" to isTrue(_ctx.disabled), "style" to _nS(_uM("width" to if (_ctx.block) "100%" else xCssUnit(_ctx.width), "height" to xCssUnit(_ctx.height), "backgroundColor" to bgColor, "color" to xThemeColor(_ctx.fontColor, null), "fontSize" to xCssUnit(_ctx.fontSize), "borderRadius" to xCssUnit(_ctx.round), "borderColor" to xThemeColor(_ctx.borderColor, null))), "onClick" to _ctx.clickHandle), _uA(
            if (isTrue(_ctx.loading)) {
                _cE("text", _uM("key" to 0, "class" to "x-icon loader-4-line x-icon-spin"))
            } else {
                _cC("v-if", true)
            },
            renderSlot(_ctx.`$slots`, "default")
        ), 12, _uA("disabled", "onClick"))
    }
    open var width: Any? by `$props`
    open var height: Any? by `$props`
    open var block: Boolean by `$props`
    open var loading: Any? by `$props`
    open var disabled: Any? by `$props`
    open var color: Any? by `$props`
    open var bgColor: Any? by `$props`
    open var fontColor: Any? by `$props`
    open var fontSize: Any? by `$props`
    open var borderColor: Any? by `$props`
    open var round: Any? by `$props`
    open var skin: String by `$props`
    open var formType: String by `$props`
    open var clickHandle = ::gen_clickHandle_fn
    open fun gen_clickHandle_fn() {
        if (isTrue(this.disabled) || isTrue(this.loading)) {
            return
        }
        this.`$emit`("click")
        if (this.formType == "form") {
            // The form is the nearest x-form (a z-form is one) among the component instances above.
            var parent = this.`$`.parent
            while (parent != null) {
                val form = parent.proxy
                if (form is GenUniModulesTmxUiComponentsXFormXForm) {
                    form.submit()
                    return
                }
                parent = parent.parent
            }
        }
    }
    companion object {
        var props = _nP(_uM("width" to _uM("type" to "String", "default" to ""), "height" to _uM("type" to "String", "default" to ""), "block" to _uM("type" to "Boolean", "default" to false), "loading" to _uM("type" to "Boolean", "default" to false), "disabled" to _uM("type" to "Boolean", "default" to false), "color" to _uM("type" to "String", "default" to "primary"), "bgColor" to _uM("type" to "String", "default" to ""), "fontColor" to _uM("type" to "String", "default" to ""), "fontSize" to _uM("type" to "String", "default" to ""), "borderColor" to _uM("type" to "String", "default" to ""), "round" to _uM("type" to "String", "default" to ""), "skin" to _uM("type" to "String", "default" to ""), "formType" to _uM("type" to "String", "default" to "")))
        var emits: Map<String, Any?> = _uM("click" to null)
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>> get() = _uM()
    }
}
val GenUniModulesTmxUiComponentsXButtonXButtonClass = CreateVueComponent(GenUniModulesTmxUiComponentsXButtonXButton::class.java, fun(instance, renderer): GenUniModulesTmxUiComponentsXButtonXButton {
    return GenUniModulesTmxUiComponentsXButtonXButton(instance)
})
