// Stand-in for tmx-ui's x-empty: the empty-state placeholder (or loading) of a list; show-btn adds a
// button that emits click.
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

open class GenUniModulesTmxUiComponentsXEmptyXEmpty : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        val _ctx = this
        return if (_ctx.loading) {
            _cE("view", _uM("class" to "x-empty"), _uA(_cE("text", null, _tD(_ctx.loadingText), 1)))
        } else if (_ctx.empty) {
            _cE("view", _uM("class" to "x-empty"), _uA(
                _cE("text", null, _tD(_ctx.text), 1),
                if (_ctx.showBtn) _cE("button", _uM("key" to 0, "onClick" to _ctx.clickHandle), _tD(_ctx.btnText), 9, _uA("onClick")) else _cC("v-if", true)
            ))
        } else {
            _cE("view", null, _uA(renderSlot(_ctx.`$slots`, "default")))
        }
    }
    open var loading: Boolean by `$props`
    open var empty: Boolean by `$props`
    open var showBtn: Boolean by `$props`
    open var text: String by `$props`
    open var loadingText: String by `$props`
    open var btnText: String by `$props`
    open var clickHandle = ::gen_clickHandle_fn
    open fun gen_clickHandle_fn() {
        this.`$emit`("click")
    }
    companion object {
        var props = _nP(_uM("loading" to _uM("type" to "Boolean", "default" to false), "empty" to _uM("type" to "Boolean", "default" to true), "showBtn" to _uM("type" to "Boolean", "default" to false), "text" to _uM("type" to "String", "default" to "暂无数据"), "loadingText" to _uM("type" to "String", "default" to "加载中"), "btnText" to _uM("type" to "String", "default" to "重新加载")))
        var emits: Map<String, Any?> = _uM("click" to null)
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>> get() = _uM()
    }
}
val GenUniModulesTmxUiComponentsXEmptyXEmptyClass = CreateVueComponent(GenUniModulesTmxUiComponentsXEmptyXEmpty::class.java, fun(instance, renderer): GenUniModulesTmxUiComponentsXEmptyXEmpty {
    return GenUniModulesTmxUiComponentsXEmptyXEmpty(instance)
})
