package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*

open class GenPagesAuthLoginLoginSms : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
        }
        , __ins)
        onResize(fun(options: OnResizeOptions) {
            io.dcloud.uniapp.extapi.`$emit`("onResize", fun() {})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions) {
        }
        , __ins)
        onPageHide(fun() {
            io.dcloud.uniapp.extapi.`$emit`("onHide", fun() {})
        }
        , __ins)
        onPageShow(fun() {
            io.dcloud.uniapp.extapi.`$emit`("onShow", fun() {})
        }
        , __ins)
        onPageShow(fun() {
            setRouteNavigateStatus(false)
        }
        , __ins)
        onUnload(fun() {
            // 关闭所有toast
            default.hideAllToast()
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions) {
            // 设置手机号
            reqData.set("mobile", getAuthUtil().getLoginAuthStorageMobile())
            // 默认重置验证码
            reqData.set("code", "")
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val inputComponent = resolveComponent("c-input")
        val formItemComponent = resolveEasyComponent("z-form-item", GenUniModulesTmxUiComponentsZFormItemZFormItemClass)
        val timeButtonComponent = resolveComponent("time-button")
        return _cV(resolveComponent("login-layout"), _uM("onSubmit" to submitData, "disabledLoginBtn" to disabledLoginBtn, "loading" to loading, "modelValue" to reqData, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject){
            reqData = `$event`
        }
        , "changeLoginTypeIcon" to lockIcon, "onChangeLoginType" to changeLoginType, "loginTypeName" to "密码登录", "onBack" to back, "entryAllData" to entryAllData), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cV(formItemComponent, _uM("field" to "mobile", "required" to true, "show-label" to false, "show-required" to false, "show-bottom-border" to false, "show-error" to false, "rule" to vaildMobile), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(inputComponent, _uM("placeholder" to "请输入手机号码", "modelValue" to reqData.get("mobile"), "onUpdate:modelValue" to fun(`$event`: String){
                            reqData.set("mobile", `$event`)
                        }
                        , "align" to "left", "type" to "number", "maxlength" to 11, "show-clear" to true), null, 8 /* PROPS */, _uA(
                            "modelValue",
                            "onUpdate:modelValue"
                        ))
                    )
                }
                ), "_" to 1 /* STABLE */), 8 /* PROPS */, _uA(
                    "rule"
                )),
                _cV(formItemComponent, _uM("field" to "code", "required" to true, "show-label" to false, "show-required" to false, "show-bottom-border" to false, "show-error" to false, "rule" to vaildSmsCode), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(inputComponent, _uM("modelValue" to reqData.get("code"), "onUpdate:modelValue" to fun(`$event`: String){
                            reqData.set("code", `$event`)
                        }
                        , "type" to "number", "align" to "left", "maxlength" to 5, "placeholder" to "请输入验证码"), _uM("inputRight" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(timeButtonComponent, _uM("class" to "time-btn", "can-send" to canSendSms), null, 8 /* PROPS */, _uA(
                                    "can-send"
                                ))
                            )
                        }
                        ), "_" to 1 /* STABLE */), 8 /* PROPS */, _uA(
                            "modelValue",
                            "onUpdate:modelValue"
                        ))
                    )
                }
                ), "_" to 1 /* STABLE */), 8 /* PROPS */, _uA(
                    "rule"
                ))
            )
        }
        ), "_" to 1 /* STABLE */), 8 /* PROPS */, _uA(
            "onSubmit",
            "disabledLoginBtn",
            "loading",
            "modelValue",
            "onUpdate:modelValue",
            "changeLoginTypeIcon",
            "onChangeLoginType",
            "onBack",
            "entryAllData"
        ))
    }
    open var lockIcon: String by `$data`
    open var reqData: UTSJSONObject by `$data`
    open var disabledLoginBtn: Boolean by `$data`
    open var loading: Boolean by `$data`
    open var vaildMobile: UTSArray<FORM_RULE> by `$data`
    open var vaildSmsCode: UTSArray<FORM_RULE> by `$data`
    open var entryAllData: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("lockIcon" to "/static/image/login/lock.png", "reqData" to object : UTSJSONObject() {
            var mobile = ""
            var code = ""
        }, "disabledLoginBtn" to false, "loading" to false, "vaildMobile" to _uA(
            FORM_RULE("string", fun(value: Any?): Boolean {
                return isMobile(value as String)
            }
            , "请输入正确的手机号码")
        ), "vaildSmsCode" to _uA(
            FORM_RULE("string", fun(value: Any?): Boolean {
                return isSmsCode(value as String)
            }
            , "请输入5位验证码")
        ), "entryAllData" to computed<Boolean>(fun(): Boolean {
            val mobile = reqData?.getString("mobile") ?: ""
            val code = reqData?.getString("code") ?: ""
            // 记住当前输入的手机号
            getAuthUtil().setLoginAuthStorageMobile(mobile)
            return mobile.length >= 9 && code.length > 3
        }
        ))
    }
    open var back = ::gen_back_fn
    open fun gen_back_fn() {
        // 页面返回
        getCommonUtil().navigateBack(1)
    }
    open var changeLoginType = ::gen_changeLoginType_fn
    open fun gen_changeLoginType_fn() {
        getCommonUtil().navigateBack(1)
    }
    open var getUpdate = ::gen_getUpdate_fn
    open fun gen_getUpdate_fn() {
    }
    open var submitData = ::gen_submitData_fn
    open fun gen_submitData_fn(evt: FORM_SUBMIT_RESULT) {
        this.loading = true
        getCommonUtil().executeDelayReturn(fun(): UTSPromise<Any> {
            return submitSmsCode(reqData.get("mobile") as String, reqData.get("code") as String) as UTSPromise<Any>
        }
        ).then(fun(result: Any?){
            // 保存token
            getAuthUtil().setLoginAuthCertificate(((result as RequestResult).data as UTSJSONObject).getString("accessToken") as String)
            // 设置登录状态和用户信息
            getAuthUtil().setLoginAuthUser(null, null, true, true);
            loading = false
        }
        ).`catch`(fun() {
            loading = false
        }
        )
    }
    open var canSendSms = ::gen_canSendSms_fn
    open fun gen_canSendSms_fn(): UTSPromise<Any> {
        return UTSPromise(fun(resolve, reject){
            // 验证手机号
            var mobileStr = reqData.getString("mobile")!!
            mobileStr = mobileStr.trim()
            if (mobileStr.length == 0) {
                getShowToastUtil().show("请输入手机号码")
                reject(object : UTSJSONObject() {
                    var message = "请输入手机号码"
                })
                return
            }
            if (!isMobile(mobileStr)) {
                getShowToastUtil().show("请输入正确的手机号码")
                reject(object : UTSJSONObject() {
                    var message = "请输入正确的手机号码"
                })
                return
            }
            // 验证码
            getVerifyCode(reqData.get("mobile") as String).then(fun(result: RequestResult){
                resolve(result)
            }
            ).`catch`(fun(error: Any?) {
                reject(error)
            }
            )
        }
        )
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
                return _uM("time-btn" to _pS(_uM("marginLeft" to "30rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("cInput" to GenPagesAuthComponentsInputClass, "loginLayout" to GenPagesAuthComponentsLoginLayoutClass, "timeButton" to GenPagesAuthComponentsTimeButtonClass)
    }
}
