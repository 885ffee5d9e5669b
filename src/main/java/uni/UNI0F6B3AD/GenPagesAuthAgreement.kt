/*
 * Shows a page of text in a layout-web view, with the address and title taken from the page's load
 * options. onLoad fills the navBarTitle and url data, which the render passes on as navBarTitle
 * and src, and the bar's left button calls back.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.indexOf
import io.dcloud.uts.plus

/**
 * An agreement (or any page of text the backend serves) in a web-view: `uri` is an address, or a
 * path under the API base, and `title` the page's title.
 */
open class GenPagesAuthAgreement : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Runs on every show, including a return from a page opened on top, and calls
        // setRouteNavigateStatus with false.
        onPageShow(fun() {
            setRouteNavigateStatus(false)
        }, __ins)
        onUnload(fun() {
            // Hides any toasts still open once the page unloads.
            default.hideAllToast()
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            // A missing uri or title becomes an empty string; an empty uri leaves url as
            // baseApiUrl alone.
            val uri = options["uri"] ?: ""
            this.navBarTitle = options["title"] ?: ""
            // Only a uri starting with "http" (so "https" too) is used as is; anything else is
            // appended to baseApiUrl, so "/a/privacy" becomes that base followed by "/a/privacy".
            if (numberEquals(uri.indexOf("http"), 0)) {
                this.url = uri
            } else {
                this.url = config.getString("baseApiUrl") + uri
            }
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        return _cV(resolveComponent("layout-web"), _uM("navBarTitle" to _ctx.navBarTitle, "onClickNavBarLeft" to _ctx.back, "src" to _ctx.url), null, 8, _uA(
            "navBarTitle",
            "onClickNavBarLeft",
            "src"
        ))
    }
    open var navBarTitle: String by `$data`
    open var url: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("navBarTitle" to "", "url" to "")
    }
    open var back = ::gen_back_fn
    open fun gen_back_fn() {
        // Goes back one page in the page stack.
        this.commonUtil.navigateBack(1)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray(), _uA(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        /**
         * layout-web in the render resolves to this entry; the page has no styles of its own
         * beyond GenApp.styles.
         */
        var components: Map<String, CreateVueComponent> = _uM("layoutWeb" to GenComponentsLayoutWebClass)
    }
}
