package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.`$emit` as uni_emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.includes

open class GenComponentsPlayPaymentSuccess : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageShow(fun() {
            setRouteNavigateStatus(false)
        }, __ins)
        onUnload(fun() {
            default.hideAllToast()
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            this.orderPath = options.getString("orderPath") ?: "/pages/purchaseCourses/order/order"
            this.backType = options.getString("backType") ?: ""
            this.tip = options.getString("tip") ?: "支付成功"
            this.subTip = options.getString("subTip") ?: ""
        }, __ins)
        // 返回键同样去订单页，不再回到已支付的页面
        onBackPress(fun(options: OnBackPressOptions): Boolean? {
            this.toOrder()
            return true
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_c_button = resolveComponent("c-button")
        val _component_layout = resolveComponent("layout")
        return _cV(_component_layout, _uM("navBarTitle" to "支付结果", "class" to "page-payment-success", "onClickNavBarLeft" to _ctx.toOrder), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "result-box flex-col items-center"), _uA(
                    _cV(_component_x_icon, _uM("font-size" to "120rpx", "color" to "#96C827", "name" to "checkbox-circle-fill")),
                    _cE("text", _uM("class" to "tip text-weight-b mt-30"), _tD(_ctx.tip), 1),
                    if (_ctx.subTip != "") {
                        _cE("text", _uM("key" to 0, "class" to "sub-tip font-size-m mt-20"), _tD(_ctx.subTip), 1)
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "button-box flex-row mt-60"), _uA(
                        _cV(_component_c_button, _uM("class" to "flex-1 mr-20", "skin" to "thin", "onClick" to _ctx.toHome), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "返回首页"
                            )
                        }), "_" to 1), 8, _uA(
                            "onClick"
                        )),
                        _cV(_component_c_button, _uM("class" to "flex-1", "onClick" to _ctx.toOrder), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "查看订单"
                            )
                        }), "_" to 1), 8, _uA(
                            "onClick"
                        ))
                    ))
                ))
            )
        }), "_" to 1), 8, _uA(
            "onClickNavBarLeft"
        ))
    }
    open var orderPath: String by `$data`
    open var backType: String by `$data`
    open var tip: String by `$data`
    open var subTip: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("orderPath" to "/pages/purchaseCourses/order/order", "backType" to "", "tip" to "支付成功", "subTip" to "")
    }
    open var toOrder = ::gen_toOrder_fn
    open fun gen_toOrder_fn() {
        var url = this.orderPath
        if (this.backType != "") {
            url = url + (if (url.includes("?")) "&" else "?") + "backType=" + this.backType
        }
        getCommonUtil(this).redirectTo(url)
    }
    open var toHome = ::gen_toHome_fn
    open fun gen_toHome_fn() {
        uni_emit("tabbar-page-change", "")
        getCommonUtil(this).switchTab("/pages/index")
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
                return _uM("page-payment-success" to _pS(_uM("height" to "100%", "backgroundColor" to "#ffffff")), "result-box" to _uM(".page-payment-success " to _uM("paddingTop" to "120rpx", "paddingRight" to "60rpx", "paddingBottom" to 0, "paddingLeft" to "60rpx")), "tip" to _uM(".page-payment-success .result-box " to _uM("fontSize" to "36rpx", "color" to "#3D3D3D")), "sub-tip" to _uM(".page-payment-success .result-box " to _uM("color" to "rgba(61,61,61,0.6)")), "button-box" to _uM(".page-payment-success .result-box " to _uM("width" to "100%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("layout" to GenComponentsLayoutIndexClass, "cButton" to GenComponentsButtonIndexClass)
    }
}
