// Stand-in for tmx-ui's x-col: a grid cell `span` columns wide out of its x-row's `col`.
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
import io.dcloud.uts.div
import io.dcloud.uts.times

open class GenUniModulesTmxUiComponentsXColXCol : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        val _ctx = this
        return _cE("view", _uM("style" to _nS(_uM("width" to _ctx.widthOf()))), _uA(
            renderSlot(_ctx.`$slots`, "default")
        ), 4)
    }
    open var span: Number by `$props`
    open fun widthOf(): String {
        var parent = this.`$`.parent
        while (parent != null) {
            val row = parent.proxy
            if (row is GenUniModulesTmxUiComponentsXRowXRow) {
                return _tD(this.span / row.col * 100) + "%"
            }
            parent = parent.parent
        }
        return "auto"
    }
    companion object {
        var props = _nP(_uM("span" to _uM("type" to "Number", "default" to 1)))
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>> get() = _uM()
    }
}
val GenUniModulesTmxUiComponentsXColXColClass = CreateVueComponent(GenUniModulesTmxUiComponentsXColXCol::class.java, fun(instance, renderer): GenUniModulesTmxUiComponentsXColXCol {
    return GenUniModulesTmxUiComponentsXColXCol(instance)
})
