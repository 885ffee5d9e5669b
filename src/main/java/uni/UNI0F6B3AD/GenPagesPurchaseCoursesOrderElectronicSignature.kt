package uni.UNI0F6B3AD

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesPurchaseCoursesOrderElectronicSignature : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageShow(fun() {
            setRouteNavigateStatus(false)
        }, __ins)
        onUnload(fun() {
            default.hideAllToast()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_c_button = resolveComponent("c-button")
        val _component_layout = resolveComponent("layout")
        return _cV(_component_layout, _uM("navBarTitle" to "电子签名", "havePadding" to false, "class" to "page-signature-layout", "onClickNavBarLeft" to _ctx.clickLeft), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "content"), _uA(
                    _cE("text", _uM("class" to "font-size-m tip"), "请在下方签写您的姓名"),
                    _cE("input", _uM("id" to "signature-name", "class" to "signature-box mt-30", "placeholder" to "签名", "modelValue" to _ctx.signName, "onInput" to fun(`$event`: UniInputEvent) {
                        _ctx.signName = `$event`.detail.value
                    }), null, 40, _uA(
                        "modelValue",
                        "onInput"
                    ))
                )),
                _cE("view", _uM("class" to "signature"), _uA(
                    _cV(_component_c_button, _uM("block" to true, "onClick" to _ctx.confirm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "确认签署"
                        )
                    }), "_" to 1), 8, _uA(
                        "onClick"
                    ))
                ))
            )
        }), "_" to 1), 8, _uA(
            "onClickNavBarLeft"
        ))
    }
    open var signName: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("signName" to "")
    }
    open var confirm = ::gen_confirm_fn
    open fun gen_confirm_fn() {
        if (this.signName.trim() == "") {
            getShowToastUtil(this).show("请签名")
            return
        }
        getShowToastUtil(this).show("签署成功", 1500, fun() {
            getCommonUtil(this).navigateBack(2)
        })
    }
    open var clickLeft = ::gen_clickLeft_fn
    open fun gen_clickLeft_fn() {
        getCommonUtil(this).navigateBack(1)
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
                return _uM("page-signature-layout" to _pS(_uM("height" to "100%", "backgroundColor" to "#ffffff", "position" to "relative")), "content" to _uM(".page-signature-layout " to _uM("paddingTop" to "40rpx", "paddingRight" to "30rpx", "paddingBottom" to "40rpx", "paddingLeft" to "30rpx")), "tip" to _uM(".page-signature-layout .content " to _uM("color" to "rgba(61,61,61,0.6)")), "signature-box" to _uM(".page-signature-layout .content " to _uM("height" to "300rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "dashed", "borderRightStyle" to "dashed", "borderBottomStyle" to "dashed", "borderLeftStyle" to "dashed", "borderTopColor" to "#BFBEBE", "borderRightColor" to "#BFBEBE", "borderBottomColor" to "#BFBEBE", "borderLeftColor" to "#BFBEBE", "fontSize" to "48rpx", "textAlign" to "center")), "signature" to _uM(".page-signature-layout " to _uM("position" to "absolute", "bottom" to "60rpx", "left" to "30rpx", "right" to "30rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("layout" to GenComponentsLayoutIndexClass, "cButton" to GenComponentsButtonIndexClass)
    }
}
