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
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.decodeURIComponent

open class GenPagesHomeworkComponentsSubmitSuccessResult : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(scrollOptions: OnPageScrollOptions){
            xProvitae.scrollTop = scrollOptions.scrollTop;
        }
        , __ins);
        onResize(fun(__ev: OnResizeOptions){
            `$emit`("onResize", fun(){});
        }
        , __ins);
        onLoad(fun(__options: OnLoadOptions){
        }
        , __ins);
        onPageHide(fun(){
            `$emit`("onHide", fun(){});
        }
        , __ins);
        onPageShow(fun(){
            `$emit`("onShow", fun(){});
        }
        , __ins);
        onPageShow(fun(){
            setRouteNavigateStatus(false);
        }
        , __ins);
        onUnload(fun(){
            default.hideAllToast();
        }
        , __ins);
        onLoad(fun(res: OnLoadOptions){
            this.classSectionHomeworkId = res["id"] ?: "";
            this.routePath = res["routePath"] as String;
        }
        , __ins);
    }
    open var classSectionHomeworkId: String by `$data`;
    open var routePath: String by `$data`;
    open override fun data(): Map<String, Any?> {
        return _uM("classSectionHomeworkId" to "", "routePath" to "");
    }
    open var toHome = ::gen_toHome_fn;
    open fun gen_toHome_fn() {
        this.commonUtil.navigateBack(1);
    }
    open var toDetail = ::gen_toDetail_fn;
    open fun gen_toDetail_fn() {
        this.commonUtil.redirectTo(decodeURIComponent(this.routePath)!!);
    }
    open override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
        val _component_c_button = resolveComponent("c-button");
        return _cE("view", _uM("class" to "page-success"), _uA(
            _cE("view", _uM("class" to "success-box flex-center"), _uA(
                _cE("image", _uM("class" to "sunccess-img", "src" to "/static/image/homework/commit.png", "mode" to "widthFix")),
                _cV(_component_x_text, _uM("font-size" to "34rpx", "color" to "#1B1B1B", "class" to "text-weight-b mt-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "提交成功~"
                    );
                }
                ), "_" to 1)),
                _cE("view", _uM("class" to "button-style"), _uA(
                    _cV(_component_c_button, _uM("block" to true, "font-size" to "34rpx", "class" to "mb-12 mt-40", "color" to "warn", "onClick" to _ctx.toDetail), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "成绩单"
                        );
                    }
                    ), "_" to 1), 8, _uA(
                        "onClick"
                    ))
                )),
                _cE("view", _uM("class" to "button-style"), _uA(
                    _cV(_component_c_button, _uM("font-size" to "34rpx", "border-color" to "#FF9D34", "font-color" to "#FF9D34", "block" to true, "class" to "mb-12 mt-20", "skin" to "outline", "onClick" to _ctx.toHome), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "返回"
                        );
                    }
                    ), "_" to 1), 8, _uA(
                        "onClick"
                    ))
                ))
            ))
        ));
    }
    companion object {
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM("cButton" to GenComponentsButtonIndexClass);
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ));
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page-success" to _pS(_uM("height" to "100%", "position" to "relative")), "success-box" to _pS(_uM("position" to "absolute", "width" to "100%", "top" to "50%", "left" to "50%", "transform" to "translate(-50%, -50%)")), "sunccess-img" to _uM(".success-box " to _uM("width" to "320rpx", "height" to "172rpx")), "button-style" to _pS(_uM("width" to "70%")));
            }
    }
}
