// Stand-in for tmx-ui's x-radio: a radio with its label, checked when its model equals `value`
// (a Boolean model is the checked state itself). Inside an x-radio-group the group holds the model
// and a tap chooses this value. On its own a tap checks it (update:modelValue(value),
// change(true, value)); with only-checked it toggles, a second tap unchecking it
// (update:modelValue(""), change(false, value)). Disabled radios take no tap.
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

open class GenUniModulesTmxUiComponentsXRadioXRadio : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        val _ctx = this
        return _cE("radio", _uM("checked" to _ctx.isChecked(), "disabled" to isTrue(_ctx.disabled), "style" to _nS(_uM("color" to getDefaultColor(_ctx.color))), "onClick" to _ctx.clickHandle), _uA(
            if (_tD(_ctx.label) != "") _tD(_ctx.label) else renderSlot(_ctx.`$slots`, "default")
        ), 12, _uA("checked", "disabled", "onClick"))
    }
    open var modelValue: Any? by `$props`
    open var value: Any? by `$props`
    open var label: Any? by `$props`
    open var color: String by `$props`
    open var disabled: Any? by `$props`
    open var onlyChecked: Boolean by `$props`
    open fun getGroup(): GenUniModulesTmxUiComponentsXRadioGroupXRadioGroup? {
        var parent = this.`$`.parent
        while (parent != null) {
            val group = parent.proxy
            if (group is GenUniModulesTmxUiComponentsXRadioGroupXRadioGroup) {
                return group
            }
            parent = parent.parent
        }
        return null
    }
    open fun isChecked(): Boolean {
        val group = this.getGroup()
        val model = if (group != null) group.modelValue else this.modelValue
        if (model is Boolean) {
            return model
        }
        return model != null && _tD(model) == _tD(this.value)
    }
    open var clickHandle = ::gen_clickHandle_fn
    open fun gen_clickHandle_fn() {
        if (isTrue(this.disabled)) {
            return
        }
        val group = this.getGroup()
        if (group != null) {
            group.choose(this.value)
            return
        }
        val checked = this.isChecked()
        if (checked && !this.onlyChecked) {
            return
        }
        if (this.modelValue is Boolean) {
            this.`$emit`("update:modelValue", !checked)
        } else {
            this.`$emit`("update:modelValue", if (checked) "" else this.value)
        }
        this.`$emit`("change", !checked, this.value)
    }
    companion object {
        var props = _nP(_uM("modelValue" to _uM("type" to "String", "default" to null), "value" to _uM("type" to "String", "default" to "1"), "label" to _uM("type" to "String", "default" to ""), "color" to _uM("type" to "String", "default" to "primary"), "unCheckColor" to _uM("type" to "String", "default" to ""), "borderColor" to _uM("type" to "String", "default" to ""), "icon" to _uM("type" to "String", "default" to "check-line"), "iconSize" to _uM("type" to "String", "default" to ""), "size" to _uM("type" to "String", "default" to ""), "labelFontSize" to _uM("type" to "String", "default" to ""), "labelSpace" to _uM("type" to "String", "default" to ""), "disabled" to _uM("type" to "Boolean", "default" to false), "onlyChecked" to _uM("type" to "Boolean", "default" to false)))
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null)
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>> get() = _uM()
    }
}
val GenUniModulesTmxUiComponentsXRadioXRadioClass = CreateVueComponent(GenUniModulesTmxUiComponentsXRadioXRadio::class.java, fun(instance, renderer): GenUniModulesTmxUiComponentsXRadioXRadio {
    return GenUniModulesTmxUiComponentsXRadioXRadio(instance)
})
