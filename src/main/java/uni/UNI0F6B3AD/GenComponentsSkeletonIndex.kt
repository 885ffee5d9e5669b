package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * A loading placeholder: while loading, a block in the skeleton colour of the given size;
 * afterwards its default slot.
 */
open class GenComponentsSkeletonIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var loading: Boolean by `$props`
    open var width: String by `$props`
    open var height: String by `$props`
    open var radius: String by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return if (isTrue(_ctx.loading)) {
            _cE("view", _uM("key" to 0, "class" to "skeleton", "style" to _nS(_uM("background-color" to getColor("skeletonBgColor"), "width" to _ctx.width, "height" to _ctx.height, "border-radius" to _ctx.radius))), null, 4)
        } else {
            renderSlot(_ctx.`$slots`, "default", _uM("key" to 1))
        }
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("loading" to _uM("type" to "Boolean", "default" to true), "width" to _uM("type" to "String", "default" to "100%"), "height" to _uM("type" to "String", "default" to "34rpx"), "radius" to _uM("type" to "String", "default" to "8rpx")))
        var propsNeedCastKeys = _uA(
            "loading",
            "width",
            "height",
            "radius"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("skeleton" to _pS(_uM("overflow" to "hidden")))
            }
    }
}
