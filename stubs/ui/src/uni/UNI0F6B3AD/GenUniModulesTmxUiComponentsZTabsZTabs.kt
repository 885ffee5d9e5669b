// Stand-in for tmx-ui's z-tabs: x-tabs (GenUniModulesTmxUiComponentsXTabsXTabs), whose scoped default
// slot gets GenUniModulesTmxUiComponentsZTabsZTabsSlotDataDefault.
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesTmxUiComponentsZTabsZTabs : GenUniModulesTmxUiComponentsXTabsXTabs {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        var props = _nP(_uM("list" to _uM("type" to "Array", "default" to fun(): UTSArray<Any?> {
            return _uA()
        }), "modelValue" to _uM("type" to "String", "default" to ""), "width" to _uM("type" to "String", "default" to "100%"), "itemWidth" to _uM("type" to "String", "default" to ""), "fontSize" to _uM("type" to "String", "default" to ""), "activeFontSize" to _uM("type" to "String", "default" to ""), "activeTitleColor" to _uM("type" to "String", "default" to "primary")))
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null)
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>> get() = _uM()
    }
}
val GenUniModulesTmxUiComponentsZTabsZTabsClass = CreateVueComponent(GenUniModulesTmxUiComponentsZTabsZTabs::class.java, fun(instance, renderer): GenUniModulesTmxUiComponentsZTabsZTabs {
    return GenUniModulesTmxUiComponentsZTabsZTabs(instance)
})
