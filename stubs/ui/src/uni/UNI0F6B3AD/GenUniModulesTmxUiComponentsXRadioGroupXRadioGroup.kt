// Stand-in for tmx-ui's x-radio-group: holds the chosen value (v-model) of the x-radios in its slot;
// choosing one emits update:modelValue and change with its value.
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

open class GenUniModulesTmxUiComponentsXRadioGroupXRadioGroup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        val _ctx = this
        return _cE("view", _uM("style" to _nS(_uM("flexDirection" to _ctx.direction))), _uA(
            renderSlot(_ctx.`$slots`, "default")
        ), 4)
    }
    open var modelValue: Any? by `$props`
    open var direction: String by `$props`
    open var choose = ::gen_choose_fn
    open fun gen_choose_fn(value: Any?) {
        if (this.modelValue != null && _tD(this.modelValue) == _tD(value)) {
            return
        }
        this.`$emit`("update:modelValue", value)
        this.`$emit`("change", value)
    }
    companion object {
        var props = _nP(_uM("modelValue" to _uM("type" to "String", "default" to null), "direction" to _uM("type" to "String", "default" to "row")))
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null)
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>> get() = _uM()
    }
}
val GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass = CreateVueComponent(GenUniModulesTmxUiComponentsXRadioGroupXRadioGroup::class.java, fun(instance, renderer): GenUniModulesTmxUiComponentsXRadioGroupXRadioGroup {
    return GenUniModulesTmxUiComponentsXRadioGroupXRadioGroup(instance)
})
