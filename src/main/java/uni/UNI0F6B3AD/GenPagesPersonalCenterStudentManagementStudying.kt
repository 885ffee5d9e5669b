package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.`$emit`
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
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

open class GenPagesPersonalCenterStudentManagementStudying : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onPageScroll(fun(event: OnPageScrollOptions){
            xProvitae.scrollTop = event.scrollTop;
        }, __ins);
        onResize(fun(event: OnResizeOptions){
            `$emit`("onResize", fun(){});
        }, __ins);
        onLoad(fun(options: OnLoadOptions){
        }, __ins);
        onPageHide(fun(){
            `$emit`("onHide", fun(){});
        }, __ins);
        onPageShow(fun(){
            `$emit`("onShow", fun(){});
        }, __ins);
        onPageShow(fun(){
            setRouteNavigateStatus(false);
        }, __ins);
        onUnload(fun(){
            default.hideAllToast();
        }, __ins);
        onLoad(fun(options: OnLoadOptions){
            this.loading = true;
            this.backAction = options["backAction"] ?: "";
        }, __ins);
    }
    open var canSendSms: KFunction<UTSPromise<Any>> = ::gen_canSendSms_fn
    open var backAction: String by `$data`
    open var reqData: UTSJSONObject by `$data`
    open var loading: Boolean by `$data`
    open var submitBtnLoading: Boolean by `$data`
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_c_input = resolveComponent("c-input")
        val _component_time_button = resolveComponent("time-button")
        val _component_z_button = resolveEasyComponent("z-button", GenUniModulesTmxUiComponentsZButtonZButtonClass)
        with (this) {
            return _cV(resolveComponent("layout"), _uM("navBarTitle" to "添加在读学生", "bounces" to false, "havePadding" to false, "onClickNavBarLeft" to back), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "content-container", "style" to _nS(_uM("height" to "100%"))), _uA(
                        _cE("text", _uM("class" to "font-size-42 color-1b1b1b"), "在读学生验证"),
                        _cE("text", _uM("class" to "font-size-28 color-171a1d mt-14"), "请您输入以下信息，完成在读学生的添加。"),
                        _cE("view", _uM("class" to "mt-48"), _uA(
                            _cV(_component_c_input, _uM("modelValue" to reqData["name"], "onUpdate:modelValue" to fun(`$event`: String){
                                reqData["name"] = `$event`;
                            }, "placeholder" to "请输入在读学生姓名", "align" to "left", "type" to "text", "show-clear" to true), null, 8 /* PROPS */, _uA(
                                "modelValue",
                                "onUpdate:modelValue"
                            ))
                        )),
                        _cE("view", _uM("class" to "mt-30"), _uA(
                            _cV(_component_c_input, _uM("placeholder" to "请输入在读学生手机号码", "modelValue" to reqData["mobile"], "onUpdate:modelValue" to fun(`$event`: String){
                                reqData["mobile"] = `$event`;
                            }, "align" to "left", "type" to "number", "maxlength" to 11, "show-clear" to true), null, 8 /* PROPS */, _uA(
                                "modelValue",
                                "onUpdate:modelValue"
                            ))
                        )),
                        _cE("view", _uM("style" to _nS(_uM("margin-top" to "24rpx"))), _uA(
                            _cV(_component_c_input, _uM("modelValue" to reqData["sms_code"], "onUpdate:modelValue" to fun(`$event`: String){
                                reqData["sms_code"] = `$event`;
                            }, "align" to "left", "type" to "number", "maxlength" to 5, "placeholder" to "请输入验证码"), _uM("inputRight" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_time_button, _uM("class" to "time-btn", "can-send" to canSendSms), null, 8 /* PROPS */, _uA("can-send"))
                                )
                            }), "_" to 1), 8 /* PROPS */, _uA(
                                "modelValue",
                                "onUpdate:modelValue"
                            ))
                        ), 4 /* STYLE */),
                        _cE("view", _uM("class" to "mt-152"), _uA(
                            _cV(_component_z_button, _uM("fontSize" to "16", "loading" to submitBtnLoading, "width" to "100%", "onClick" to onSubmit), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "提交"
                                )
                            }), "_" to 1), 8 /* PROPS */, _uA(
                                "loading",
                                "onClick"
                            ))
                        ))
                    ), 4 /* STYLE */)
                )
            }), "_" to 1), 8 /* PROPS */, _uA(
                    "onClickNavBarLeft"
                ));
        }
    }
    open var onSubmit: KFunction<Unit> = ::gen_onSubmit_fn
    override fun data(): Map<String, Any?> {
        return _uM("backAction" to "", "reqData" to object : UTSJSONObject() {
            var mobile: String = ""
            var sms_code: String = ""
            var name: String = ""
        }, "loading" to true, "submitBtnLoading" to false);
    }
    open var back: KFunction<Unit> = ::gen_back_fn
    fun gen_canSendSms_fn(): UTSPromise<Any> {
        return UTSPromise(fun(resolve, reject) {
            var mobile = reqData.getString("mobile")!!.trim();
            if (mobile.length == 0) {
                getShowToastUtil().show("请输入手机号码");
                reject(object : UTSJSONObject() {
                    var message: String = "请输入手机号码"
                });
                return;
            }
            if (!isMobile(mobile)) {
                getShowToastUtil().show("请输入正确的手机号码");
                reject(object : UTSJSONObject() {
                    var message: String = "请输入正确的手机号码"
                });
                return;
            }
            getVerifyCode(reqData["mobile"] as String).then(fun(res: RequestResult){
                resolve(res);
            }).`catch`(fun(err: Any?){
                reject(err);
            });
        }
        );
    }
    fun gen_back_fn() {
        getCommonUtil().navigateBack(1);
    }
    fun gen_onSubmit_fn() {
        var errMsg = "";
        if (reqData.getString("name") == "") {
            errMsg = "请输入在读学生姓名";
        } else if (reqData.getString("mobile") == "") {
            errMsg = "请输入在读学生电话";
        } else if (reqData.getString("sms_code") == "") {
            errMsg = "请输入验证码";
        }
        if (errMsg != "") {
            getShowToastUtil().show(errMsg);
            return;
        }
        this.submitBtnLoading = true;
        getCommonUtil().executeDelayReturn(fun(): UTSPromise<Any> {
            return onBindStudentParentByMobile(UTSJSONObject.assign(UTSJSONObject(), reqData)) as UTSPromise<Any>;
        }).then(fun(){
            this.submitBtnLoading = false;
            getAuthUtil().setLoginAuthUser();
            getShowToastUtil().show("添加成功", 2000, fun() {
                if (backAction == "home") {
                    getCommonUtil().reLaunch("/pages/index");
                } else {
                    getCommonUtil().navigateBack(2);
                }
            })
        }).`catch`(fun(err: Any?){
            this.submitBtnLoading = false;
        });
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
                return _uM("mt-30" to _pS(_uM("marginTop" to "30rpx")), "mt-152" to _pS(_uM("marginTop" to "152rpx")), "ziput" to _pS(_uM("height" to "100rpx", "fontSize" to "28rpx")), "content-container" to _pS(_uM("paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "font-size-42" to _pS(_uM("fontSize" to "42rpx")), "font-size-28" to _pS(_uM("fontSize" to "28rpx")), "color-1b1b1b" to _pS(_uM("color" to "#1b1b1b")), "color-171a1d" to _pS(_uM("color" to "#171a1d")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("layout" to GenComponentsLayoutIndexClass, "cInput" to GenPagesAuthComponentsInputClass, "timeButton" to GenPagesAuthComponentsTimeButtonClass)
    }
}
