// Stand-in for tmx-ui's x-skeleton: a grey placeholder block of the given size.
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesTmxUiComponentsXSkeletonXSkeleton : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        val _ctx = this
        return _cE("view", _uM("style" to _nS(_uM("width" to xCssUnit(_ctx.width), "height" to xCssUnit(_ctx.height), "backgroundColor" to getDefaultColor(_ctx.color)))), null, 4)
    }
    open var width: Any? by `$props`
    open var height: Any? by `$props`
    open var color: String by `$props`
    companion object {
        var props = _nP(_uM("width" to _uM("type" to "String", "default" to "100%"), "height" to _uM("type" to "String", "default" to "20"), "color" to _uM("type" to "String", "default" to "#eeeeee")))
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>> get() = _uM()
    }
}
val GenUniModulesTmxUiComponentsXSkeletonXSkeletonClass = CreateVueComponent(GenUniModulesTmxUiComponentsXSkeletonXSkeleton::class.java, fun(instance, renderer): GenUniModulesTmxUiComponentsXSkeletonXSkeleton {
    return GenUniModulesTmxUiComponentsXSkeletonXSkeleton(instance)
})
