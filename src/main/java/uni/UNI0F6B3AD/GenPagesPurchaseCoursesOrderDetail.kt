package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.`$emit` as uni_emit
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
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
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
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

open class GenPagesPurchaseCoursesOrderDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
        }, __ins)
        onResize(fun(options: OnResizeOptions) {
            uni_emit("onResize", fun() {})
        }, __ins)
        onPageHide(fun() {
            uni_emit("onHide", fun() {})
        }, __ins)
        onPageShow(fun() {
            uni_emit("onShow", fun() {})
        }, __ins)
        onPageShow(fun() {
            setRouteNavigateStatus(false)
        }, __ins)
        onUnload(fun() {
            default.hideAllToast()
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            this.code = options.getString("code") ?: ""
            this.refresh()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
        val _component_orderClassItem = resolveComponent("orderClassItem")
        val _component_z_button = resolveEasyComponent("z-button", GenUniModulesTmxUiComponentsZButtonZButtonClass)
        val _component_c_empty = resolveComponent("c-empty")
        val _component_play = resolveEasyComponent("play", GenComponentsPlayPlayClass)
        val _component_layout = resolveComponent("layout")
        return _cV(_component_layout, _uM("navBarTitle" to "订单详情", "havePadding" to false, "class" to "page-order-detail-layout", "show-scrollbar" to false, "onClickNavBarLeft" to _ctx.clickLeft), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                if (isTrue(_ctx.orderDetails.getString("code") == null)) {
                    _cE("view", _uM("key" to 0, "class" to "empty-box"), _uA(
                        _cV(_component_c_empty, _uM("loading" to _ctx.loading, "empty" to true, "title" to "暂无订单", "loadingBgColor" to "#F7F7F7"), null, 8, _uA(
                            "loading"
                        ))
                    ))
                } else {
                    _cE("view", _uM("key" to 1, "class" to "outline-box"), _uA(
                        _cE("view", _uM("class" to "message flex-row flex-between"), _uA(
                            _cE("text", _uM("class" to "font-size-m"), "订单编号：" + _tD(_ctx.orderDetails.getString("code")), 1),
                            _cE("text", _uM("class" to "status-text font-size-m"), _tD(_ctx.orderDetails.getString("status.name")), 1)
                        )),
                        _cE("view", _uM("class" to "message"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.orderClasses, fun(classItem: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                                return _cE("view", _uM("key" to index, "class" to "order-class", "onClick" to fun() {
                                    _ctx.toClassDetail(classItem)
                                }), _uA(
                                    if (index > 0) {
                                        _cV(_component_x_divider, _uM("key" to 0, "class" to "mb-30 mt-30"))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    _cV(_component_orderClassItem, _uM("orderStatus" to _ctx.orderDetails.getJSON("status"), "isStatusText" to true, "orderClass" to classItem), null, 8, _uA(
                                        "orderStatus",
                                        "orderClass"
                                    ))
                                ), 8, _uA(
                                    "onClick"
                                ))
                            }), 128)
                        )),
                        _cE("view", _uM("class" to "message flex-row flex-between"), _uA(
                            _cE("text", _uM("class" to "label"), "下单礼品"),
                            _cE("text", _uM("class" to "label-value"), _tD(_ctx.getGift), 1)
                        )),
                        _cE("view", _uM("class" to "message"), _uA(
                            _cE("text", _uM("class" to "text-weight-b font-size-m"), _tD(if (numberEquals(_ctx.orderDetails.getNumber("status.value"), 10)) "费用明细" else "支付明细"), 1),
                            _cE("view", _uM("class" to "flex-row flex-between mt-40"), _uA(
                                _cE("text", _uM("class" to "label"), "总金额"),
                                _cE("text", _uM("class" to "label-value text-weight-b"), "¥" + _tD(_ctx.orderDetails.getNumber("total_amount")), 1)
                            )),
                            _cE("view", _uM("class" to "flex-row flex-between mt-40"), _uA(
                                _cE("text", _uM("class" to "label"), "优惠金额"),
                                _cE("text", _uM("class" to "label-value text-weight-b"), "¥" + _tD(_ctx.orderDetails.getNumber("coupon_amount")), 1)
                            )),
                            _cE("view", _uM("class" to "flex-row flex-between mt-40"), _uA(
                                _cE("text", _uM("class" to "label"), "应付金额"),
                                _cE("text", _uM("class" to "label-value text-weight-b"), "¥" + _tD(_ctx.orderDetails.getNumber("amount")), 1)
                            )),
                            if (numberEquals(_ctx.orderDetails.getNumber("status.value"), 11)) {
                                _cE("view", _uM("key" to 0, "class" to "flex-row flex-between mt-40"), _uA(
                                    _cE("text", _uM("class" to "label"), "欠费金额"),
                                    _cE("text", _uM("class" to "label-value text-weight-b"), "¥" + _tD(_ctx.orderDetails.getNumber("not_pay_amount")), 1)
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("class" to "flex-row flex-between mt-40"), _uA(
                                _cE("text", _uM("class" to "label"), "已付金额"),
                                _cE("text", _uM("class" to "label-value text-weight-b"), "¥" + _tD(_ctx.orderDetails.getNumber("paid_amount")), 1)
                            ))
                        )),
                        _cE("view", _uM("class" to "message"), _uA(
                            _cE("view", _uM("class" to "flex-row flex-between"), _uA(
                                _cE("text", _uM("class" to "label"), "下单时间"),
                                _cE("text", _uM("class" to "label-value"), _tD(_ctx.orderDetails.getString("created_at")), 1)
                            )),
                            _cE("view", _uM("class" to "flex-row flex-between mt-40"), _uA(
                                _cE("text", _uM("class" to "label"), "支付时间"),
                                _cE("text", _uM("class" to "label-value"), _tD(_ctx.orderDetails.getString("payment_time")), 1)
                            )),
                            if (numberEquals(_ctx.orderDetails.getNumber("status.value"), 11)) {
                                _cE("view", _uM("key" to 0, "class" to "flex-row flex-between mt-40"), _uA(
                                    _cE("text", _uM("class" to "label"), "首次支付时间"),
                                    _cE("text", _uM("class" to "label-value"), _tD(_ctx.getFirstTime), 1)
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        )),
                        _cE("view", _uM("class" to "button-box flex-row flex-row-center-end"), _uA(
                            if (numberEquals(_ctx.orderDetails.getNumber("status.value"), 10)) {
                                _cV(_component_z_button, _uM("key" to 0, "height" to "60rpx", "size" to "mini", "width" to "160rpx", "color" to "#BFBEBE", "onClick" to _ctx.cancelOrder), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return _uA(
                                        "取消订单"
                                    )
                                }), "_" to 2), 8, _uA(
                                    "onClick"
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (numberEquals(_ctx.orderDetails.getNumber("status.value"), 10)) {
                                _cV(_component_z_button, _uM("key" to 1, "height" to "60rpx", "size" to "mini", "width" to "130rpx", "class" to "ml-20", "onClick" to _ctx.toPay), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return _uA(
                                        "去支付"
                                    )
                                }), "_" to 2), 8, _uA(
                                    "onClick"
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (numberEquals(_ctx.orderDetails.getNumber("status.value"), 11)) {
                                _cV(_component_z_button, _uM("key" to 2, "height" to "60rpx", "size" to "mini", "width" to "170rpx", "class" to "ml-20", "onClick" to _ctx.toPay), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return _uA(
                                        "去支付尾款"
                                    )
                                }), "_" to 2), 8, _uA(
                                    "onClick"
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(numberEquals(_ctx.orderDetails.getNumber("status.value"), -10) || numberEquals(_ctx.orderDetails.getNumber("status.value"), -40))) {
                                _cV(_component_z_button, _uM("key" to 3, "height" to "60rpx", "size" to "mini", "width" to "160rpx", "class" to "ml-20", "color" to "#BFBEBE", "onClick" to _ctx.del), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return _uA(
                                        "删除订单"
                                    )
                                }), "_" to 2), 8, _uA(
                                    "onClick"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    ))
                },
                _cV(_component_play, _uM("ref" to "play", "onPlaySuccess" to _ctx.playSuccess, "onPlayIncomplete" to _ctx.refresh, "showSelectPayMethod" to false), null, 8, _uA(
                    "onPlaySuccess",
                    "onPlayIncomplete"
                ))
            )
        }), "_" to 1), 8, _uA(
            "onClickNavBarLeft"
        ))
    }
    open var code: String by `$data`
    open var loading: Boolean by `$data`
    open var orderDetails: UTSJSONObject by `$data`
    open var orderClasses: UTSArray<UTSJSONObject> by `$data`
    open var getGift: String by `$data`
    open var getFirstTime: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("code" to "", "loading" to false, "orderDetails" to UTSJSONObject(), "orderClasses" to computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
            return this.orderDetails.getArray<UTSJSONObject>("class") ?: UTSArray<UTSJSONObject>()
        }), "getGift" to computed<String>(fun(): String {
            val gift = this.orderDetails.getArray<UTSJSONObject>("gift")
            return if (gift != null && gift.length > 0) {
                gift[0].getString("name") ?: "无"
            } else {
                "无"
            }
        }), "getFirstTime" to computed<String>(fun(): String {
            // 第一笔账单的时间即首次支付时间
            val bill = this.orderDetails.getArray<UTSJSONObject>("bill")
            return if (bill != null && bill.length > 0) {
                bill[0].getString("created_at") ?: "无"
            } else {
                "无"
            }
        }))
    }
    open var refresh = ::gen_refresh_fn
    open fun gen_refresh_fn() {
        this.loading = true
        getOrderDetalis(this.code).then(fun(res: RequestResult) {
            this.orderDetails = res.data as UTSJSONObject
            this.loading = false
        }).`catch`(fun(err: Any?) {
            this.loading = false
        })
    }
    open var clickLeft = ::gen_clickLeft_fn
    open fun gen_clickLeft_fn() {
        getCommonUtil(this).navigateBack(1)
    }
    open var toClassDetail = ::gen_toClassDetail_fn
    open fun gen_toClassDetail_fn(item: UTSJSONObject) {
        getCommonUtil(this).navigateTo("/pages/purchaseCourses/order/classDetail?id=" + (item.getNumber("id") ?: 0).toString(10))
    }
    open var toPay = ::gen_toPay_fn
    open fun gen_toPay_fn() {
        getShowToastUtil(this).showLoading()
        getCommonUtil(this).executeDelayReturn(fun(): UTSPromise<Any> {
            return (this.`$refs`["play"] as VueComponent).`$callMethod`("play", this.getPayParams) as UTSPromise<Any>
        }).then(fun() {
            getShowToastUtil(this).hideLoading()
        }).`catch`(fun() {
            getShowToastUtil(this).hideLoading()
        })
    }
    open var getPayParams = ::gen_getPayParams_fn
    open fun gen_getPayParams_fn(payMethod: Number): UTSPromise<Any?> {
        return UTSPromise(fun(resolve, reject) {
            uni.UNI0F6B3AD.getPayParams(this.code, payMethod).then(fun(res: RequestResult) {
                resolve(res)
            }).`catch`(fun(err: Any?) {
                reject(err)
            })
        })
    }
    open var playSuccess = ::gen_playSuccess_fn
    open fun gen_playSuccess_fn() {
        uni_emit("order-list-refresh", 30)
        if (numberEquals(this.orderDetails.getNumber("status.value"), 11)) {
            getCommonUtil(this).redirectTo("/components/play/paymentSuccess?orderPath=/pages/purchaseCourses/order/detail?code=" + this.code + "&tip=\u5c3e\u6b3e\u652f\u4ed8\u6210\u529f&subTip=\u8bf7\u6ce8\u610f\u4e0a\u8bfe\u65f6\u95f4\u548c\u4e0a\u8bfe\u5730\u70b9\u54df")
            return
        }
        getCommonUtil(this).redirectTo("/components/play/paymentSuccess?orderPath=/pages/purchaseCourses/order/detail?code=" + this.code)
    }
    open var cancelOrder = ::gen_cancelOrder_fn
    open fun gen_cancelOrder_fn() {
        getShowToastUtil(this).showModalConfirm("是否确定取消订单?", fun() {
            getShowToastUtil(this).showLoading()
            getCommonUtil(this).executeDelayReturn(fun(): UTSPromise<Any> {
                return uni.UNI0F6B3AD.cancelOrder(this.code) as UTSPromise<Any>
            }).then(fun(res: Any?) {
                getShowToastUtil(this).hideLoading()
                uni_emit("order-list-refresh", -10)
                this.refresh()
            }).`catch`(fun(error: Any?) {
                getShowToastUtil(this).hideLoading()
            })
        })
    }
    open var del = ::gen_del_fn
    open fun gen_del_fn() {
        getShowToastUtil(this).showModalConfirm("是否确定删除订单?", fun() {
            getShowToastUtil(this).showLoading()
            getCommonUtil(this).executeDelayReturn(fun(): UTSPromise<Any> {
                return deleteOrder(this.code) as UTSPromise<Any>
            }).then(fun(res: Any?) {
                getShowToastUtil(this).hideLoading()
                uni_emit("order-list-refresh", -10)
                getCommonUtil(this).navigateBack(1)
            }).`catch`(fun(error: Any?) {
                getShowToastUtil(this).hideLoading()
            })
        })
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
                return _uM("page-order-detail-layout" to _pS(_uM("display" to "flex", "flexDirection" to "column", "height" to "100%", "backgroundColor" to "#F6F6F6")), "outline-box" to _uM(".page-order-detail-layout " to _uM("marginTop" to "20rpx", "marginBottom" to "60rpx")), "message" to _uM(".page-order-detail-layout .outline-box " to _uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "marginTop" to "20rpx", "marginRight" to "30rpx", "marginBottom" to 0, "marginLeft" to "30rpx")), "status-text" to _uM(".page-order-detail-layout .outline-box " to _uM("color" to "#F99D48")), "label" to _pS(_uM("color" to "#3d3d3d", "fontSize" to "30rpx")), "label-value" to _pS(_uM("color" to "#1b1b1b", "fontSize" to "30rpx")), "button-box" to _uM(".page-order-detail-layout .outline-box " to _uM("marginTop" to "32rpx", "marginRight" to "30rpx", "marginBottom" to 0, "marginLeft" to "30rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("cEmpty" to GenComponentsEmptyIndexClass, "layout" to GenComponentsLayoutIndexClass, "orderClassItem" to GenPagesPurchaseCoursesComponentsOrderClassItemClass)
    }
}
