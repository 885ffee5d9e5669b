// Stand-in for tmx-ui's z-card: a padded card with an optional title over its default slot.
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

open class GenUniModulesTmxUiComponentsZCardZCard : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        val _ctx = this
        return _cE("view", _uM("style" to _nS(_uM("padding" to xCssUnit(_ctx.padding), "backgroundColor" to "#ffffff"))), _uA(
            if (_ctx.showTitle && _ctx.title != "") _cE("text", _uM("key" to 0), _tD(_ctx.title), 1) else _cC("v-if", true),
            renderSlot(_ctx.`$slots`, "default")
        ), 4)
    }
    open var title: String by `$props`
    open var showTitle: Boolean by `$props`
    open var padding: Any? by `$props`
    companion object {
        var props = _nP(_uM("title" to _uM("type" to "String", "default" to ""), "showTitle" to _uM("type" to "Boolean", "default" to true), "padding" to _uM("type" to "String", "default" to "16")))
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>> get() = _uM()
    }
}
val GenUniModulesTmxUiComponentsZCardZCardClass = CreateVueComponent(GenUniModulesTmxUiComponentsZCardZCard::class.java, fun(instance, renderer): GenUniModulesTmxUiComponentsZCardZCard {
    return GenUniModulesTmxUiComponentsZCardZCard(instance)
})
