package uni.UNI0F6B3AD

import android.view.View
import android.webkit.WebView

import io.dcloud.uniapp.extapi.createWebviewContext
import io.dcloud.uniapp.extapi.getElementById as uni_getElementById
import io.dcloud.uniapp.runtime.UniWebViewErrorEvent
import io.dcloud.uniapp.runtime.UniWebViewMessageEvent
import io.dcloud.uniapp.runtime.UniWebViewMessageEventDetail
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

import uts.sdk.modules.DCloudUniCreateWebviewContext.WebviewContext

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenComponentsEditorIndex : VueComponent {
    open var modelValue: String by `$props`
    open var value: String by `$props`
    open var id: String by `$data`
    open var url: String by `$data`
    open var height: String by `$data`
    open var webviewContext: WebviewContext? by `$data`
    open var init = ::gen_init_fn
    open var onMessage = ::gen_onMessage_fn
    open var error = ::gen_error_fn
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        onMounted(fun() {
            this.webviewContext = createWebviewContext(this.id, this)
        }
        , __ins)
        `$watch`(fun():String {
            return this.modelValue
        }
        , fun(newValue: String) {
            this.init()
        }
        , WatchOptions(immediate = true));
        `$watch`(fun():String {
            return this.value
        }
        , fun(newValue: String) {
            this.init()
        }
        , WatchOptions(immediate = true))
    }
    open override fun `$render`(): Any {
        val cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "web-content-container"), _uA(
            _cE("web-view", _uM("src" to this.url, "class" to "web-content", "id" to this.id, "onMessage" to this.onMessage, "style" to _nS(_uM("height" to this.height)), "fullscreen" to false, "horizontalScrollBarAccess" to false, "verticalScrollBarAccess" to false, "onError" to this.error), null, 44, _uA(
                "src",
                "id",
                "onMessage",
                "onError"
            )),
            _cE("view", _uM("class" to "mask"))
        ))
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    open fun gen_init_fn() {
        val element = uni_getElementById(this.id);
        val webview = if (element != null) element.getAndroidView<WebView>() else null;
        if (webview != null) {
            val settings = webview.getSettings();
            if (settings != null) {
                settings.setTextZoom(100);
            }
            webview.setOverScrollMode(View.OVER_SCROLL_NEVER);
        }
        if (this.webviewContext != null) {
            // The content is passed as a JSON string literal so quotes and line breaks stay inside the argument
            this.webviewContext!!.evalJS("setContent(" + JSON.stringify(if (this.modelValue.length == 0) (this.value) else (this.modelValue)) + ")");
        }
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    open fun gen_onMessage_fn(event: UniWebViewMessageEvent) {
        val data = (event.detail as UniWebViewMessageEventDetail).data;
        if (!numberEquals(data.length, 0)) {
            val res = data[0] as UTSJSONObject;
            val action = res.getString("action") as String;
            if (action == "getContent") {
                this.height = res.getNumber("height")!! + "px";
            } else if (action == "load") {
                this.init();
            }
        }
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    open fun gen_error_fn(event: UniWebViewErrorEvent) {
        console.log(JSON.stringify(event.detail));
    }
    open override fun data(): Map<String, Any?> {
        return _uM("id" to "editor" + getUid(), "url" to "/hybrid/html/editor.html", "height" to "10px", "webviewContext" to null);
    }
    companion object {
        var name: String = "Mathjax"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("web-content-container" to _pS(_uM("position" to "relative")), "web-content" to _uM(".web-content-container " to _uM("flexGrow" to 0, "flexShrink" to 0, "flexBasis" to "auto", "width" to "100%", "position" to "relative")), "mask" to _uM(".web-content-container " to _uM("position" to "absolute", "zIndex" to 1, "height" to "100%", "width" to "100%", "left" to 0, "top" to 0)))
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("modelValue" to _uM("type" to "String", "default" to ""), "value" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "modelValue",
            "value"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
