package uni.UNI0F6B3AD

import android.webkit.WebView

import io.dcloud.uniapp.extapi.createWebviewContext
import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.runtime.UniWebViewErrorEvent
import io.dcloud.uniapp.runtime.UniWebViewMessageEvent
import io.dcloud.uniapp.runtime.UniWebViewMessageEventDetail
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

import uts.sdk.modules.DCloudUniCreateWebviewContext.WebviewContext

@Suppress("USELESS_CAST")
open class GenComponentsMathjaxIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            webviewContext = createWebviewContext(id, this) as WebviewContext
        }
        , __ins)
        this.`$watch`(fun(): String {
            return modelValue
        }
        , fun(kVal: String) {
            console.log("val: ", kVal)
            init()
        }
        , WatchOptions(immediate = true))
    }
    open lateinit var init: () -> Unit
    open lateinit var onMessage: (event: UniWebViewMessageEvent) -> Unit
    open lateinit var error: (event: UniWebViewErrorEvent) -> Unit
    open var modelValue: String by `$props`
    open var id: String by `$data`
    open var url: String by `$data`
    open var height: String by `$data`
    open var webviewContext: WebviewContext? by `$data`
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createElementVNode("web-view", utsMapOf("src" to url, "class" to "web-content", "id" to id, "onMessage" to _ctx.onMessage, "style" to normalizeStyle(utsMapOf("height" to height)), "fullscreen" to false, "horizontalScrollBarAccess" to false, "verticalScrollBarAccess" to false, "onError" to _ctx.error), null, 44, utsArrayOf(
            "src",
            "id",
            "onMessage",
            "onError"
        ))
    }
    companion object {
        var name = "Mathjax"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("web-content" to padStyleMapOf(utsMapOf("flex" to "none", "width" to "100%", "position" to "relative")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys = utsArrayOf(
            "modelValue"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
    override fun `data`(): Map<String, Any?> {
        return utsMapOf("id" to "mathjax" + getUid1(), "url" to "/static/mathjax/index.html", "height" to "10px", "webviewContext" to null)
    }
    override fun `$initMethods`() {
        val _ctx = this
        // Sets up the native WebView and hands the current content to the page
        _ctx.init = fun() {
            val r = getElementById(_ctx.id)
            var wb: WebView? = null
            if (r != null) {
                wb = r.androidView as WebView?
                val s = wb?.getSettings()
                if (s != null) {
                    s.textZoom = 100
                }
            }
            if (wb != null) {
                wb.overScrollMode = WebView.OVER_SCROLL_NEVER
            }
            _ctx.webviewContext?.evalJS("setContent(" + JSON.stringify(_ctx.modelValue) + ")")
        }
        // Messages posted by the page: rendered height or page loaded
        _ctx.onMessage = fun(event: UniWebViewMessageEvent) {
            val dt = (event.detail as UniWebViewMessageEventDetail).data
            if (numberEquals(dt.length, 0)) {
                return
            }
            val d = dt[0] as UTSJSONObject
            val action = d.getString("action") as String
            if (action == "getContent") {
                val height = d.getNumber("height")!!
                _ctx.height = height + "px"
            } else if (action == "load") {
                _ctx.init()
            }
        }
        _ctx.error = fun(event) {
            console.log(JSON.stringify(event.detail))
        }
    }
}
