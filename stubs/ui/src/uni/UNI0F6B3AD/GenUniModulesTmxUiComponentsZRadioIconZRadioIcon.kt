// Stand-in for tmx-ui's z-radio-icon: a radio mark, checked or not.
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.shared.isTrue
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

open class GenUniModulesTmxUiComponentsZRadioIconZRadioIcon : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        val _ctx = this
        return _cE("radio", _uM("checked" to isTrue(_ctx.checked)), null, 8, _uA("checked"))
    }
    open var checked: Any? by `$props`
    companion object {
        var props = _nP(_uM("checked" to _uM("type" to "Boolean", "default" to false)))
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>> get() = _uM()
    }
}
val GenUniModulesTmxUiComponentsZRadioIconZRadioIconClass = CreateVueComponent(GenUniModulesTmxUiComponentsZRadioIconZRadioIcon::class.java, fun(instance, renderer): GenUniModulesTmxUiComponentsZRadioIconZRadioIcon {
    return GenUniModulesTmxUiComponentsZRadioIconZRadioIcon(instance)
})
