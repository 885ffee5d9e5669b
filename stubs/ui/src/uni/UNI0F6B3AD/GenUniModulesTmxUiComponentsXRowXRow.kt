// Stand-in for tmx-ui's x-row: a grid row of `col` columns holding x-cols.
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesTmxUiComponentsXRowXRow : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        val _ctx = this
        return _cE("view", _uM("style" to _nS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to _ctx.justify))), _uA(
            renderSlot(_ctx.`$slots`, "default")
        ), 4)
    }
    /**
     * tmx-ui's x-row splits its width into col columns for the x-cols inside it; this stub only
     * declares col, and the render never reads it.
     */
    open var col: Number by `$props`
    open var justify: String by `$props`
    companion object {
        var props = _nP(_uM("col" to _uM("type" to "Number", "default" to 12), "justify" to _uM("type" to "String", "default" to "flex-start")))
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>> get() = _uM()
    }
}
val GenUniModulesTmxUiComponentsXRowXRowClass = CreateVueComponent(GenUniModulesTmxUiComponentsXRowXRow::class.java, fun(instance, renderer): GenUniModulesTmxUiComponentsXRowXRow {
    return GenUniModulesTmxUiComponentsXRowXRow(instance)
})
