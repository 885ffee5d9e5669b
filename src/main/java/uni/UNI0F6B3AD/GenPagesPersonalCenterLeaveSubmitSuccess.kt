package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesPersonalCenterLeaveSubmitSuccess : io.dcloud.uniapp.framework.Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(e: OnResizeOptions){
            `$emit`("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){
        }, __ins)
        onPageHide(fun(){
            `$emit`("onHide", fun(){})
        }
        , __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun(){})
        }
        , __ins)
        onPageShow(fun(){
            setRouteNavigateStatus(false)
        }
        , __ins)
        onUnload(fun(){
            default.hideAllToast()
        }
        , __ins)
    }
    open var toHome: KFunction<Unit> = ::gen_toHome_fn
    open fun gen_toHome_fn() {
        this.commonUtil.reLaunch("/pages/index")
    }
    open var toDetail: KFunction<Unit> = ::gen_toDetail_fn
    open fun gen_toDetail_fn() {
        this.commonUtil.reLaunch("/pages/personalCenter/leave/leaveRecord")
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        return _cE("view", _uM("class" to "page-success"), _uA(
            _cE("view", _uM("class" to "success-box flex-center"), _uA(
                _cV(_component_x_icon, _uM("color" to "green", "font-size" to "70", "name" to "checkbox-circle-fill")),
                _cV(_component_x_text, _uM("font-size" to "34rpx", "color" to "#1B1B1B", "class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "提交成功"
                    )
                }
                ), "_" to 1)),
                _cV(_component_x_text, _uM("font-size" to "30rpx", "color" to "#3D3D3D", "class" to "mt-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "我们将尽快确认请假信息,请您耐心等待"
                    )
                }
                ), "_" to 1)),
                _cE("view", _uM("class" to "button-style"), _uA(
                    _cV(_component_x_button, _uM("font-size" to "32rpx", "block" to true, "class" to "mb-12 mt-20", "color" to "warn", "onClick" to _ctx.toHome), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "返回首页"
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "onClick"
                    ))
                )),
                _cE("view", _uM("class" to "button-style"), _uA(
                    _cV(_component_x_button, _uM("font-size" to "32rpx", "border-color" to "#FF9D34", "font-color" to "#FF9D34", "block" to true, "class" to "mb-12", "skin" to "outline", "onClick" to _ctx.toDetail), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "查看详情"
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "onClick"
                    ))
                ))
            ))
        ))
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
                return _uM("page-success" to _pS(_uM("height" to "100%", "position" to "relative")), "success-box" to _pS(_uM("position" to "absolute", "width" to "100%", "top" to "50%", "left" to "50%", "transform" to "translate(-50%, -50%)")), "button-style" to _pS(_uM("width" to "50%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
