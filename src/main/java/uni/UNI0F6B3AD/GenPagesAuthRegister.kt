package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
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
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesAuthRegister : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
		onPageScroll(fun(__e: OnPageScrollOptions){
			xProvitae.scrollTop = __e.scrollTop
		}, __ins)
		onResize(fun(res: OnResizeOptions){
			uni__emit("onResize", fun(){})
		}, __ins)
		onLoad(fun(options: OnLoadOptions){
		}, __ins)
		onPageHide(fun(){
			uni__emit("onHide", fun(){})
		}, __ins)
		onPageShow(fun(){
			uni__emit("onShow", fun(){})
		}, __ins)
		onPageShow(fun(){
			setRouteNavigateStatus(false)
		}, __ins)
		onUnload(fun(){
			default.hideAllToast()
		}, __ins)
		onLoad(fun(options: OnLoadOptions){
			this.reqData["mobile"] = this.getAuthUtil().getLoginAuthStorageMobile()
		}, __ins)
	}
	override fun `$render`(): Any? {
		val _cache = this.`$`.renderCache
		val _component_c_input = resolveComponent("c-input")
		val _component_z_form_item = resolveEasyComponent("z-form-item", GenUniModulesTmxUiComponentsZFormItemZFormItemClass)
		val _component_time_button = resolveComponent("time-button")
		val _component_login_layout = resolveComponent("login-layout")
		return _cV(_component_login_layout, _uM("onSubmit" to this.submitData, "modelValue" to this.reqData, "onUpdate:modelValue" to fun(`t`: UTSJSONObject){
			this.reqData = t
		}, "loading" to this.loading, "submitBtnText" to "注册", "showLoginHlep" to false, "showPasswordNote" to true, "onBack" to this.back, "entryAllData" to this.entryAllData), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
			return _uA<Any?>(_cV(_component_z_form_item, _uM("field" to "mobile", "required" to true, "show-label" to false, "show-required" to false, "show-bottom-border" to false, "show-error" to false, "rule" to this.vaildMobile), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
				return _uA<Any?>(_cV(_component_c_input, _uM("placeholder" to "请输入手机号码", "modelValue" to this.reqData.get("mobile"), "onUpdate:modelValue" to fun(`t`: String){
					this.reqData["mobile"] = t
				}, "align" to "left", "type" to "number", "maxlength" to 11, "show-clear" to true), null, 8, _uA(
					"modelValue",
					"onUpdate:modelValue"
				)))
			}), "_" to 1), 8, _uA(
				"rule"
			)), _cV(_component_z_form_item, _uM("field" to "code", "required" to true, "show-label" to false, "show-required" to false, "show-bottom-border" to false, "show-error" to false, "rule" to this.vaildSmsCode), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
				return _uA<Any?>(_cV(_component_c_input, _uM("modelValue" to this.reqData.get("code"), "onUpdate:modelValue" to fun(`t`: String){
					this.reqData["code"] = t
				}, "align" to "left", "type" to "number", "maxlength" to 5, "placeholder" to "请输入验证码"), _uM("inputRight" to withSlotCtx(fun(): UTSArray<Any?> {
					return _uA<Any?>(_cV(_component_time_button, _uM("class" to "time-btn", "can-send" to this.canSendSms), null, 8, _uA(
						"can-send"
					)))
				}), "_" to 1), 8, _uA(
					"modelValue",
					"onUpdate:modelValue"
				)))
			}), "_" to 1), 8, _uA(
				"rule"
			)), _cV(_component_z_form_item, _uM("field" to "password", "required" to true, "show-label" to false, "show-required" to false, "show-bottom-border" to false, "show-error" to false, "rule" to this.vaildPassword), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
				return _uA<Any?>(_cV(_component_c_input, _uM("modelValue" to this.reqData.get("password"), "onUpdate:modelValue" to fun(`t`: String){
					this.reqData["password"] = t
				}, "align" to "left", "maxlength" to 15, "placeholder" to "请设置密码", "password" to true, "show-clear" to true), null, 8, _uA(
					"modelValue",
					"onUpdate:modelValue"
				)))
			}), "_" to 1), 8, _uA(
				"rule"
			)))
		}), "_" to 1), 8, _uA(
			"onSubmit",
			"modelValue",
			"onUpdate:modelValue",
			"loading",
			"onBack",
			"entryAllData"
		))
	}
	open var lockIcon: String by `$data`
	open var reqData: UTSJSONObject by `$data`
	open var loading: Boolean by `$data`
	open var vaildMobile: UTSArray<FORM_RULE> by `$data`
	open var vaildPassword: UTSArray<FORM_RULE> by `$data`
	open var vaildSmsCode: UTSArray<FORM_RULE> by `$data`
	open var entryAllData: Boolean by `$data`
	override fun data(): Map<String, Any?> {
		return _uM("lockIcon" to "/static/image/login/lock.png", "reqData" to object : UTSJSONObject() {
			var mobile: String = ""
			var code: String = ""
			var password: String = ""
		}, "loading" to false, "vaildMobile" to _uA<FORM_RULE>(FORM_RULE("string", fun(value: Any?): Boolean {
			return isMobile(value as String)
		}, "请输入正确的手机号码")), "vaildPassword" to _uA<FORM_RULE>(FORM_RULE("string", fun(value: Any?): Boolean {
			return isPassowrd(value as String)
		}, "请输入6到15位密码")), "vaildSmsCode" to _uA<FORM_RULE>(FORM_RULE("string", fun(value: Any?): Boolean {
			return isSmsCode(value as String)
		}, "请输入5位验证码")), "entryAllData" to computed<Boolean>(fun(): Boolean {
			val mobile = this.reqData?.getString("mobile") ?: ""
			val password = this.reqData?.getString("password") ?: ""
			val code = this.reqData?.getString("code") ?: ""
			this.getAuthUtil().setLoginAuthStorageMobile(mobile)
			return mobile.length >= 9 && password.length >= 4 && code.length >= 3
		}))
	}
	open var back = ::gen_back_fn
	open fun gen_back_fn() {
		this.getCommonUtil().navigateBack(1)
	}
	open var submitData = ::gen_submitData_fn
	open fun gen_submitData_fn(evt: FORM_SUBMIT_RESULT) {
		this.loading = true
		this.getCommonUtil().executeDelayReturn(fun(): UTSPromise<Any> {
			val mobile = this.reqData.get("mobile") as String
			val code = this.reqData.get("code") as String
			val password = this.reqData.get("password") as String
			return submitRegister(mobile, code, password) as UTSPromise<Any>
		}).then(fun(res: Any?){
			val data = (res as RequestResult).data as UTSJSONObject
			val loginAuthCertificate = data["accessToken"] as String
			this.getAuthUtil().setLoginAuthCertificate(
				loginAuthCertificate)
			this.getAuthUtil().setLoginAuthUser(null, null, true, true)
		}).`catch`(fun(){
			this.loading = false
		})
	}
	open var canSendSms = ::gen_canSendSms_fn
	open fun gen_canSendSms_fn(): UTSPromise<Any> {
		return UTSPromise<Any>(fun(resolve, reject){
			val mobile = this.reqData.getString("mobile")!!.trim()
			if (mobile.length == 0) {
				this.getShowToastUtil().show("请输入手机号码")
				reject(object : UTSJSONObject() {
					var message: String = "请输入手机号码"
				})
				return
			}
			if (!isMobile(mobile)) {
				this.getShowToastUtil().show("请输入正确的手机号码")
				reject(object : UTSJSONObject() {
					var message: String = "请输入正确的手机号码"
				})
				return
			}
			val telephone = this.reqData["mobile"] as String
			getVerifyCode(telephone).then(fun(res: RequestResult){
				resolve(res)
			}).`catch`(fun(e: Any?){
				reject(e)
			})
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
		var inject: Map<String, Map<String, Any>> = _uM()
		var emits: Map<String, Any> = _uM()
		var props = _nP(_uM())
		var propsNeedCastKeys = _uA<String>()
		var components: Map<String, CreateVueComponent> = _uM("cInput" to GenPagesAuthComponentsInputClass, "loginLayout" to GenPagesAuthComponentsLoginLayoutClass, "timeButton" to GenPagesAuthComponentsTimeButtonClass)
	}
}
