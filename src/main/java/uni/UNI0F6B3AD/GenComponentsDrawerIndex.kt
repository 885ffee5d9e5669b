/*
 * Forwards every attribute, listener and slot its caller gives, unchanged, to a single x-drawer,
 * and adds no props, events or styles of its own.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * c-drawer: the app's drawer, an x-drawer from the bottom given everything its caller passes
 * (show, titles, buttons, their events) and its slots.
 */
open class GenComponentsDrawerIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        // Flag 16 makes the renderer compare every prop on each update, since the set of forwarded
        // keys is not fixed.
        return _cV(_component_x_drawer, _ctx.`$attrs`, _ctx.`$slots`, 16)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        /**
         * Off because $render already hands $attrs to the x-drawer, so automatic fallthrough would
         * apply the same attributes to that root a second time.
         */
        var inheritAttrs = false
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * With no declared props, everything a caller sets stays in $attrs and is forwarded.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
