package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.createWebviewContext
import io.dcloud.uniapp.runtime.UniWebViewMessageEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.lastIndexOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import kotlin.jvm.functions.Function2
import uts.sdk.modules.DCloudUniCreateWebviewContext.WebviewContext

open class GenUniModulesTmxUiComponentsXQrcoderXQrcoder : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            this.webviewContext = createWebviewContext(this.id, this) as WebviewContext
        }
        , __ins)
        onBeforeUnmount(fun() {
            clearTimeout(this.tid2)
        }
        , __ins)
        this.`$watch`(fun(): String {
            return this.text
        }
        , fun(newVal: String) {
            if (newVal == "") {
                return
            }
            this.drawer()
        }
        )
        this.`$watch`(fun(): String {
            return this.logo
        }
        , fun() {
            this.drawer()
        }
        )
        this.`$watch`(fun(): String {
            return this.color
        }
        , fun(newVal: String) {
            if (newVal == "") {
                return
            }
            this.drawer()
        }
        )
        this.`$watch`(fun(): String {
            return this.bgColor
        }
        , fun(newVal: String) {
            if (newVal == "") {
                return
            }
            this.drawer()
        }
        )
        this.`$watch`(fun(): String {
            return this.logoSize
        }
        , fun(newVal: String) {
            if (newVal == "") {
                return
            }
            this.drawer()
        }
        )
        this.`$watch`(fun(): Number {
            return this.padding
        }
        , fun(newVal: Number) {
            if (newVal.toString() == "") {
                return
            }
            this.drawer()
        }
        )
        this.`$watch`(fun(): String {
            return this.width
        }
        , fun(newVal: String) {
            if (newVal == "") {
                return
            }
            this.drawer()
        }
        )
        this.`$watch`(fun(): String {
            return this.height
        }
        , fun(newVal: String) {
            if (newVal == "") {
                return
            }
            this.drawer()
        }
        )
    }
    open var width: String by `$props`
    open var height: String by `$props`
    open var color: String by `$props`
    open var bgColor: String by `$props`
    open var text: String by `$props`
    open var logo: String by `$props`
    open var logoSize: String by `$props`
    open var padding: Number by `$props`
    open var id: String by `$data`
    open var webviewContext: WebviewContext? by `$data`
    open var isLoaded: Boolean by `$data`
    open var tid2: Number by `$data`
    open var _width: Number by `$data`
    open var _height: Number by `$data`
    open var _color: String by `$data`
    open var _bgColor: String by `$data`
    open var _text: String by `$data`
    open var _logo: String by `$data`
    open var _padding: Number by `$data`
    open var _logoSize: Number by `$data`
    @Suppress("USELESS_CAST")
    override fun `data`(): Map<String, Any?> {
        // sizes given in rpx or without a px unit are converted from rpx to px
        return _uM("id" to ("xQrcode-" + getUid__1()) as String, "webviewContext" to null, "isLoaded" to false, "tid2" to 0, "_width" to computed(fun(): Any {
            val tmp: Number
            val targetUTS: Number = parseInt(this.width)
            if (this.width.lastIndexOf("rpx") > -1 || numberEquals(this.width.lastIndexOf("px"), -1)) {
                tmp = rpx2px__1(targetUTS)
            } else {
                tmp = targetUTS
            }
            return Math.floor(tmp)
        }
        ), "_height" to computed(fun(): Any {
            val tmp: Number
            val targetUTS: Number = parseInt(this.height)
            if (this.height.lastIndexOf("rpx") > -1 || numberEquals(this.height.lastIndexOf("px"), -1)) {
                tmp = rpx2px__1(targetUTS)
            } else {
                tmp = targetUTS
            }
            return Math.floor(tmp)
        }
        ), "_color" to computed(fun(): String {
            return getDefaultColor(this.color)
        }
        ), "_bgColor" to computed(fun(): String {
            return getDefaultColor(this.bgColor)
        }
        ), "_text" to computed(fun(): String {
            return this.text
        }
        ), "_logo" to computed(fun(): String {
            return this.logo
        }
        ), "_padding" to computed(fun(): Number {
            return this.padding
        }
        ), "_logoSize" to computed(fun(): Any {
            val tmp: Number
            val targetUTS: Number = parseInt(this.logoSize)
            if (this.logoSize.lastIndexOf("rpx") > -1 || numberEquals(this.logoSize.lastIndexOf("px"), -1)) {
                tmp = rpx2px__1(targetUTS)
            } else {
                tmp = targetUTS
            }
            return Math.floor(tmp)
        }
        ))
    }
    open var onAddlisentMesage = ::gen_onAddlisentMesage_fn
    open fun gen_onAddlisentMesage_fn() {}
    open var onMessage = ::gen_onMessage_fn
    open fun gen_onMessage_fn(event: UniWebViewMessageEvent) {
        val data: UTSArray<UTSJSONObject> = event.detail.data
        if (numberEquals(data.length, 0)) {
            return
        }
        val res = data.get(0)!!
        when (res.getString("action") as String) {
            "img" -> {
                console.log(res.getString("url") as String)
            }
            "onJSBridgeReady" -> {
                this.isLoaded = true
                this.drawer()
            }
        }
    }
    open var drawer = ::gen_drawer_fn
    open fun gen_drawer_fn() {
        (this.eventJsCall as Function2<String, String, Unit>)("createQrcode", this._width.toString(10) + ",\n\t\t\t\t'" + escapeJsString(this._color) + "','" + escapeJsString(this._bgColor) + "','" + escapeJsString(this._text) + "',\n\t\t\t\t'" + escapeJsString(this._logo) + "'," + this._logoSize.toString(10) + "," + this._padding.toString(10) + "\n\t\t\t\t")
    }
    // escapes a value for use inside a single-quoted JavaScript string literal
    private fun escapeJsString(value: String): String {
        return value.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r").replace("\u2028", "\\u2028").replace("\u2029", "\\u2029")
    }
    open var getQrImg = ::gen_getQrImg_fn
    open fun gen_getQrImg_fn() {
        (this.eventJsCall as Function2<String, String, Unit>)("QrcodeToDateUrl", "")
    }
    open var eventJsCall = ::gen_eventJsCall_fn
    // calls a function of the page loaded in the web-view
    open fun gen_eventJsCall_fn(callfun: String, str: String) {
        if (this.webviewContext != null) {
            this.webviewContext!!.evalJS(callfun + "(" + str + ")")
        }
    }
    open var appWebViewLoaded = ::gen_appWebViewLoaded_fn
    open fun gen_appWebViewLoaded_fn() {
        this.isLoaded = true
        this.drawer()
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject:Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props:Map<String, Map<String, Any?>> = _nP(_uM("width" to _uM("type" to "String", "default" to "250px"), "height" to _uM("type" to "String", "default" to "250px"), "color" to _uM("type" to "String", "default" to "primary"), "bgColor" to _uM("type" to "String", "default" to "white"), "text" to _uM("type" to "String", "default" to "https://xui.tmui.design"), "logo" to _uM("type" to "String", "default" to ""), "logoSize" to _uM("type" to "String", "default" to "50px"), "padding" to _uM("type" to "Number", "default" to 2)))
        var propsNeedCastKeys:UTSArray<String> = _uA(
            "width",
            "height",
            "color",
            "bgColor",
            "text",
            "logo",
            "logoSize",
            "padding"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
    @Suppress("UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        return _cE("view", _uM("style" to _nS(_uM("width" to this._width + "px", "height" to this._height + "px"))), _uA(
            if (isTrue(!this.isLoaded)) {
                _cE("view", _uM("key" to 0, "style" to _nS(_uM("width" to "100%", "height" to "100%", "display" to "flex", "justify-content" to "center", "align-items" to "center", "flex-direction" to "row"))), _uA(
                    _cV(_component_x_icon, _uM("color" to "primary", "spin" to true, "name" to "loader-4-line"))
                ), 4)
            } else {
                _cC("v-if", true)
            }
            ,
            _cE("web-view", _uM("onLoad" to this.appWebViewLoaded, "id" to this.id, "src" to "/hybrid/html/local.html", "style" to _nS(_uM("width" to this._width + "px", "height" to this._height + "px", "opacity" to if (this.isLoaded) {
                1
            } else {
                0
            })), "onMessage" to this.onMessage), null, 44, _uA(
                "onLoad",
                "id",
                "onMessage"
            ))
        ), 4)
    }
}
