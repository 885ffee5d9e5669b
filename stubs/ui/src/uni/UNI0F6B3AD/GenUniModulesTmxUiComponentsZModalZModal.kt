// Stand-in for tmx-ui's z-modal: x-modal (GenUniModulesTmxUiComponentsXModalXModal) with its width,
// height, round, bg-color and content-padding props.
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesTmxUiComponentsZModalZModal : GenUniModulesTmxUiComponentsXModalXModal {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun kind(): String {
        return "z-modal"
    }
    companion object {
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "title" to _uM("type" to "String", "default" to ""), "size" to _uM("type" to "String", "default" to ""), "width" to _uM("type" to "String", "default" to ""), "height" to _uM("type" to "String", "default" to ""), "round" to _uM("type" to "String", "default" to ""), "contentPadding" to _uM("type" to "String", "default" to ""), "showTitle" to _uM("type" to "Boolean", "default" to true), "showClose" to _uM("type" to "Boolean", "default" to false), "showFooter" to _uM("type" to "Boolean", "default" to true), "showCancel" to _uM("type" to "Boolean", "default" to true), "confirmText" to _uM("type" to "String", "default" to "确认"), "cancelText" to _uM("type" to "String", "default" to "取消"), "overlayClick" to _uM("type" to "Boolean", "default" to true), "bgColor" to _uM("type" to "String", "default" to "white")))
        var emits: Map<String, Any?> = _uM("update:show" to null, "confirm" to null, "cancel" to null, "close" to null)
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>> get() = _uM()
    }
}
val GenUniModulesTmxUiComponentsZModalZModalClass = CreateVueComponent(GenUniModulesTmxUiComponentsZModalZModal::class.java, fun(instance, renderer): GenUniModulesTmxUiComponentsZModalZModal {
    return GenUniModulesTmxUiComponentsZModalZModal(instance)
})
