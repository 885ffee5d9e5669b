package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.getUniVerifyManager
import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.framework.extapi.OpenDialogPageFail
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.extapi.OpenDialogPageSuccess
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.minus

import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerPreLoginFail
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerPreLoginOptions
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerPreLoginSuccess
import uts.sdk.modules.DCloudUniVerify.UniverifyManager

open class GenPagesAuthLoginLoginPassword : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        val __ins_real = __ins as GenericComponentInstance
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.setScrollTop(options.scrollTop)
        }, __ins_real)
        onResize(fun(_: OnResizeOptions) {
            `$emit`("onResize", fun() {})
        }, __ins_real)
        onLoad(fun(_: OnLoadOptions) {}, __ins_real)
        onPageHide(fun() {
            `$emit`("onHide", fun() {})
        }, __ins_real)
        onPageShow(fun() {
            `$emit`("onShow", fun() {})
        }, __ins_real)
        onPageShow(fun() {
            setRouteNavigateStatus.invoke(false)
        }, __ins_real)
        onUnload(fun() {
            getDefault().hideAllToast()
        }, __ins_real)
        onReady(fun() {}, __ins_real)
        onLoad(fun(options: OnLoadOptions) {
            this.univerifyManager = getUniVerifyManager()
            this.preLogin(fun(json: UTSJSONObject) {
                val url = "/pages/auth/login/login?phone=" + json.getString("number") + "&slogan=" + json.getString("slogan") + "&name=" + json.getString("privacyName") + "&link=" + encodeURIComponent(json.getString("privacyUrl") ?: "")
                openDialogPage(OpenDialogPageOptions(url = url, animationType = "slide-in-bottom", success = fun(_: OpenDialogPageSuccess) {}, fail = fun(fail: OpenDialogPageFail) {
                    console.log(fail)
                }))
            })
            this.reqData["mobile"] = options["mobile"] ?: ""
            getAuthUtil(this).setLoginAuthStorageMobile("")
        }, __ins_real)
        onPageShow(fun() {
            this.reqData.set("mobile", getAuthUtil(this).getLoginAuthStorageMobile())
            this.agreementChecked = false
            `$off`("page", this.forgetPasswrod)
            `$on`("page", this.forgetPasswrod)
        }, __ins_real)
        onUnload(fun() {
            `$off`("page", this.forgetPasswrod)
        }, __ins_real)
        onBackPress(fun(_: OnBackPressOptions): Boolean? {
            return true
        }, __ins_real)
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache
        val _component_c_input = resolveComponent("c-input")
        val _component_z_form_item = resolveEasyComponent("z-form-item", GenUniModulesTmxUiComponentsZFormItemZFormItemClass)
        return _cV(resolveComponent("login-layout"), _uM("onSubmit" to this.submitData, "modelValue" to this.reqData, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject){
            this.reqData = `$event`
        }, "loading" to this.loading, "navBarLeftIcon" to "", "changeLoginTypeIcon" to this.lockIcon, "loginTypeName" to "验证码登录", "onChangeLoginType" to this.changeLoginType, "showRegister" to true, "entryAllData" to this.entryAllData, "agreementChecked" to this.agreementChecked, "onUpdate:agreementChecked" to fun(`$event`: Boolean){
            this.agreementChecked = `$event`
        }, "onBack" to this.back), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cV(_component_z_form_item, _uM("field" to "mobile", "required" to true, "show-label" to false, "show-required" to false, "show-bottom-border" to false, "show-error" to false, "rule" to this.vaildMobile), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_c_input, _uM("placeholder" to "请输入手机号码", "modelValue" to this.reqData["mobile"], "onUpdate:modelValue" to fun(`$event`: String){
                            this.reqData["mobile"] = `$event`
                        }, "align" to "left", "type" to "number", "maxlength" to 11, "show-clear" to true), null, 8, _uA("modelValue", "onUpdate:modelValue"))
                    )
                }), "_" to 1), 8, _uA("rule")),
                _cV(_component_z_form_item, _uM("field" to "password", "required" to true, "show-label" to false, "show-required" to false, "show-bottom-border" to false, "show-error" to false, "rule" to this.vaildPassword), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_c_input, _uM("modelValue" to this.reqData["password"], "onUpdate:modelValue" to fun(`$event`: String){
                            this.reqData["password"] = `$event`
                        }, "align" to "left", "placeholder" to "请输入密码", "password" to true, "show-clear" to true, "maxlength" to 15), _uM("inputRight" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "forget-password-box", "onClick" to this.forgetPassword), _uA(
                                    _cE("text", _uM("class" to "forget-password-btn"), "忘记密码？")
                                ), 8, _uA("onClick"))
                            )
                        }), "_" to 1), 8, _uA("modelValue", "onUpdate:modelValue"))
                    )
                }), "_" to 1), 8, _uA("rule"))
            )
        }), "_" to 1), 8, _uA("onSubmit", "modelValue", "onUpdate:modelValue", "loading", "changeLoginTypeIcon", "onChangeLoginType", "entryAllData", "agreementChecked", "onUpdate:agreementChecked", "onBack"))
    }
    open var lockIcon: String by `$data`
    open var univerifyManager: UniverifyManager? by `$data`
    open var reqData: UTSJSONObject by `$data`
    open var loading: Boolean by `$data`
    open var agreementChecked: Boolean by `$data`
    open var vaildMobile: UTSArray<FORM_RULE> by `$data`
    open var vaildPassword: UTSArray<FORM_RULE> by `$data`
    open var entryAllData: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM(
            "lockIcon" to "/static/image/login/sms-btn.png",
            "univerifyManager" to null,
            "reqData" to object: UTSJSONObject() {
                var mobile = ""
                var password = ""
            },
            "loading" to false,
            "agreementChecked" to false,
            "vaildMobile" to _uA(
                FORM_RULE("string", fun(value: Any?): Boolean {
                    return isMobile(value as String)
                }, "请输入正确的手机号码")
            ),
            "vaildPassword" to _uA(
                FORM_RULE("string", fun(value: Any?): Boolean {
                    return isPassowrd(value as String)
                }, "请输入6到15位密码")
            ),
            "entryAllData" to computed(fun(): Boolean {
                val mobile = this.reqData?.getString("mobile") ?: ""
                val password = this.reqData?.getString("password") ?: ""
                getAuthUtil(this).setLoginAuthStorageMobile(mobile)
                return mobile.length >= 9 && password.length >= 4
            })
        )
    }
    open var forgetPasswrod = ::gen_forgetPasswrod_fn
    open fun gen_forgetPasswrod_fn() {
        this.reqData["password"] = ""
    }
    open var setPageStyle = ::gen_setPageStyle_fn
    open fun gen_setPageStyle_fn(style: UTSJSONObject) {
        val pages = getCurrentPages()
        pages[pages.length - 1].setPageStyle(style)
    }
    open var back = ::gen_back_fn
    open fun gen_back_fn() {
        getCommonUtil(this).navigateBack(1)
    }
    open var changeLoginType = ::gen_changeLoginType_fn
    open fun gen_changeLoginType_fn() {
        getCommonUtil(this).navigateTo("./loginSms")
    }
    open var submitData = ::gen_submitData_fn
    open fun gen_submitData_fn(evt: FORM_SUBMIT_RESULT) {
        this.loading = true
        getCommonUtil(this).executeDelayReturn(fun(): UTSPromise<Any> {
            val submitLogin = uni.UNI0F6B3AD.submitLogin
            return submitLogin(this.reqData.get("mobile") as String, this.reqData.get("password") as String) as UTSPromise<Any>
        }).then(fun(res: Any?) {
            val token = ((res as RequestResult).data as UTSJSONObject)["accessToken"] as String
            getAuthUtil(this).setLoginAuthCertificate(token)
            getAuthUtil(this).setLoginAuthUser(null, null, true, true)
        }).`catch`(fun() {
            this.loading = false
        })
    }
    open var forgetPassword = ::gen_forgetPassword_fn
    open fun gen_forgetPassword_fn() {
        getCommonUtil(this).navigateTo("/pages/auth/forgetPasswrod")
    }
    open var preLogin = ::gen_preLogin_fn
    open fun gen_preLogin_fn(callback: (json: UTSJSONObject) -> Unit) {
        this.univerifyManager?.preLogin(UniVerifyManagerPreLoginOptions(success = fun(success: UniVerifyManagerPreLoginSuccess){
            callback(object: UTSJSONObject() {
                var number = success.number
                var slogan = success.slogan
                var privacyName = success.privacyName
                var privacyUrl = success.privacyUrl
            })
        }, fail = fun(fail: UniVerifyManagerPreLoginFail){
            console.error("pre login fail => " + JSON.stringify(fail))
        }))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("forget-password-box" to _pS(_uM("position" to "absolute", "backgroundColor" to "#F7F7F7", "right" to "20rpx")), "forget-password-btn" to _uM(".forget-password-box " to _uM("color" to "#939393", "fontSize" to "28rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("cInput" to GenPagesAuthComponentsInputClass, "loginLayout" to GenPagesAuthComponentsLoginLayoutClass)
    }
}
