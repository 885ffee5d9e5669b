package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.setClipboardData as uni_setClipboardData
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
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions

open class GenPagesPersonalCenterPromotionIndex : Page {
    constructor(__ins: ComponentInternalInstance, renderer: String?) : super(__ins, renderer) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop;
        }, __ins);
        onResize(fun(options: OnResizeOptions) {
            uni__emit("onResize", fun() {});
        }, __ins);
        onLoad(fun(options: OnLoadOptions) {}, __ins);
        onPageHide(fun() {
            uni__emit("onHide", fun() {});
        }, __ins);
        onPageShow(fun() {
            uni__emit("onShow", fun() {});
        }, __ins);
        onPageShow(fun() {
            setRouteNavigateStatus(false);
        }, __ins);
        onUnload(fun() {
            default.hideAllToast();
        }, __ins);
        onLoad(fun(option: OnLoadOptions) {
            this.`$nextTick`(fun() {
                this.student = state.selectedStudent;
            });
        }, __ins);
    }
    open var student: UTSJSONObject? by `$data`
    open var copy = ::gen_copy_fn;
    open fun gen_copy_fn() {
        uni_setClipboardData(SetClipboardDataOptions(data = this.student?.getString("spread_code") ?: "", success = fun(_) {
            getShowToastUtil(this).show("复制成功");
        }));
    }
    open var back = ::gen_back_fn;
    open fun gen_back_fn() {
        getCommonUtil(this).navigateBack(1);
    }
    open override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_x_qrcoder = resolveEasyComponent("x-qrcoder", GenUniModulesTmxUiComponentsXQrcoderXQrcoderClass);
        val _component_portrait = resolveComponent("portrait");
        return _cV(resolveComponent("fullScreen"), _uM("havePadding" to false, "onClickNavBarLeft" to _ctx.back, "navBarTitle" to "我的推广", "class" to "page-main-layout"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "ml-30 mr-30 content-box"), _uA(
                    _cE("view", _uM("style" to _nS(_uM("height" to "90rpx"))), null, 4),
                    _cE("view", _uM("class" to "promotion-content-main"), _uA(
                        _cE("text", _uM("class" to "student-name mb-30"), _tD(_ctx.student?.getString("name")), 1),
                        _cE("view", _uM("class" to "flex-col justify-center items-center mb-40"), _uA(
                            _cV(_component_x_qrcoder, _uM("width" to "400rpx", "height" to "400rpx", "text" to _ctx.student?.getString("spread_code"), "color" to "#1B1B1B"), null, 8, _uA(
                                "text"
                            )),
                            _cE("text", _uM("class" to "code-label text-grey"), "推荐码，敬请期待！")
                        )),
                        _cE("view", _uM("class" to "flex-row justify-between items-center split-line mb-50"), _uA(
                            _cE("view", _uM("class" to "circle circle-left")),
                            _cE("view", _uM("class" to "line")),
                            _cE("view", _uM("class" to "circle circle-right"))
                        )),
                        _cE("view", _uM("class" to "flex-row justify-center items-center mb-50"), _uA(
                            _cE("text", _uM("class" to "code"), _tD(_ctx.student?.getString("spread_code")), 1),
                            _cE("text", _uM("class" to "copy ml-30", "onClick" to _ctx.copy), "复制号码", 8, _uA(
                                "onClick"
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "student-head flex-col items-center justify-center"), _uA(
                        _cE("view", _uM("class" to "student-image"), _uA(
                            _cV(_component_portrait, _uM("student" to _ctx.student, "class" to "student-image"), null, 8, _uA(
                                "student"
                            ))
                        ))
                    ))
                )),
                _cE("view", _uM("class" to "h-100"))
            );
        }), "_" to 1), 8, _uA(
            "onClickNavBarLeft"
        ));
    }
    open override fun data(): Map<String, Any?> {
        return _uM("student" to null);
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
                return _uM("page-main-layout" to _pS(_uM("backgroundColor" to "#F99D48")), "content-box" to _uM(".page-main-layout " to _uM("marginTop" to "140rpx", "position" to "relative")), "student-head" to _uM(".page-main-layout .content-box " to _uM("position" to "absolute", "left" to "265rpx", "backgroundColor" to "#F99D48", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "width" to "180rpx", "height" to "180rpx", "overflow" to "hidden")), "student-image" to _uM(".page-main-layout .content-box .student-head " to _uM("width" to "160rpx", "height" to "160rpx", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx")), "promotion-content-main" to _uM(".page-main-layout .content-box " to _uM("width" to "100%", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "student-name" to _uM(".page-main-layout .content-box .promotion-content-main " to _uM("marginTop" to "110rpx", "textAlign" to "center", "color" to "#F99D48", "letterSpacing" to "0.64rpx")), "split-line" to _uM(".page-main-layout .content-box .promotion-content-main " to _uM("height" to "30rpx", "width" to "100%")), "circle-left" to _uM(".page-main-layout .content-box .promotion-content-main .split-line " to _uM("marginLeft" to "-14rpx")), "circle" to _uM(".page-main-layout .content-box .promotion-content-main .split-line " to _uM("backgroundColor" to "#F99D48", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "width" to "28rpx", "height" to "28rpx")), "line" to _uM(".page-main-layout .content-box .promotion-content-main .split-line " to _uM("marginLeft" to "5rpx", "marginRight" to "5rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "dashed", "borderRightStyle" to "dashed", "borderBottomStyle" to "dashed", "borderLeftStyle" to "dashed", "borderTopColor" to "#F99D48", "borderRightColor" to "#F99D48", "borderBottomColor" to "#F99D48", "borderLeftColor" to "#F99D48", "width" to "652rpx")), "label" to _uM(".page-main-layout .content-box .promotion-content-main " to _uM("fontSize" to "40rpx", "lineHeight" to "58rpx", "letterSpacing" to 0.64)), "code" to _uM(".page-main-layout .content-box .promotion-content-main " to _uM("color" to "#1b1b1b", "fontSize" to "32rpx", "letterSpacing" to "0.64rpx")), "copy" to _uM(".page-main-layout .content-box .promotion-content-main " to _uM("color" to "#f99d48", "fontSize" to "28rpx", "letterSpacing" to "0.64rpx")), "code-label" to _uM(".page-main-layout .content-box .promotion-content-main " to _uM("color" to "#414141", "letterSpacing" to "0.64rpx")), "item-text" to _uM(".page-main-layout .content-box .promotion-content-main " to _uM("color" to "#1b1b1b", "fontSize" to "30rpx", "letterSpacing" to "0.64rpx")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = _uM();
        var emits: Map<String, Any> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM("fullScreen" to GenComponentsLayoutFullScreenClass, "portrait" to GenComponentsStudentPortraitClass);
    }
}
