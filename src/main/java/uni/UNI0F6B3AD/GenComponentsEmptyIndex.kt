package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsEmptyIndex: VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins as GenericComponentInstance) {
    }
    @Suppress("UNUSED_PARAMETER")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_c_empty = resolveComponent("c-empty")
        return _cE("view", _uM("class" to "empty-container"), _uA(
            _cV(_component_c_empty, mergeProps(_ctx.`$attrs`, _uM("show-btn" to false, "loadingBgColor" to loadingBgColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    renderSlot(_ctx.`$slots`, "button")
                )
            }
            ), "_" to 3), 16, _uA(
                "loadingBgColor"
            ))
        ))
    }
    open var loadingBgColor: String by `$props`
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("empty-container" to _pS(_uM("display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "overflow" to "hidden", "height" to "100%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("loadingBgColor" to _uM("type" to "String", "default" to "#ffffff")))
        var propsNeedCastKeys = _uA(
            "loadingBgColor"
        )
        var components: Map<String, CreateVueComponent> = _uM("cEmpty" to GenComponentsEmptyXEmptyClass)
    }
}
