// Stand-in for tmx-ui's x-modal: a centred dialog, otherwise as x-drawer
// (GenUniModulesTmxUiComponentsXDrawerXDrawer): the trigger slot always shows, the dialog while
// `show`; confirm / cancel / close emit their event and update:show(false).
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesTmxUiComponentsXModalXModal : GenUniModulesTmxUiComponentsXDrawerXDrawer {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun kind(): String {
        return "x-modal"
    }
    companion object {
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "title" to _uM("type" to "String", "default" to ""), "size" to _uM("type" to "String", "default" to ""), "width" to _uM("type" to "String", "default" to ""), "height" to _uM("type" to "String", "default" to ""), "showTitle" to _uM("type" to "Boolean", "default" to true), "showClose" to _uM("type" to "Boolean", "default" to true), "showFooter" to _uM("type" to "Boolean", "default" to true), "showCancel" to _uM("type" to "Boolean", "default" to true), "confirmText" to _uM("type" to "String", "default" to "确认"), "cancelText" to _uM("type" to "String", "default" to "取消"), "overlayClick" to _uM("type" to "Boolean", "default" to true), "bgColor" to _uM("type" to "String", "default" to "white"), "zIndex" to _uM("type" to "String", "default" to "")))
        var emits: Map<String, Any?> = _uM("update:show" to null, "confirm" to null, "cancel" to null, "close" to null)
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>> get() = _uM()
    }
}
val GenUniModulesTmxUiComponentsXModalXModalClass = CreateVueComponent(GenUniModulesTmxUiComponentsXModalXModal::class.java, fun(instance, renderer): GenUniModulesTmxUiComponentsXModalXModal {
    return GenUniModulesTmxUiComponentsXModalXModal(instance)
})
