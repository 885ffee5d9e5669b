// Stand-in for tmx-ui's z-input: x-input (GenUniModulesTmxUiComponentsXInputXInput) that also takes a
// one-way `value`, a `right` slot and show-right-select (a read-only select field with disabled="").
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesTmxUiComponentsZInputZInput : GenUniModulesTmxUiComponentsXInputXInput {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        var props = _nP(_uM("modelValue" to _uM("type" to "String", "default" to null), "value" to _uM("type" to "String", "default" to null), "type" to _uM("type" to "String", "default" to "text"), "placeholder" to _uM("type" to "String", "default" to ""), "placeholderStyle" to _uM("type" to "String", "default" to ""), "password" to _uM("type" to "Boolean", "default" to false), "disabled" to _uM("type" to "Boolean", "default" to false), "maxlength" to _uM("type" to "Number", "default" to null), "maxLength" to _uM("type" to "Number", "default" to null), "height" to _uM("type" to "String", "default" to ""), "color" to _uM("type" to "String", "default" to ""), "fontColor" to _uM("type" to "String", "default" to ""), "fontSize" to _uM("type" to "String", "default" to ""), "round" to _uM("type" to "String", "default" to ""), "showClear" to _uM("type" to "Boolean", "default" to false), "clearable" to _uM("type" to "Boolean", "default" to false), "showChartCount" to _uM("type" to "Boolean", "default" to false), "showWordLimit" to _uM("type" to "Boolean", "default" to false), "showRightSelect" to _uM("type" to "Boolean", "default" to false)))
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "input" to null, "confirm" to null, "clear" to null)
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>> get() = _uM()
    }
}
val GenUniModulesTmxUiComponentsZInputZInputClass = CreateVueComponent(GenUniModulesTmxUiComponentsZInputZInput::class.java, fun(instance, renderer): GenUniModulesTmxUiComponentsZInputZInput {
    return GenUniModulesTmxUiComponentsZInputZInput(instance)
})
