package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.closeDialogPage
import io.dcloud.uniapp.extapi.getUniVerifyManager
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerCustomLoginOptions
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerLoginFail
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerLoginSuccess
import uts.sdk.modules.DCloudUniVerify.UniverifyManager

open class GenPagesAuthLoginLogin : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }
        , __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }
        , __ins)
        onPageShow(fun() {
            setRouteNavigateStatus(false)
        }
        , __ins)
        onUnload(fun() {
            default.hideAllToast()
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions) {
            this.univerifyManager = getUniVerifyManager()
            this.phone = options["phone"] as String
            this.slogan = options["slogan"] as String
            this.privacyName = options["name"] as String
            this.privacyUrl = options["link"] as String
            this.loginAgreementeUri = "/pages/auth/agreement?uri=" + encodeURIComponent(this.privacyUrl) + "&title=" + this.privacyName
        }
        , __ins)
        onUnload(fun() {
            clearTimeout(this.loginTimer)
        }
        , __ins)
    }
    open var bgImage: String
        get() {
            return `$data`["bgImage"] as String
        }
        set(value) {
            `$data`["bgImage"] = value
        }
    open var welcomeText: String
        get() {
            return `$data`["welcomeText"] as String
        }
        set(value) {
            `$data`["welcomeText"] = value
        }
    open var localMobilIcon: String
        get() {
            return `$data`["localMobilIcon"] as String
        }
        set(value) {
            `$data`["localMobilIcon"] = value
        }
    open var agreementChecked: Boolean
        get() {
            return `$data`["agreementChecked"] as Boolean
        }
        set(value) {
            `$data`["agreementChecked"] = value
        }
    open var disableBtn: Boolean
        get() {
            return `$data`["disableBtn"] as Boolean
        }
        set(value) {
            `$data`["disableBtn"] = value
        }
    open var textLink: Any?
        get() {
            return `$data`["textLink"]
        }
        set(value) {
            `$data`["textLink"] = value
        }
    open var privacyAgreementeUri: Any?
        get() {
            return `$data`["privacyAgreementeUri"]
        }
        set(value) {
            `$data`["privacyAgreementeUri"] = value
        }
    open var loginAgreementeUri: Any?
        get() {
            return `$data`["loginAgreementeUri"]
        }
        set(value) {
            `$data`["loginAgreementeUri"] = value
        }
    open var univerifyManager: UniverifyManager?
        get() {
            return `$data`["univerifyManager"] as UniverifyManager?
        }
        set(value) {
            `$data`["univerifyManager"] = value
        }
    /**
     * 手机号
     */
    open var phone: String
        get() {
            return `$data`["phone"] as String
        }
        set(value) {
            `$data`["phone"] = value
        }
    open var slogan: String
        get() {
            return `$data`["slogan"] as String
        }
        set(value) {
            `$data`["slogan"] = value
        }
    open var privacyName: String
        get() {
            return `$data`["privacyName"] as String
        }
        set(value) {
            `$data`["privacyName"] = value
        }
    open var privacyUrl: String
        get() {
            return `$data`["privacyUrl"] as String
        }
        set(value) {
            `$data`["privacyUrl"] = value
        }
    /**
     * 登录凭证
     */
    open var loginToken: String
        get() {
            return `$data`["loginToken"] as String
        }
        set(value) {
            `$data`["loginToken"] = value
        }
    open var loginOpenId: String
        get() {
            return `$data`["loginOpenId"] as String
        }
        set(value) {
            `$data`["loginOpenId"] = value
        }
    open var showAgreement: Boolean
        get() {
            return `$data`["showAgreement"] as Boolean
        }
        set(value) {
            `$data`["showAgreement"] = value
        }
    open var loginTimer: Number
        get() {
            return `$data`["loginTimer"] as Number
        }
        set(value) {
            `$data`["loginTimer"] = value
        }
    override fun `data`(): Map<String, Any?> {
        return _uM("bgImage" to "/static/image/login/bg.png", "welcomeText" to "/static/image/login/welcome-text.png", "localMobilIcon" to "/static/image/login/local-mobil-icon.png", "agreementChecked" to false, "disableBtn" to true, "textLink" to getColor("text-link"), "privacyAgreementeUri" to "/pages/auth/agreement?uri=" + api__4["privacyAgreement"].toString(10) + "&title=" + "隐私协议", "loginAgreementeUri" to "/pages/auth/agreement?uri=" + api__4["privacyAgreement"].toString(10) + "&title=" + "隐私协议", "univerifyManager" to null, "phone" to "", "slogan" to "", "privacyName" to "", "privacyUrl" to "", "loginToken" to "", "loginOpenId" to "", "showAgreement" to false, "loginTimer" to 0)
    }
    open var otherLogin = ::gen_otherLogin_fn
    open fun gen_otherLogin_fn() {
        closeDialogPage(null)
    }
    open var login = ::gen_login_fn
    open fun gen_login_fn() {
        this.disableBtn = true
        this.showToastUtil.showLoading()
        this.mobileLogin(fun() {
            this.showToastUtil.showLoading()
            this.commonUtil.executeDelayReturn(fun(): UTSPromise<Any> {
                return oneClickLogin(this.loginToken, this.loginOpenId) as UTSPromise<Any>
            }
            ).then(fun(res){
                val accessToken = ((res as RequestResult).data as UTSJSONObject)["accessToken"] as String
                this.authUtil.setLoginAuthCertificate(accessToken)
                this.authUtil.setLoginAuthUser(null, null, true, true)
                this.showToastUtil.hideLoading()
            }
            ).`catch`(fun(e){
                console.log(e)
                this.disableBtn = false
                this.showToastUtil.hideLoading()
            }
            )
        }
        )
    }
    open var mobileLogin = ::gen_mobileLogin_fn
    open fun gen_mobileLogin_fn(login: () -> Unit) {
        if (this.loginToken.length > 0) {
            if (!this.agreementChecked) {
                this.showToastUtil.hideLoading()
                this.showAgreement = true
                return
            }
            login()
        } else {
            val number = this.`$page`.getElementById("number-text") as UniElement?
            val slogan = this.`$page`.getElementById("slogan-text") as UniElement?
            val loginBtn = this.`$page`.getElementById("login-button") as UniElement?
            val checkbox = this.`$page`.getElementById("privacy-checkbox") as UniElement?
            val privacy = this.`$page`.getElementById("privacy-text") as UniElement?
            if (this.univerifyManager != null) {
                this.univerifyManager!!.customLogin(UniVerifyManagerCustomLoginOptions(number!!, slogan!!, loginBtn!!, checkbox!!, privacy!!, fun(result: UniVerifyManagerLoginSuccess){
                    this.loginToken = result.accessToken
                    this.loginOpenId = result.openId
                    login()
                }
                , fun(error: UniVerifyManagerLoginFail){
                    console.log(error)
                    this.disableBtn = false
                    this.showToastUtil.hideLoading()
                    if (numberEquals(error.errCode, 40001)) {
                        this.showAgreement = true
                    } else {
                        this.showToastUtil.show("登录失败，请重试或用其它登录")
                    }
                }
                ))
            }
        }
    }
    open var agreementClick = ::gen_agreementClick_fn
    open fun gen_agreementClick_fn() {
        if (this.agreementChecked) {
            this.agreementChecked = false
            this.disableBtn = true
        } else {
            this.agreementChecked = true
            this.disableBtn = false
        }
    }
    open var confirmAndLoginClick = ::gen_confirmAndLoginClick_fn
    open fun gen_confirmAndLoginClick_fn() {
        this.agreementClick()
        clearTimeout(this.loginTimer)
        this.`$nextTick`(fun(){
            this.loginTimer = setTimeout(fun(){
                this.login()
            }
            , 500)
        }
        )
    }
    open var redirectTo = ::gen_redirectTo_fn
    open fun gen_redirectTo_fn(url: String) {
        this.commonUtil.navigateTo(url)
    }
    companion object {
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("root" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "position" to "relative", "backgroundColor" to "#ffffff")), "content-main" to _uM(".root " to _uM("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "width" to "100%", "paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx")), "header-height" to _uM(".root .content-main " to _uM("display" to "flex", "height" to CSS_VAR_STATUS_BAR_HEIGHT, "paddingBottom" to "80rpx")), "login-form-card" to _uM(".root .content-main " to _uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "borderBottomLeftRadius" to "22rpx", "zIndex" to 1, "paddingTop" to "200rpx", "width" to "100%", "height" to "100%")), "number" to _uM(".root .content-main .login-form-card " to _uM("display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center")), "logo" to _uM(".root .content-main .login-form-card .number " to _uM("width" to "200rpx", "height" to "200rpx", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "marginBottom" to "100rpx", "backgroundColor" to "#f6f6f6")), "number-text" to _uM(".root .content-main .login-form-card .number " to _uM("fontSize" to "54rpx", "fontWeight" to "700", "marginBottom" to "18rpx")), "slogan-text" to _uM(".root .content-main .login-form-card .number " to _uM("fontSize" to "26rpx", "color" to "#939393")), "login-btn-box" to _uM(".root .content-main .login-form-card " to _uM("width" to "100%", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "marginTop" to "80rpx", "marginBottom" to "100rpx")), "custom-btn" to _uM(".root .content-main .login-form-card .login-btn-box " to _uM("height" to "90rpx", "width" to "100%", "marginBottom" to "20rpx", "fontSize" to "30rpx", "paddingTop" to "4rpx", "display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center"), ".root .content-main .login-form-card .login-btn-box .login" to _uM("backgroundColor" to "#F99D48"), ".root .content-main .login-form-card .login-btn-box .login-other" to _uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#f6f6f6", "borderRightColor" to "#f6f6f6", "borderBottomColor" to "#f6f6f6", "borderLeftColor" to "#f6f6f6")), "tips-text-box" to _uM(".root " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "position" to "relative", "flexWrap" to "nowrap", "overflow" to "visible")), "agreement-checkbox" to _uM(".root .tips-text-box " to _uM("height" to "34rpx", "width" to "34rpx", "position" to "absolute", "left" to 0, "zIndex" to 10)), "tips-text" to _uM(".root .tips-text-box " to _uM("fontSize" to "24rpx", "color" to "#939393", "flexWrap" to "nowrap")), "tips-text-m" to _uM(".root .tips-text-box " to _uM("fontSize" to "32rpx", "color" to "#939393", "lineHeight" to 1.5)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("cButton" to GenComponentsButtonIndexClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(
                GenApp.styles
            ))
        }
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_CheckBox = resolveComponent("checkbox")
        val _component_toastLoading = resolveComponent("toastLoading")
        val _component_tast = resolveComponent("tast")
        val _component_x_modal = resolveEasyComponent("x-modal",GenUniModulesTmxUiComponentsXModalXModalClass)
        return _cE("view", _uM("class" to "root"), _uA(
            _cE("view", _uM("class" to "content-main"), _uA(
                _cE("view", _uM("class" to "header-height")),
                _cE("view", _uM("class" to "login-form-card"), _uA(
                    _cE("view", _uM("class" to "number"), _uA(
                        _cE("image", _uM("src" to "/static/image/login/logo2.png", "class" to "logo")),
                        _cE("text", _uM("id" to "number-text", "class" to "number-text", "ref" to "number-text"), _tD(this.phone), 513),
                        _cE("text", _uM("id" to "slogan-text", "class" to "slogan-text"), _tD(this.slogan), 1)
                    )),
                    _cE("view", _uM("class" to "login-btn-box"), _uA(
                        _cE("button", _uM("class" to "custom-btn login", "type" to "primary", "onClick" to this.login, "id" to "login-button", "hover-class" to "none"), "本机号码一键登录", 8, _uA(
                            "onClick"
                        )),
                        _cE("button", _uM("class" to "custom-btn login-other", "type" to "default", "onClick" to this.otherLogin), "切换到其他方式", 8, _uA(
                            "onClick"
                        ))
                    )),
                    _cE("view", _uM("class" to "tips-text-box", "style" to _nS(_uM("padding-left" to "0"))), _uA(
                        if (isTrue(!this.agreementChecked)) {
                            _cE("image", _uM("key" to 0, "src" to default__9, "onClick" to this.agreementClick, "class" to "agreement-checkbox"), null, 8, _uA(
                                "onClick"
                            ))
                        } else {
                            _cE("image", _uM("key" to 1, "src" to default__10, "onClick" to this.agreementClick, "class" to "agreement-checkbox"), null, 8, _uA(
                                "onClick"
                            ))
                        },
                        _cV(_component_CheckBox, _uM("style" to _nS(_uM("width" to "34rpx", "margin-top" to "100rpx")), "backgroundColor" to "#ffffff", "borderColor" to "#ffffff", "activeBackgroundColor" to "#ffffff", "activeBorderColor" to "#ffffff", "foreColor" to "#ffffff", "checked" to this.agreementChecked, "id" to "privacy-checkbox", "ref" to "privacy-checkbox"), null, 8, _uA(
                            "style",
                            "checked"
                        )),
                        _cE("text", _uM("class" to "tips-text"), " 我已阅读并同意 "),
                        _cE("text", _uM("onClick" to fun(){
                            this.redirectTo(this.loginAgreementeUri as String)
                        }
                        , "class" to "tips-text", "style" to _nS(_uM("color" to this.textLink)), "id" to "privacy-text"), "《" + _tD(this.privacyName) + "》", 13, _uA(
                            "onClick"
                        )),
                        _cE("text", _uM("onClick" to fun(){
                            this.redirectTo(this.privacyAgreementeUri as String)
                        }
                        , "class" to "tips-text", "style" to _nS(_uM("color" to this.textLink))), "《隐私协议》", 12, _uA(
                            "onClick"
                        ))
                    ), 4)
                ))
            )),
            _cV(_component_toastLoading),
            _cV(_component_tast, _uM("value" to true, "ref" to "tast"), null, 512),
            _cV(_component_x_modal, _uM("title" to "请阅读并同意以下协议", "show" to this.showAgreement, "onUpdate:show" to fun(`value`: Boolean){
                this.showAgreement = `value`
            }
            , "cancelText" to "我再看看", "confirmText" to "同意", "height" to "380rpx", "onConfirm" to this.confirmAndLoginClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "tips-text-box"), _uA(
                        _cE("text", _uM("class" to "tips-text"), _uA(
                            _cE("text", _uM("class" to "tips-text-m", "style" to _nS(_uM("color" to this.textLink)), "onClick" to fun(){
                                this.redirectTo(this.loginAgreementeUri as String)
                            }
                            ), "《" + _tD(this.privacyName) + "》、", 13, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("class" to "tips-text-m", "style" to _nS(_uM("color" to this.textLink)), "onClick" to fun(){
                                this.redirectTo(this.privacyAgreementeUri as String)
                            }
                            ), "《隐私协议》", 12, _uA(
                                "onClick"
                            ))
                        ))
                    ))
                )
            }
            
            ), "_" to 1), 8, _uA(
                "show",
                "onUpdate:show",
                "onConfirm"
            ))
        ))
    }
}
