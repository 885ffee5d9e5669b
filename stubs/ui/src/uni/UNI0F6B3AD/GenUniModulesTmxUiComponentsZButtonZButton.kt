// Stand-in for tmx-ui's z-button: x-button (GenUniModulesTmxUiComponentsXButtonXButton) with the
// same props; form-type "form" submits the enclosing z-form.
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesTmxUiComponentsZButtonZButton : GenUniModulesTmxUiComponentsXButtonXButton {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        var props = _nP(_uM("width" to _uM("type" to "String", "default" to ""), "height" to _uM("type" to "String", "default" to ""), "block" to _uM("type" to "Boolean", "default" to false), "loading" to _uM("type" to "Boolean", "default" to false), "disabled" to _uM("type" to "Boolean", "default" to false), "color" to _uM("type" to "String", "default" to "primary"), "bgColor" to _uM("type" to "String", "default" to ""), "fontColor" to _uM("type" to "String", "default" to ""), "fontSize" to _uM("type" to "String", "default" to ""), "borderColor" to _uM("type" to "String", "default" to ""), "round" to _uM("type" to "String", "default" to ""), "skin" to _uM("type" to "String", "default" to ""), "formType" to _uM("type" to "String", "default" to ""), "size" to _uM("type" to "String", "default" to "normal")))
        var emits: Map<String, Any?> = _uM("click" to null)
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>> get() = _uM()
    }
}
val GenUniModulesTmxUiComponentsZButtonZButtonClass = CreateVueComponent(GenUniModulesTmxUiComponentsZButtonZButton::class.java, fun(instance, renderer): GenUniModulesTmxUiComponentsZButtonZButton {
    return GenUniModulesTmxUiComponentsZButtonZButton(instance)
})
