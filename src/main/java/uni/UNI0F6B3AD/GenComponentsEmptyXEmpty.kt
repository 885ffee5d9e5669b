/*
 * Picks one of three outputs from two flags: the loading component while loading is true,
 * otherwise the empty picture with its title while empty is true, otherwise only a placeholder
 * node. Because loading is checked first, a caller can leave empty at its default and toggle
 * loading alone. The button slot is drawn only when showBtn is set.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * c-empty: the loading animation while loading, then (when empty) the empty picture with its
 * title and the button slot.
 */
open class GenComponentsEmptyXEmpty : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_loading = resolveComponent("loading")
        // loading true with empty true still gives the loading view; loading false with empty
        // false draws nothing visible.
        return if (isTrue(_ctx.loading)) {
            // The keys 0 and 1 keep the two branches distinct, so switching from loading to empty
            // replaces the node instead of patching one into the other; flag 8 marks bgColor as
            // the only dynamic prop.
            _cV(_component_loading, _uM("key" to 0, "bgColor" to _ctx.loadingBgColor), null, 8, _uA("bgColor"))
        } else {
            if (isTrue(_ctx.empty)) {
                _cE("view", _uM("key" to 1, "class" to "c-empty"), _uA(
                    _cE("image", _uM("class" to "c-empty-image", "src" to "/static/image/icon/empty.png")),
                    _cE("text", _uM("class" to "c-empty-title"), _tD(_ctx.title), 1),
                    if (isTrue(_ctx.showBtn)) {
                        renderSlot(_ctx.`$slots`, "button")
                    } else {
                        // The v-if placeholder keeps the children in the same positions whether or
                        // not the button slot is shown.
                        _cC("v-if", true)
                    }
                ))
            } else {
                _cC("v-if", true)
            }
        }
    }
    open var title: String by `$props`
    open var loading: Boolean by `$props`
    open var empty: Boolean by `$props`
    open var showBtn: Boolean by `$props`
    open var loadingBgColor: String by `$props`
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("c-empty" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "paddingTop" to "80rpx")), "c-empty-title" to _pS(_uM("fontSize" to "28rpx", "color" to "#939393")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Since empty defaults to true, a bare c-empty shows the empty picture with the default
         * title.
         */
        var props = _nP(_uM("title" to _uM("type" to "String", "default" to "暂无数据"), "loading" to _uM("type" to "Boolean", "default" to false), "empty" to _uM("type" to "Boolean", "default" to true), "showBtn" to _uM("type" to "Boolean", "default" to false), "loadingBgColor" to _uM("type" to "String", "default" to "#ffffff")))
        var propsNeedCastKeys = _uA("title", "loading", "empty", "showBtn", "loadingBgColor")
        /**
         * Registers the loading component under the name that resolveComponent looks up in
         * $render.
         */
        var components: Map<String, CreateVueComponent> = _uM("loading" to GenComponentsLoadingIndexClass)
    }
}
