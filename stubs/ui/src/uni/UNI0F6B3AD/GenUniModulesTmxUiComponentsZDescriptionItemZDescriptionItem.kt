// Stand-in for tmx-ui's z-description-item: a key / value row, the key from `lable` (lable-width
// wide), the value from the content slot.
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

open class GenUniModulesTmxUiComponentsZDescriptionItemZDescriptionItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        val _ctx = this
        return _cE("view", _uM("style" to _nS(_uM("flexDirection" to "row"))), _uA(
            _cE("text", _uM("style" to _nS(_uM("width" to xCssUnit(_ctx.lableWidth)))), _tD(_ctx.lable), 5),
            _cE("view", null, _uA(
                renderSlot(_ctx.`$slots`, "content")
            ))
        ), 4)
    }
    open var lable: String by `$props`
    open var lableWidth: Any? by `$props`
    companion object {
        var props = _nP(_uM("lable" to _uM("type" to "String", "default" to ""), "lableWidth" to _uM("type" to "String", "default" to "")))
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>> get() = _uM()
    }
}
val GenUniModulesTmxUiComponentsZDescriptionItemZDescriptionItemClass = CreateVueComponent(GenUniModulesTmxUiComponentsZDescriptionItemZDescriptionItem::class.java, fun(instance, renderer): GenUniModulesTmxUiComponentsZDescriptionItemZDescriptionItem {
    return GenUniModulesTmxUiComponentsZDescriptionItemZDescriptionItem(instance)
})
