// Stand-in for tmx-ui's x-badge: the default slot with a count bubble (count above max-count shows
// "max+", 0 or empty shows none) or, with dot, a plain dot.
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
import io.dcloud.uts.compareTo

open class GenUniModulesTmxUiComponentsXBadgeXBadge : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        val _ctx = this
        val label = _ctx.countLabel()
        return _cE("view", _uM("style" to _nS(_uM("position" to "relative"))), _uA(
            renderSlot(_ctx.`$slots`, "default"),
            if (_ctx.dot) {
                _cE("view", _uM("key" to 0, "class" to "x-badge-dot", "style" to _nS(_uM("backgroundColor" to getDefaultColor(_ctx.bgColor)))), null, 4)
            } else if (label != "") {
                _cE("text", _uM("key" to 1, "class" to "x-badge", "style" to _nS(_uM("backgroundColor" to getDefaultColor(_ctx.bgColor), "fontSize" to xCssUnit(_ctx.fontSize)))), _tD(label), 5)
            } else {
                _cC("v-if", true)
            }
        ), 4)
    }
    open var count: Any? by `$props`
    open var dot: Boolean by `$props`
    open var bgColor: String by `$props`
    open var fontSize: Any? by `$props`
    open var maxCount: Number by `$props`
    open fun countLabel(): String {
        val count = this.count
        if (count is Number) {
            if (count.toDouble() <= 0) {
                return ""
            }
            return if (count > this.maxCount) _tD(this.maxCount) + "+" else _tD(count)
        }
        return _tD(count)
    }
    companion object {
        var props = _nP(_uM("count" to _uM("type" to "Number", "default" to 0), "dot" to _uM("type" to "Boolean", "default" to false), "offset" to _uM("type" to "Array", "default" to null), "position" to _uM("type" to "String", "default" to "right"), "bgColor" to _uM("type" to "String", "default" to "danger"), "fontSize" to _uM("type" to "String", "default" to ""), "maxCount" to _uM("type" to "Number", "default" to 99)))
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>> get() = _uM()
    }
}
val GenUniModulesTmxUiComponentsXBadgeXBadgeClass = CreateVueComponent(GenUniModulesTmxUiComponentsXBadgeXBadge::class.java, fun(instance, renderer): GenUniModulesTmxUiComponentsXBadgeXBadge {
    return GenUniModulesTmxUiComponentsXBadgeXBadge(instance)
})
