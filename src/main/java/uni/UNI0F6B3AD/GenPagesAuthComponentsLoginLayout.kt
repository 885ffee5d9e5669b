/*
 * Renders a login screen shell: a full-screen layout with a header image and greeting, a form that
 * wraps the caller's own fields from its default slot, an optional agreement checkbox, a submit
 * button, a bottom help drawer and a login-type switch. Two props are mirrored into local data
 * (modelValue into _value, agreementChecked into _agreementChecked), and watchers emit update
 * events when the local copy changes, so the parent can bind both two-way. The submit button's
 * disabled state comes from a computed stored in data that combines disabledLoginBtn,
 * showAgreement, entryAllData and the local agreement flag. Validated submits, back taps and
 * login-type taps are passed up as events, while the help drawer either navigates to other pages
 * or fetches a customer-service record and dials its phone number.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.xCallPhone.makePhone

/**
 * Page-level component whose reactive fields are delegated to $props and $data, so each property
 * read or write goes through the component instance rather than a plain backing field.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesAuthComponentsLoginLayout : VueComponent {
    /**
     * Registers the mount hook and four watchers; together they form two pairs that keep prop
     * values and their local copies in sync in both directions.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // The cast assumes the parent passes a UTSJSONObject; when no value is given, the prop
        // default is an empty UTSJSONObject, so the cast still holds.
        onMounted({
            this._value = this.modelValue as UTSJSONObject
        }, __ins)
        // Keeps _value in step whenever the parent replaces modelValue after mount.
        this.`$watch`({
            this.modelValue
        }, { _: Any ->
            this._value = this.modelValue as UTSJSONObject
        })
        // Fires for every new _value, including the one the modelValue watcher just assigned, so a
        // parent update is echoed back once as the same object it already holds.
        this.`$watch`({
            this._value
        }, fun() {
            this.`$emit`("update:modelValue", this._value)
        })
        this.`$watch`({
            this._agreementChecked
        }, fun() {
            // The equality guard stops an echo: if the parent sets agreementChecked to true, the
            // prop watcher copies true into _agreementChecked, this watcher then sees true == true
            // and emits nothing.
            if (this._agreementChecked == this.agreementChecked) {
                return
            }
            this.`$emit`("update:agreementChecked", this._agreementChecked)
        })
        this.`$watch`({
            this.agreementChecked
        }, fun() {
            // Mirror of the guard above; a local toggle that has already been emitted and accepted
            // by the parent arrives here equal, so the local value is not rewritten.
            if (this._agreementChecked == this.agreementChecked) {
                return
            }
            this._agreementChecked = this.agreementChecked
        })
    }
    @Suppress("USELESS_CAST")
    override fun `$render`(): Any? {
        val _ctx = this
        // Names resolved with resolveComponent are looked up in the components map at runtime,
        // while resolveEasyComponent is also given the component class directly.
        val _component_agreement_note = resolveComponent("agreement-note")
        val _component_z_button = resolveEasyComponent("z-button", GenUniModulesTmxUiComponentsZButtonZButtonClass)
        val _component_c_button = resolveComponent("c-button")
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        val _component_z_form = resolveEasyComponent("z-form", GenUniModulesTmxUiComponentsZFormZFormClass)
        val _component_layout = resolveComponent("layout")
        // The layout's left nav button calls back, which only emits "back"; fullHeight is false
        // and the background is white, matching the login-container style.
        return _cV(_component_layout, _uM("onClickNavBarLeft" to _ctx.back, "class" to "login-container", "navBarLeftIcon" to _ctx.navBarLeftIcon, "fullHeight" to false, "backgroundColor" to "#ffffff"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("image", _uM("class" to "top-bg-image", "src" to _ctx.topBgImage, "mode" to "scaleToFill"), null, 8, _uA(
                    "src"
                )),
                _cE("view", _uM("class" to "top-bg-imag-container"), _uA(
                    _cE("view", _uM("class" to "welcome-text-container"), _uA(
                        _cE("text", _uM("class" to "welcome-text"), " 您好， "),
                        _cE("text", _uM("class" to "welcome-text"), " 欢迎使用课教帮～ ")
                    ))
                )),
                _cE("view", _uM("class" to "login-form"), _uA(
                    _cV(_component_z_form, _uM("ref" to "form", "onSubmit" to _ctx.submitHandle, "modelValue" to _ctx._value, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject){
                        // Writing the form's update into _value triggers the watcher that emits
                        // update:modelValue, so edits made inside the form reach the parent.
                        _ctx._value = `$event`
                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The caller's default slot is rendered first inside z-form, so any fields
                        // it supplies sit inside the form that raises onSubmit.
                        return _uA(
                            renderSlot(_ctx.`$slots`, "default"),
                            if (isTrue(_ctx.showPasswordNote)) {
                                // Shown only when showPasswordNote is set; it is off by default,
                                // and the key distinguishes this branch from the comment
                                // placeholder.
                                _cE("text", _uM("key" to 0, "class" to "password-note"), " 输入6-15位新密码，建议至少3个月修改一次密码。 ")
                            } else {
                                // When the condition is false, a comment node stands in for the
                                // element so the child list keeps the same positions.
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("class" to "form-bottom"), _uA(
                                if (isTrue(_ctx.showAgreement)) {
                                    // The checkbox is bound to the local _agreementChecked, not
                                    // the prop; changes flow to the parent only through the
                                    // _agreementChecked watcher.
                                    _cV(_component_agreement_note, _uM("key" to 0, "class" to "agreement-note", "modelValue" to _ctx._agreementChecked, "onUpdate:modelValue" to fun(`$event`: Boolean){
                                        _ctx._agreementChecked = `$event`
                                    }), null, 8, _uA(
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE("view", _uM("class" to "submit-btn-box"), _uA(
                                    _cV(_component_z_button, _uM("disabled" to _ctx.disabledSubmitBtn, "loading" to _ctx.loading, "form-type" to "form", "block" to true, "class" to "submit-btn"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The label is submitBtnText, while the button's disabled
                                        // and loading states come from disabledSubmitBtn and the
                                        // loading prop.
                                        return _uA(
                                            _tD(_ctx.submitBtnText)
                                        )
                                    }), "_" to 1), 8, _uA(
                                        "disabled",
                                        "loading"
                                    ))
                                )),
                                _cE("view", _uM("class" to "login-help-box"), _uA(
                                    _cV(_component_x_drawer, _uM("show" to _ctx.showHelp, "onUpdate:show" to fun(`$event`: Boolean){
                                        // The drawer's visibility is bound two-way to showHelp, so
                                        // closing it from inside the drawer also resets the local
                                        // flag.
                                        _ctx.showHelp = `$event`
                                    }, "show-footer" to false, "size" to "22%", "show-title" to false, "show-close" to false, "position" to "bottom", "bgColor" to "rgba(241, 241, 241, 0)"), _uM("trigger" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            if (isTrue(_ctx.showLoginHlep)) {
                                                // The trigger text is rendered only when
                                                // showLoginHlep is true (its default) and opens the
                                                // drawer by setting showHelp.
                                                _cE("text", _uM("key" to 0, "class" to "login-help-btn", "onClick" to fun(){
                                                    _ctx.showHelp = true
                                                }), "登录遇到问题？", 8, _uA(
                                                    "onClick"
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        )
                                    }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The drawer body holds three text buttons: change
                                        // password navigates away, customer service starts the
                                        // phone lookup, and cancel closes the drawer.
                                        return _uA(
                                            _cE("view", _uM("class" to "question-box"), _uA(
                                                _cE("view", _uM("class" to "pa-20 background-color-fff"), _uA(_cV(_component_c_button, _uM("block" to true, "height" to "40rpx", "skin" to "text", "font-color" to _ctx.primaryColor, "onClick" to _ctx.toChangePass, "font-size" to "30rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        "忘记密码"
                                                    )
                                                }), "_" to 1), 8, _uA(
                                                    "font-color",
                                                    "onClick"
                                                )))),
                                                _cE("view", _uM("class" to "question-button"), _uA(
                                                    _cV(_component_c_button, _uM("block" to true, "height" to "40rpx", "onClick" to _ctx.callUpHandle, "skin" to "text", "font-color" to _ctx.primaryColor, "font-size" to "30rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "拨打客服电话"
                                                        )
                                                    }), "_" to 1), 8, _uA(
                                                        "onClick",
                                                        "font-color"
                                                    ))
                                                ))
                                            )),
                                            _cE("view", _uM("class" to "question-close"), _uA(
                                                _cV(_component_c_button, _uM("block" to true, "height" to "40rpx", "skin" to "text", "font-color" to _ctx.primaryColor, "onClick" to fun(){
                                                    // Cancel closes the drawer by clearing showHelp, and
                                                    // the bound show prop follows it.
                                                    _ctx.showHelp = false
                                                }, "font-size" to "30rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        "取消"
                                                    )
                                                }), "_" to 1), 8, _uA(
                                                    "font-color",
                                                    "onClick"
                                                ))
                                            ))
                                        )
                                    }), "_" to 1), 8, _uA("show", "onUpdate:show")),
                                    _cE("view", _uM("class" to "right-box"), _uA(
                                        if (isTrue(_ctx.showRegister)) {
                                            // The register link is hidden unless showRegister is
                                            // true; it defaults to false.
                                            _cE("text", _uM("key" to 0, "class" to "register-btn", "onClick" to _ctx.registerHandle), "注册账号", 8, _uA(
                                                "onClick"
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                ))
                            ))
                        )
                    }), "_" to 3), 8, _uA("onSubmit", "modelValue", "onUpdate:modelValue"))
                )),
                _cE("view", _uM("class" to "middle-content"), _uA(
                    _cE("view", _uM("class" to "login-type-change-btn", "onClick" to _ctx.changeLoginType), _uA(
                        _cE("image", _uM("src" to _ctx.changeLoginTypeIcon, "class" to "lock-icon", "mode" to "widthFix"), null, 8, _uA(
                            "src"
                        )),
                        _cE("text", _uM("class" to "login-type-name"), _tD(_ctx.loginTypeName), 1)
                    ), 8, _uA("onClick"))
                ))
            )
        }), "_" to 3), 8, _uA("onClickNavBarLeft", "navBarLeftIcon"))
    }
    /**
     * Props from here to agreementChecked are read through $props; they are declared with types
     * and defaults in the companion props map.
     */
    open var entryAllData: Boolean by `$props`
    /**
     * Declared as Any so any object can be passed; the watchers and mount hook cast it to
     * UTSJSONObject before storing it in _value.
     */
    open var modelValue: Any by `$props`
    open var changeLoginTypeIcon: String by `$props`
    open var loginTypeName: String by `$props`
    open var showRegister: Boolean by `$props`
    open var showLoginHlep: Boolean by `$props`
    open var showPasswordNote: Boolean by `$props`
    open var showAgreement: Boolean by `$props`
    open var submitBtnText: String by `$props`
    open var navBarLeftIcon: String by `$props`
    /**
     * Forces the submit button off regardless of the other inputs; read only inside the
     * disabledSubmitBtn computed.
     */
    open var disabledLoginBtn: Boolean by `$props`
    open var loading: Boolean by `$props`
    open var agreementChecked: Boolean by `$props`
    /**
     * Static header image path, set once in data() and never changed afterwards.
     */
    open var topBgImage: String by `$data`
    /**
     * Local working copy of the form model; the form edits it and its watcher emits it upward.
     */
    open var _value: UTSJSONObject by `$data`
    open var _agreementChecked: Boolean by `$data`
    open var showHelp: Boolean by `$data`
    /**
     * Resolved once through getColor("primary") when data is created and used as the font colour
     * of the drawer buttons.
     */
    open var primaryColor: Any? by `$data`
    /**
     * Null until callUpHandle succeeds, then holds the data object of the fetched result.
     */
    open var platformCustomer: UTSJSONObject? by `$data`
    /**
     * Holds a computed, so reads return its current Boolean result rather than a fixed value.
     */
    open var disabledSubmitBtn: Boolean by `$data`
    open fun gen_back_fn() {
        this.`$emit`("back")
    }
    /**
     * Each handler is also exposed as a function-reference property, and the template binds to
     * these properties rather than calling the gen_ functions directly.
     */
    open var back = ::gen_back_fn
    open fun gen_helpHandle_fn() {
        commonUtil.navigateTo("/pages/auth/login/help")
    }
    open var helpHandle = ::gen_helpHandle_fn
    /**
     * Invalid submissions show the form's errorMessage as a toast and stop there; only valid
     * results are re-emitted as "submit" with the whole event.
     */
    open fun gen_submitHandle_fn(evt: FORM_SUBMIT_RESULT) {
        if (!evt.valid) {
            showToastUtil.show(evt.errorMessage)
            return
        }
        this.`$emit`("submit", evt)
    }
    open var submitHandle = ::gen_submitHandle_fn
    /**
     * Switching the login type is left entirely to the parent; this component only reports the
     * tap.
     */
    open fun gen_changeLoginType_fn() {
        this.`$emit`("changeLoginType")
    }
    open var changeLoginType = ::gen_changeLoginType_fn
    open fun gen_registerHandle_fn() {
        commonUtil.navigateTo("/pages/auth/register")
    }
    open var registerHandle = ::gen_registerHandle_fn
    open fun gen_toChangePass_fn() {
        commonUtil.navigateTo("/pages/auth/forgetPasswrod")
    }
    open var toChangePass = ::gen_toChangePass_fn
    /**
     * Shows a loading indicator, fetches the customer record through executeDelayReturn, then on
     * success stores it, hides loading and dials its tel value; on failure it only hides loading.
     */
    open fun gen_callUpHandle_fn() {
        this.showToastUtil.showLoading()
        this.commonUtil.executeDelayReturn(fun(): UTSPromise<Any> {
            return getPlatformStudentAppCustomer() as UTSPromise<Any>
        }).then(fun(result: Any?){
            // The resolved value is treated as a RequestResult whose data field is a
            // UTSJSONObject.
            this.platformCustomer = (result as RequestResult).data as UTSJSONObject
            this.showToastUtil.hideLoading()
            // Reads the "tel" key as a String and passes it to makePhone to start the call.
            makePhone(this.platformCustomer!!.get("tel") as String)
        }).`catch`(fun(_e: Any?){
            // Any rejection only clears the loading indicator; no error is shown to the user.
            this.showToastUtil.hideLoading()
        })
    }
    open var callUpHandle = ::gen_callUpHandle_fn
    /**
     * Creates the initial data; the agreement flag and drawer start false, and _value starts empty
     * until the mount hook copies modelValue into it.
     */
    open override fun data(): Map<String, Any?> {
        // The computed recalculates when disabledLoginBtn, showAgreement, entryAllData or
        // _agreementChecked change.
        return _uM("topBgImage" to "/static/image/login/other-bg.png", "_value" to UTSJSONObject(), "_agreementChecked" to false, "showHelp" to false, "primaryColor" to getColor("primary"), "platformCustomer" to null, "disabledSubmitBtn" to computed(fun(): Boolean {
            // disabledLoginBtn overrides everything else: when true, the button is disabled
            // whatever the other inputs are.
            if (this.disabledLoginBtn) {
                return true
            }
            // Without the agreement, the button is enabled only once entryAllData is true, e.g.
            // entryAllData=false gives disabled=true.
            return if (!this.showAgreement) {
                !this.entryAllData
            } else {
                // With the agreement shown, both conditions are required: entryAllData=true with
                // _agreementChecked=false gives disabled=true, and both true gives false.
                if (this.entryAllData) {
                    return !this._agreementChecked
                } else {
                    return true
                }
            }
        }
        ))
    }
    /**
     * Static component options read when the component is created: props, registered children and
     * styles.
     */
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Default props show the help link and agreement, hide register and the password note, and
         * label the button with the login text.
         */
        var props = _nP(_uM("entryAllData" to _uM("type" to "Boolean", "default" to false), "modelValue" to _uM("default" to UTSJSONObject()), "changeLoginTypeIcon" to _uM("type" to "String", "default" to ""), "loginTypeName" to _uM("type" to "String", "default" to ""), "showRegister" to _uM("type" to "Boolean", "default" to false), "showLoginHlep" to _uM("type" to "Boolean", "default" to true), "showPasswordNote" to _uM("type" to "Boolean", "default" to false), "showAgreement" to _uM("type" to "Boolean", "default" to true), "submitBtnText" to _uM("type" to "String", "default" to "登录"), "navBarLeftIcon" to _uM("type" to "String", "default" to "left"), "disabledLoginBtn" to _uM("type" to "Boolean", "default" to false), "loading" to _uM("type" to "Boolean", "default" to false), "agreementChecked" to _uM("type" to "Boolean", "default" to false)))
        /**
         * Lists every declared prop key, matching the props map above one for one.
         */
        var propsNeedCastKeys = _uA<String>("entryAllData", "modelValue", "changeLoginTypeIcon", "loginTypeName", "showRegister", "showLoginHlep", "showPasswordNote", "showAgreement", "submitBtnText", "navBarLeftIcon", "disabledLoginBtn", "loading", "agreementChecked")
        /**
         * Registers layout, agreement-note and c-button for runtime lookup by name; z-button,
         * x-drawer and z-form are resolved through their classes at render time instead.
         */
        var components: Map<String, CreateVueComponent> = _uM("layout" to GenComponentsLayoutFullScreenClass, "cButton" to GenComponentsButtonIndexClass, "agreementNote" to GenPagesAuthComponentsAgreementNoteClass, "cInput" to GenComponentsFormInputClass)
        /**
         * Styles are keyed by class name, then by ancestor selector chain, so e.g. welcome-text
         * applies only inside .login-container .top-bg-imag-container .welcome-text-container;
         * sizes use rpx, and the header container's top margin uses the status bar height
         * variable.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("login-container" to _pS(_uM<String, Any>("display" to "flex", "flexDirection" to "column", "height" to "100%", "position" to "relative", "overflow" to "hidden", "backgroundColor" to "#ffffff")), "top-bg-image" to _uM(".login-container " to _uM("position" to "absolute", "width" to "100%", "height" to "600rpx")), "top-bg-imag-container" to _uM(".login-container " to _uM("width" to "100%", "position" to "relative", "height" to "350rpx", "marginTop" to CSS_VAR_STATUS_BAR_HEIGHT)), "welcome-text-container" to _uM(".login-container .top-bg-imag-container " to _uM("position" to "absolute", "bottom" to "60rpx", "paddingLeft" to "50rpx")), "welcome-text" to _uM(".login-container .top-bg-imag-container .welcome-text-container " to _uM("fontSize" to "46rpx", "color" to "#ffffff", "fontWeight" to "400", "paddingTop" to "24rpx")), "login-form" to _uM(".login-container " to _uM("borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "backgroundColor" to "#ffffff", "paddingTop" to "50rpx", "paddingRight" to "48rpx", "paddingBottom" to 0, "paddingLeft" to "48rpx")), "password-note" to _uM(".login-container .login-form " to _uM("fontSize" to "24rpx", "color" to "#939393", "marginTop" to "4rpx", "lineHeight" to "36rpx")), "form-bottom" to _uM(".login-container .login-form " to _uM("paddingTop" to "60rpx")), "submit-btn-box" to _uM(".login-container .login-form .form-bottom " to _uM("paddingTop" to "16rpx")), "login-help-box" to _uM(".login-container .login-form .form-bottom " to _uM("marginTop" to "16rpx", "display" to "flex", "flexDirection" to "row", "width" to "100%")), "login-help-btn" to _uM(".login-container .login-form .form-bottom .login-help-box " to _uM("fontSize" to "28rpx", "color" to "#939393", "width" to "200rpx")), "right-box" to _uM(".login-container .login-form .form-bottom .login-help-box " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "alignItems" to "flex-end", "width" to "100%", "position" to "relative", "flexDirection" to "column")), "register-btn" to _uM(".login-container .login-form .form-bottom .login-help-box .right-box " to _uM("fontSize" to "28rpx", "color" to "#939393")), "middle-content" to _uM(".login-container " to _uM("marginTop" to "212rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "login-type-change-btn" to _uM(".login-container .middle-content " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "lock-icon" to _uM(".login-container .middle-content .login-type-change-btn " to _uM("width" to "82rpx", "height" to "82rpx")), "login-type-name" to _uM(".login-container .middle-content .login-type-change-btn " to _uM("fontSize" to "28rpx", "marginTop" to "20rpx", "color" to "#3D3D3D", "fontWeight" to "400")), "question-box" to _pS(_uM<String, Any>("borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "question-button" to _pS(_uM<String, Any>("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#C1C1C1", "backgroundColor" to "#ffffff")), "background-color-fff" to _pS(_uM<String, Any>("backgroundColor" to "#ffffff")), "question-close" to _pS(_uM<String, Any>("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "marginTop" to "16rpx")))
            }
        /**
         * Built lazily from styles0 through _nCS on first access, then reused by later reads.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
    }
}
