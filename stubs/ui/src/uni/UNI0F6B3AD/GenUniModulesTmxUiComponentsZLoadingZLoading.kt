// Stand-in for tmx-ui's z-loading: x-loading (GenUniModulesTmxUiComponentsXLoadingXLoading).
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesTmxUiComponentsZLoadingZLoading : GenUniModulesTmxUiComponentsXLoadingXLoading {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        var props = _nP(_uM("hideText" to _uM("type" to "Boolean", "default" to false), "text" to _uM("type" to "String", "default" to "加载中")))
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>> get() = _uM()
    }
}
val GenUniModulesTmxUiComponentsZLoadingZLoadingClass = CreateVueComponent(GenUniModulesTmxUiComponentsZLoadingZLoading::class.java, fun(instance, renderer): GenUniModulesTmxUiComponentsZLoadingZLoading {
    return GenUniModulesTmxUiComponentsZLoadingZLoading(instance)
})
