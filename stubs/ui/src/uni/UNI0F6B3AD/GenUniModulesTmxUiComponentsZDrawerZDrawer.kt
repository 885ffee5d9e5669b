// Stand-in for tmx-ui's z-drawer: x-drawer (GenUniModulesTmxUiComponentsXDrawerXDrawer) with its
// content-bg-color, content-margin and show-cancel props.
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesTmxUiComponentsZDrawerZDrawer : GenUniModulesTmxUiComponentsXDrawerXDrawer {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun kind(): String {
        return "z-drawer"
    }
    companion object {
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "title" to _uM("type" to "String", "default" to ""), "position" to _uM("type" to "String", "default" to "bottom"), "size" to _uM("type" to "String", "default" to "50%"), "maxHeight" to _uM("type" to "String", "default" to ""), "showTitle" to _uM("type" to "Boolean", "default" to true), "showClose" to _uM("type" to "Boolean", "default" to true), "showFooter" to _uM("type" to "Boolean", "default" to false), "showCancel" to _uM("type" to "Boolean", "default" to true), "confirmText" to _uM("type" to "String", "default" to "确定"), "cancelText" to _uM("type" to "String", "default" to "取消"), "overlayClick" to _uM("type" to "Boolean", "default" to true), "bgColor" to _uM("type" to "String", "default" to "white"), "contentBgColor" to _uM("type" to "String", "default" to ""), "contentMargin" to _uM("type" to "String", "default" to ""), "disabledScroll" to _uM("type" to "Boolean", "default" to false)))
        var emits: Map<String, Any?> = _uM("update:show" to null, "confirm" to null, "cancel" to null, "close" to null)
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>> get() = _uM()
    }
}
val GenUniModulesTmxUiComponentsZDrawerZDrawerClass = CreateVueComponent(GenUniModulesTmxUiComponentsZDrawerZDrawer::class.java, fun(instance, renderer): GenUniModulesTmxUiComponentsZDrawerZDrawer {
    return GenUniModulesTmxUiComponentsZDrawerZDrawer(instance)
})
