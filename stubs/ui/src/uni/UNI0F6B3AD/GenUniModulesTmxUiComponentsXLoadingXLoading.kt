// Stand-in for tmx-ui's x-loading: a spinner with its text (none with hide-text).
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

open class GenUniModulesTmxUiComponentsXLoadingXLoading : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        val _ctx = this
        return _cE("view", _uM("class" to "x-loading"), _uA(
            _cE("text", _uM("class" to "x-icon loader-4-line x-icon-spin")),
            if (!_ctx.hideText) _cE("text", _uM("key" to 0), _tD(_ctx.text), 1) else _cC("v-if", true)
        ))
    }
    open var hideText: Boolean by `$props`
    open var text: String by `$props`
    companion object {
        var props = _nP(_uM("hideText" to _uM("type" to "Boolean", "default" to false), "text" to _uM("type" to "String", "default" to "加载中")))
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>> get() = _uM()
    }
}
val GenUniModulesTmxUiComponentsXLoadingXLoadingClass = CreateVueComponent(GenUniModulesTmxUiComponentsXLoadingXLoading::class.java, fun(instance, renderer): GenUniModulesTmxUiComponentsXLoadingXLoading {
    return GenUniModulesTmxUiComponentsXLoadingXLoading(instance)
})
