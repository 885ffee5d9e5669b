package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesPersonalCenterAccountLogoutIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
        }, __ins)
        onResize(fun(options: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
        onPageShow(fun() {
            setRouteNavigateStatus(false)
        }, __ins)
        onUnload(fun() {
            default.hideAllToast();
        }, __ins)
        onLoad(fun(option: OnLoadOptions) {
            val stuCode = option.getString("stuCode")
            if (stuCode != null) {
                this.stuCode = stuCode
            }
        }, __ins);
        onUnload(fun() {
            // run the pending logout steps now instead of waiting for the timer
            clearTimeout(this.timer);
            if (this.timer != 0) {
                this.timer = 0
                this.authUtil.removeLoginAuthCertificate();
                this.commonUtil.reLaunch("/pages/auth/login/loginPassword");
            }
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_checkbox = resolveComponent("checkbox")
        val _easycom_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_layout = resolveComponent("layout")
        return _cV(_component_layout, _uM("havePadding" to false, "onClickNavBarLeft" to _ctx.back, "navBarTitle" to "注销", "class" to "page-forget-passwrod", "backgroundColor" to "transparent"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "container"), _uA(
                    _cE("view", _uM("class" to "flex-1"), _uA(
                        _cE("view", _uM("class" to "flex flex-row flex-col-center-center w100 mt-15"), _uA(
                            _cE("view", _uM("class" to "error-icon"), _uA(
                                _cE("text", _uM("class" to "error-icon-text"), "!")
                            ))
                        )),
                        _cE("view", _uM("class" to "flex flex-row flex-col-center-center mt-32"), _uA(
                            _cE("text", _uM("class" to "font-logout"), "账号注销风险")
                        )),
                        _cE("view", _uM("class" to "flex flex-row flex-col-center-center mt-26"), _uA(
                            _cE("text", _uM("class" to "font-size-28 color-939393"), "当前学员编号：" + _tD(_ctx.stuCode ?: "-"), 1)
                        )),
                        _cE("view", _uM("class" to "mt-100"), _uA(
                            _cE("text", _uM("class" to "font-size-30 color-000000"), "无法登陆"),
                            _cE("text", _uM("class" to "font-size-26 color-939393 mt-26"), " 一旦注销，你将无法使用该帐号登录示例学堂等相关服务平台。")
                        )),
                        _cE("view", _uM("class" to "mt-100"), _uA(
                            _cE("text", _uM("class" to "font-size-30 color-000000"), "信息抹除，无法恢复"),
                            _cE("text", _uM("class" to "font-size-26 color-939393 mt-26"), "注销后将永久抹除示例学堂等相关服务平台的所有信息，包括但不限于账户资产、学员编号将被释放、与该帐号关联的帐号将取消关联、将解除已有的好友关系并自动退出班级群等。")
                        ))
                    )),
                    _cE("view", _uM("class" to "tips-text-box"), _uA(
                        _cE("view", _uM("class" to "radio-box", "onClick" to _ctx.agreementClick), _uA(
                            if (isTrue(!_ctx.agreementChecked)) {
                                _cE("image", _uM("key" to 0, "src" to default__7, "class" to "agreement-checkbox"))
                            } else {
                                _cE("image", _uM("key" to 1, "src" to default__8, "class" to "agreement-checkbox"))
                            },
                            _cV(_component_checkbox, _uM("backgroundColor" to "#ffffff", "borderColor" to "#ffffff", "activeBackgroundColor" to "#ffffff", "activeBorderColor" to "#ffffff", "foreColor" to "#ffffff", "style" to _nS(_uM("height" to "20rpx")), "checked" to _ctx.agreementChecked, "id" to "privacy-checkbox", "ref" to "privacy-checkbox"), null, 8, _uA(
                                "style",
                                "checked"
                            ))
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("text", _uM("class" to "tips-text", "onClick" to _ctx.agreementClick), " 我已阅读并同意 ", 8, _uA(
                            "onClick"
                        ))
                    )),
                    _cV(_easycom_x_button, _uM("width" to "100%", "loading" to _ctx.btnLoading, "class" to "mtb-30", "onClick" to _ctx.submit, "borderColor" to if (_ctx.agreementChecked) {
                        ""
                    } else {
                        "#f7f7f7"
                    }, "color" to if (_ctx.agreementChecked) {
                        ""
                    } else {
                        "#f7f7f7"
                    }, "fontColor" to if (!_ctx.agreementChecked) {
                        "#939393"
                    } else {
                        ""
                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "账号注销"
                        )
                    }), "_" to 1), 8, _uA(
                        "loading",
                        "onClick",
                        "borderColor",
                        "color",
                        "fontColor"
                    ))
                ))
            )
        }), "_" to 1), 8, _uA(
            "onClickNavBarLeft"
        ))
    }
    open var stuCode: String by `$data`
    open var agreementChecked: Boolean by `$data`
    open var btnLoading: Boolean by `$data`
    open var timer: Number by `$data`
    open var submit = ::gen_submit_fn
    open fun gen_submit_fn() {
        this.btnLoading = true
        if (!this.agreementChecked) {
            this.btnLoading = false
            this.showToastUtil.show("请勾上我已阅读并同意")
            return
        }
        this.showToastUtil.showModalConfirm("是否确认注销该账户？", fun() {
            this.commonUtil.executeDelayReturn(fun(): UTSPromise<Any> {
                return accountLogout() as UTSPromise<Any>
            }).then(fun(res: Any) {
                this.btnLoading = true
                this.showToastUtil.show("注销成功");
                // after a short delay, drop the login credentials and go back to the login page
                this.timer = setTimeout(fun() {
                    this.timer = 0
                    this.showToastUtil.hideLoading();
                    this.authUtil.removeLoginAuthCertificate();
                    this.commonUtil.reLaunch("/pages/auth/login/loginPassword");
                }, 1000);
            }).`catch`(fun(err: Any?) {
                this.btnLoading = false
                this.showToastUtil.hideLoading();
            })
        }, fun() {
            this.btnLoading = false
        });
    }
    open var agreementClick = ::gen_agreementClick_fn
    open fun gen_agreementClick_fn() {
        if (this.agreementChecked) {
            this.agreementChecked = false
            return
        }
        this.agreementChecked = true
    }
    open var back = ::gen_back_fn
    open fun gen_back_fn() {
        this.commonUtil.navigateBack(1)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("mtb-30" to _pS(_uM("marginTop" to "30rpx", "marginBottom" to "30rpx")), "tips-text-box" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "position" to "relative", "paddingLeft" to "24rpx", "flexWrap" to "nowrap", "overflow" to "visible")), "radio-box" to _uM(".tips-text-box " to _uM("position" to "absolute", "left" to 0, "height" to "24rpx", "width" to "40rpx")), "agreement-checkbox" to _uM(".tips-text-box .radio-box " to _uM("height" to "24rpx", "width" to "24rpx")), "tips-text" to _uM(".tips-text-box " to _uM("fontSize" to "24rpx", "color" to "#939393")), "tips-text-m" to _uM(".tips-text-box " to _uM("fontSize" to "32rpx", "color" to "#939393", "lineHeight" to 1.5)), "mt-100" to _pS(_uM("marginTop" to "100rpx")), "color-000000" to _pS(_uM("color" to "#000000")), "color-939393" to _pS(_uM("color" to "#939393")), "font-logout" to _pS(_uM("fontSize" to "44rpx", "color" to "#000000")), "w100" to _pS(_uM("width" to "100%")), "error-icon" to _pS(_uM("width" to "120rpx", "height" to "120rpx", "backgroundImage" to "none", "backgroundColor" to "#fe5663", "borderTopLeftRadius" to "120rpx", "borderTopRightRadius" to "120rpx", "borderBottomRightRadius" to "120rpx", "borderBottomLeftRadius" to "120rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "error-icon-text" to _pS(_uM("fontSize" to 35, "color" to "#ffffff")), "container" to _pS(_uM("height" to "100%", "width" to "100%", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "column")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("layout" to GenComponentsLayoutIndexClass)
    }
    override fun data(): Map<String, Any?> {
        return _uM("stuCode" to "-", "agreementChecked" to false, "btnLoading" to false, "timer" to 0)
    }
}
