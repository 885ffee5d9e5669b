// Stand-in for tmx-ui's z-form-item: as x-form-item, in a z-form; `field` names the model key, `rule`
// how it is checked; show-label false hides the label, show-error false the error.
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesTmxUiComponentsZFormItemZFormItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            this.getForm()?.addItem(this)
        }, __ins)
        onBeforeUnmount(fun() {
            this.getForm()?.removeItem(this)
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        return _cE("view", _uM("style" to _nS(_uM("fontSize" to xCssUnit(_ctx.labelFontSize)))), _uA(
            if (_ctx.showLabel && _ctx.label != "") {
                _cE("view", _uM("key" to 0, "style" to _nS(_uM("flexDirection" to "row"))), _uA(
                    _cE("text", null, _tD(_ctx.label), 1),
                    if (_ctx.showStar()) _cE("text", _uM("key" to 0, "style" to _nS(_uM("color" to "#ff2e4d"))), "*", 4) else _cC("v-if", true)
                ), 4)
            } else {
                _cC("v-if", true)
            },
            _cE("view", null, _uA(
                renderSlot(_ctx.`$slots`, "default")
            )),
            if (_ctx.showError && _ctx.errorMessage != "") {
                _cE("text", _uM("key" to 1, "style" to _nS(_uM("color" to "#ff2e4d"))), _tD(_ctx.errorMessage), 5)
            } else {
                _cC("v-if", true)
            }
        ), 4)
    }
    open var label: String by `$props`
    open var field: String by `$props`
    open var prop: String by `$props`
    open var rule: UTSArray<FORM_RULE>? by `$props`
    open var rules: UTSArray<FORM_RULE>? by `$props`
    open var required: Boolean by `$props`
    open var showRequired: Any? by `$props`
    open var showError: Boolean by `$props`
    open var showLabel: Boolean by `$props`
    open var labelFontSize: Any? by `$props`
    open var errorMessage: String by `$data`
    open var itemId: String = "zFormItem" + getUid__1()
    override fun data(): Map<String, Any?> {
        return _uM("errorMessage" to "")
    }
    open fun fieldName(): String {
        return if (this.field != "") this.field else this.prop
    }
    open fun ruleList(): UTSArray<FORM_RULE> {
        val all = UTSArray<FORM_RULE>()
        this.rule?.let { all.addAll(it) }
        this.rules?.let { all.addAll(it) }
        return all
    }
    /** The asterisk follows show-required ("" counts as set), else required. */
    open fun showStar(): Boolean {
        val s = this.showRequired
        return if (s == null) this.required else (s == true || s == "")
    }
    open fun getForm(): GenUniModulesTmxUiComponentsZFormZForm? {
        var parent = this.`$`.parent
        while (parent != null) {
            val form = parent.proxy
            if (form is GenUniModulesTmxUiComponentsZFormZForm) {
                return form
            }
            parent = parent.parent
        }
        return null
    }
    companion object {
        var props = _nP(_uM("label" to _uM("type" to "String", "default" to ""), "field" to _uM("type" to "String", "default" to ""), "prop" to _uM("type" to "String", "default" to ""), "rule" to _uM("type" to "Array", "default" to null), "rules" to _uM("type" to "Array", "default" to null), "required" to _uM("type" to "Boolean", "default" to false), "showRequired" to _uM("type" to "Boolean", "default" to null), "showError" to _uM("type" to "Boolean", "default" to true), "showLabel" to _uM("type" to "Boolean", "default" to true), "labelFontSize" to _uM("type" to "String", "default" to ""), "showBottomBorder" to _uM("type" to "Boolean", "default" to true), "cellPadding" to _uM("type" to "Array", "default" to null)))
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>> get() = _uM()
    }
}
val GenUniModulesTmxUiComponentsZFormItemZFormItemClass = CreateVueComponent(GenUniModulesTmxUiComponentsZFormItemZFormItem::class.java, fun(instance, renderer): GenUniModulesTmxUiComponentsZFormItemZFormItem {
    return GenUniModulesTmxUiComponentsZFormItemZFormItem(instance)
})
