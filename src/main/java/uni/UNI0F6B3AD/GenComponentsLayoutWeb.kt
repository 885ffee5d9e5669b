/*
 * Stacks a nav-bar over a web-view in a full-height column, where the web-view takes the rest of
 * the height through flex 1. The title and address are passed straight down, and the nav bar's
 * left tap is re-emitted, so the page that uses this frame decides what that tap does.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * A page frame around a web-view: the navigation bar with the title, then the web page at src.
 */
open class GenComponentsLayoutWeb : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_nav_bar = resolveComponent("nav-bar")
        return _cE("view", _uM("class" to "layout-web"), _uA(
            _cV(_component_nav_bar, _uM("title" to _ctx.navBarTitle, "onClickLeft" to _ctx.clickNavBarLeft), null, 8, _uA("title", "onClickLeft")),
            _cE("web-view", _uM("class" to "layout-web-view", "src" to _ctx.src), null, 8, _uA("src"))
        ))
    }
    open var navBarTitle: String by `$props`
    open var src: String by `$props`
    open var clickNavBarLeft = ::gen_clickNavBarLeft_fn
    /**
     * Emits with no arguments and navigates nowhere, so a parent that does not listen leaves the
     * tap without effect.
     */
    open fun gen_clickNavBarLeft_fn() {
        this.`$emit`("clickNavBarLeft")
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("layout-web" to _pS(_uM("display" to "flex", "flexDirection" to "column", "height" to "100%")), "layout-web-view" to _pS(_uM("flex" to 1)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("clickNavBarLeft" to null)
        /**
         * Both default to empty strings, so the web-view has no address until the parent supplies
         * src.
         */
        var props = _nP(_uM("navBarTitle" to _uM("type" to "String", "default" to ""), "src" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA("navBarTitle", "src")
        /**
         * Registered under the name that resolveComponent looks up as nav-bar.
         */
        var components: Map<String, CreateVueComponent> = _uM("navBar" to GenComponentsNavBarIndexClass)
    }
}
