package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.`$emit` as uni_emit
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import kotlin.reflect.KFunction0

open class GenPagesPersonalCenterAppointmentCommentDetails : Page {
    private val questionDataDelegate = `$data`;
    open var questionData: UTSArray<UTSJSONObject>
        get() {
            return this.questionDataDelegate.get("questionData") as UTSArray<UTSJSONObject>;
        }
        set(value) {
            this.questionDataDelegate.set("questionData", value);
        }
    private val contentDelegate = `$data`;
    open var content: String
        get() {
            return this.contentDelegate.get("content") as String;
        }
        set(value) {
            this.contentDelegate.set("content", value);
        }
    private val loadingDelegate = `$data`;
    open var loading: Boolean
        get() {
            return this.loadingDelegate.get("loading") as Boolean;
        }
        set(value) {
            this.loadingDelegate.set("loading", value);
        }
    private val listIdDelegate = `$data`;
    open var listId: String
        get() {
            return this.listIdDelegate.get("listId") as String;
        }
        set(value) {
            this.listIdDelegate.set("listId", value);
        }
    constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer) {
        onPageScroll(fun(options){
            xProvitae.scrollTop = options.scrollTop;
        }, __ins);
        onResize(fun(options){
            uni_emit("onResize", fun(){});
        }, __ins);
        onLoad(fun(options){
        }, __ins);
        onPageHide(fun(){
            uni_emit("onHide", fun(){});
        }, __ins);
        onPageShow(fun(){
            uni_emit("onShow", fun(){});
        }, __ins);
        onPageShow(fun(){
            setRouteNavigateStatus(false);
        }, __ins);
        onUnload(fun(){
            default.hideAllToast();
        }, __ins);
        onLoad(fun(options) {
            this.listId = options["id"] ?: "";
            this.getOneAppointmentTrial();
        }, __ins);
    }
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_radio = resolveComponent("radio");
        val _component_radio_group = resolveComponent("radio-group");
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass);
        return _cV(resolveComponent("layout"), _uM("navBarTitle" to "\u53cd\u9988\u8be6\u60c5", "havePadding" to false, "bounces" to false, "onClickNavBarLeft" to _ctx.clickLeft, "class" to "page-appointment-layout"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                if (isTrue(!_ctx.loading)) {
                    _cE("view", _uM("key" to 0, "class" to "box"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.questionData, fun(item, index, __index, _cached): Any {
                            return _cE("view", _uM("class" to "ml-10 mr-10 mb-50 mt-20", "key" to index), _uA(
                                _cE("view", _uM("class" to "flex-row flex-row-center-start"), _uA(
                                    _cE("view", _uM("class" to "icon-style flex-start"), _uA(
                                        _cE("image", _uM("class" to "icon-style-image", "src" to "/static/image/personalCenter/textLabel.png"))
                                    )),
                                    _cE("text", _uM("class" to "ml-20 font-size-m3 text-color-default text-weight-b"), _tD(item["title"]), 1)
                                )),
                                _cE(Fragment, null, RenderHelpers.renderList(item["question"] as UTSArray<UTSJSONObject>, fun(question, questionIndex, __questionIndex, _cached): Any {
                                    return _cE("view", _uM("class" to "ml-10 mr-10 mt-30", "key" to question["id"]), _uA(
                                        _cE("view", _uM("class" to "flex-row flex-start"), _uA(
                                            _cE("text", _uM("style" to _nS(_uM("color" to "#FF3838"))), "*", 4),
                                            _cE("text", _uM("class" to "font-size-m ml-10"), _tD(question["title"]), 1)
                                        )),
                                        _cE("view", _uM("class" to "mt-30"), _uA(
                                            if (question["type"] == "check") {
                                                _cV(_component_radio_group, _uM("key" to 0, "class" to "radio-group"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cE("view", _uM("class" to "flex-row flex-between"), _uA(
                                                            _cE(Fragment, null, RenderHelpers.renderList(question["labels"] as UTSArray<UTSJSONObject>, fun(label, labelIndex, __labelIndex, _cached): Any {
                                                                return _cV(_component_radio, _uM("activeBackgroundColor" to "#F99D48", "value" to label["value"].toString(), "disabled" to true, "checked" to (label["value"].toString() == question["content"])), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _cE("text", _uM("class" to "font-size-sm"), _tD(label["label"]), 1)
                                                                    );
                                                                }), "_" to 2), 1032, _uA("value", "checked"));
                                                            }), 256)
                                                        ))
                                                    );
                                                }), "_" to 2), 1024);
                                            } else {
                                                _cE("view", _uM("key" to 1, "class" to "textarea-box"), _uA(
                                                    _cV(_component_x_input, _uM("color" to "#F7F7F7", "disabled" to true, "maxlength" to 100, "modelValue" to question["content"], "onUpdate:modelValue" to fun(value: String){
                                                        question["content"] = value;
                                                    }, "height" to "150", "type" to "textarea", "showChartCount" to true), null, 8, _uA("modelValue", "onUpdate:modelValue"))
                                                ));
                                            }
                                        ))
                                    ));
                                }), 128)
                            ));
                        }), 128)
                    ));
                } else {
                    _cC("v-if", true);
                }
            );
        }), "_" to 1), 8, _uA("onClickNavBarLeft"));
    }
    override fun `data`(): Map<String, Any?> {
        return _uM("questionData" to UTSArray<UTSJSONObject>(), "content" to "", "loading" to false, "listId" to "");
    }
    open fun gen_clickLeft_fn() {
        getCommonUtil(this).navigateBack(1);
    }
    open fun gen_getOneAppointmentTrial_fn() {
        this.loading = true;
        uni.UNI0F6B3AD.getOneAppointmentTrial(parseInt(this.listId) as Number).then(fun(res: RequestResult){
            this.questionData = (res.data as UTSJSONObject)["comment"] as UTSArray<UTSJSONObject>;
            this.loading = false;
        }).`catch`(fun(err: Any?){
            this.loading = false;
        }
        );
    }
    companion object {
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM("layout" to GenComponentsLayoutIndexClass);
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
         }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page-appointment-layout" to _pS(_uM("height" to "100%", "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "column", "position" to "relative", "paddingBottom" to "30rpx")), "content-container" to _pS(_uM("display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "height" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "box" to _pS(_uM("paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")), "icon-style" to _uM(".box " to _uM("width" to "50rpx", "height" to "40rpx")), "icon-style-image" to _uM(".box .icon-style " to _uM("width" to "100%", "height" to "100%")), "textarea-box" to _pS(_uM("backgroundColor" to "#F7F7F7", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "width" to "100%", "paddingBottom" to "10rpx", "paddingRight" to "10rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#0000001a", "borderRightColor" to "#0000001a", "borderBottomColor" to "#0000001a", "borderLeftColor" to "#0000001a")));
            }
    }
    open var clickLeft: KFunction0<Unit> = ::gen_clickLeft_fn;
    open var getOneAppointmentTrial: KFunction0<Unit> = ::gen_getOneAppointmentTrial_fn;
}
