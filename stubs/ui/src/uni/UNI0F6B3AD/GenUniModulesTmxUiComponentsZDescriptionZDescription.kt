// Stand-in for tmx-ui's z-description: the list that holds z-description-items.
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

open class GenUniModulesTmxUiComponentsZDescriptionZDescription : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        val _ctx = this
        return _cE("view", null, _uA(
            renderSlot(_ctx.`$slots`, "default")
        ))
    }
    companion object {
        var props = _nP(_uM())
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>> get() = _uM()
    }
}
val GenUniModulesTmxUiComponentsZDescriptionZDescriptionClass = CreateVueComponent(GenUniModulesTmxUiComponentsZDescriptionZDescription::class.java, fun(instance, renderer): GenUniModulesTmxUiComponentsZDescriptionZDescription {
    return GenUniModulesTmxUiComponentsZDescriptionZDescription(instance)
})
