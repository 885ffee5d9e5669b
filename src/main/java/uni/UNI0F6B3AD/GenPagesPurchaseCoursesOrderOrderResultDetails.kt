package uni.UNI0F6B3AD

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesPurchaseCoursesOrderOrderResultDetails : Page {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        onPageScroll({ _ -> }, __ins);
        onResize({ _ -> }, __ins);
        onLoad({ _ -> }, __ins);
        onPageHide({}, __ins);
        onPageShow({}, __ins);
        onLoad(fun(e: UTSJSONObject){
            val code = e.getString("code")!!
            this.code = code
            if( code != "" ){
                this.getOrderDetalis( code )
            }
        }, __ins)
        onPageShow({}, __ins);
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_order_item = resolveComponent("order-item")
        val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
        val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
        return createVNode(resolveComponent("layout"), utsMapOf("navBarTitle" to "订单详情", "havePadding" to false, "class" to "page-student-layout", "onClickNavBarLeft" to _ctx.clickLeft, "show-scrollbar" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "outline-box"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.orderDetails.getArray<UTSJSONObject>("class"), fun(item, index, __index, _cached): Any {
                        return createElementVNode("view", utsMapOf("key" to index), utsArrayOf(
                            createVNode(_component_order_item, utsMapOf("data" to item), null, 8, utsArrayOf("data")),
                            createVNode(_component_x_divider)
                        ))
                    }), 256),
                    createElementVNode("view", utsMapOf("class" to "message"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-row flex-between"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "label"), "下单礼品"),
                            createElementVNode("text", utsMapOf("class" to "label-value"), toDisplayString(_ctx.getGift), 1)
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "message"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "text-weight-b font-size-m"), toDisplayString(if (numberEquals(_ctx.orderDetails.getNumber("status.value"), 10)) "费用明细" else "支付明细"), 1),
                        createElementVNode("view", utsMapOf("class" to "flex-row flex-between mt-40"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "label"), "总金额"),
                            createElementVNode("text", utsMapOf("class" to "label-value text-weight-b"), "¥" + toDisplayString(_ctx.orderDetails.getNumber("total_amount")), 1)
                        )),
                        createElementVNode("view", utsMapOf("class" to "flex-row flex-between mt-40"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "label"), "优惠金额"),
                            createElementVNode("text", utsMapOf("class" to "label-value text-weight-b"), "¥" + toDisplayString(_ctx.orderDetails.getNumber("coupon_amount")), 1)
                        )),
                        createElementVNode("view", utsMapOf("class" to "flex-row flex-between mt-40"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "label"), "应付金额"),
                            createElementVNode("text", utsMapOf("class" to "label-value text-weight-b"), "¥" + toDisplayString(_ctx.orderDetails.getNumber("amount")), 1)
                        )),
                        if (numberEquals(_ctx.orderDetails.getNumber("status.value"), 11)) {
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-row flex-between mt-40"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "label"), "欠费金额"),
                                createElementVNode("text", utsMapOf("class" to "label-value text-weight-b"), "¥" + toDisplayString(_ctx.orderDetails.getNumber("not_pay_amount")), 1)
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        createElementVNode("view", utsMapOf("class" to "flex-row flex-between mt-40"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "label"), "已付金额"),
                            createElementVNode("text", utsMapOf("class" to "label-value text-weight-b"), "¥" + toDisplayString(_ctx.orderDetails.getNumber("paid_amount")), 1)
                        )),
                        if (numberEquals(_ctx.orderDetails.getNumber("status.value"), 11)) {
                            createElementVNode("view", utsMapOf("key" to 1, "class" to "balance-payment flex-row justify-end mt-32"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "font-size-m label"), "需付尾款"),
                                createElementVNode("text", utsMapOf("class" to "symbol ml-30"), "¥"),
                                createElementVNode("text", utsMapOf("class" to "price text-weight-b"), toDisplayString(_ctx.orderDetails.getNumber("not_pay_amount")), 1)
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    )),
                    createElementVNode("view", utsMapOf("class" to "message"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-row flex-between"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex-3 flex-col-center-start"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "label"), "订单编号")
                            )),
                            createElementVNode("view", utsMapOf("class" to "flex-9 flex-col-center-end"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "message-order-value"), toDisplayString(_ctx.orderDetails.getString("code")), 1)
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "flex-row flex-between mt-40"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "label"), "支付类型"),
                            createElementVNode("text", utsMapOf("class" to "label-value"), toDisplayString(_ctx.orderDetails.getString("payment_category.name")), 1)
                        )),
                        createElementVNode("view", utsMapOf("class" to "flex-row flex-between mt-40"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "label"), "支付方式"),
                            createElementVNode("text", utsMapOf("class" to "label-value"), toDisplayString(_ctx.orderDetails.getString("payment_method.name")), 1)
                        )),
                        createElementVNode("view", utsMapOf("class" to "flex-row flex-between mt-40"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex-3 flex-col-center-start"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "label"), "下单时间")
                            )),
                            createElementVNode("view", utsMapOf("class" to "flex-9 flex-col-center-end"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "message-order-value"), toDisplayString(_ctx.orderDetails.getString("create_time")), 1)
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "flex-row flex-between mt-40"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "label"), "支付时间"),
                            createElementVNode("text", utsMapOf("class" to "message-order-value"), toDisplayString(_ctx.orderDetails.getString("payment_time")), 1)
                        )),
                        if (numberEquals(_ctx.orderDetails.getNumber("status.value"), 11)) {
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-row flex-between mt-40"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "label"), "首次支付时间"),
                                createElementVNode("text", utsMapOf("class" to "message-order-value"), toDisplayString(_ctx.getFirstTime), 1)
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    )),
                    if (numberEquals(_ctx.orderDetails.getNumber("status.value"), -10)) {
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "delete-order flex-row justify-end"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "delete-button", "onClick" to fun(){
                                _ctx.del(_ctx.code)
                            }), "删除订单", 8, utsArrayOf("onClick"))
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    if (isTrue(numberEquals(_ctx.orderDetails.getNumber("status.value"), 11) || numberEquals(_ctx.orderDetails.getNumber("status.value"), 15) || numberEquals(_ctx.orderDetails.getNumber("status.value"), 30))) {
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "delete-order flex-row justify-end"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "delete-button", "onClick" to fun(){
                                _ctx.toRefund(_ctx.code)
                            }), "申请退款", 8, utsArrayOf("onClick"))
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    if (numberEquals(_ctx.orderDetails.getNumber("status.value"), 10)) {
                        createElementVNode("view", utsMapOf("key" to 2, "class" to "message"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "text-weight-b font-size-m", "style" to normalizeStyle(utsMapOf("color" to "#3D3D3D"))), "支付方式", 4),
                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.payMethods, fun(item, index, __index, _cached): Any {
                                return createVNode(_component_x_radio, utsMapOf("key" to index, "modelValue" to _ctx.payMethod, "onUpdate:modelValue" to fun(value: Number){
                                    _ctx.payMethod = value
                                }, "value" to item.getNumber("id"), "label" to item.getString("name"), "onChange" to _ctx.payMethodChange), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue", "value", "label", "onChange"))
                            }), 256)
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    if (numberEquals(_ctx.orderDetails.getNumber("status.value"), 10)) {
                        createElementVNode("view", utsMapOf("key" to 3, "class" to "settlement flex-row"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "cancel-order", "onClick" to fun(){
                                _ctx.cancelOrder(_ctx.code)
                            }), "取消订单", 8, utsArrayOf("onClick")),
                            createElementVNode("view", utsMapOf("class" to "pay-button", "onClick" to _ctx.toPay), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "pay-button-text"), "立即支付"),
                                createElementVNode("text", utsMapOf("class" to "pay-button-text ml-20 font-size-xl"), "¥" + toDisplayString(_ctx.orderDetails.getNumber("amount")), 1)
                            ), 8, utsArrayOf("onClick"))
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    if (numberEquals(_ctx.orderDetails.getNumber("status.value"), 11)) {
                        createElementVNode("view", utsMapOf("key" to 4, "class" to "settlement settlement-balance flex-row"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "pay-button pay-button-balance", "onClick" to _ctx.toPay), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "pay-button-text"), "支付尾款"),
                                createElementVNode("text", utsMapOf("class" to "pay-button-text font-size-xl ml-20"), "¥" + toDisplayString(_ctx.orderDetails.getNumber("not_pay_amount")), 1)
                            ), 8, utsArrayOf("onClick"))
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ))
            )
        }), "_" to 1), 8, utsArrayOf("onClickNavBarLeft"))
    }
    open var payMethods: UTSArray<UTSJSONObject> by `$data`
    open var payMethod: Number by `$data`
    open var orderDetails: UTSJSONObject by `$data`
    open var code: String by `$data`
    open var getGift: String by `$data`
    open var getFirstTime: String by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return utsMapOf("payMethods" to utsArrayOf<UTSJSONObject>(object : UTSJSONObject() {
            var id = 3
            var name = "个人账户"
            var isSelect = false
            var icon = "/static/icon/kehuzhongxin.png"
        }), "payMethod" to 3, "orderDetails" to UTSJSONObject(), "code" to "", "getGift" to computed<String>(fun(): String {
            val gift = this.orderDetails.getArray<UTSJSONObject>("gift")
            return if (gift != null && gift.length > 0) {
                gift[0].getString("name")!!
            } else {
                "无"
            }
        }), "getFirstTime" to computed<String>(fun(): String {
            // the first bill's creation time is the first payment time
            val bill = this.orderDetails.getArray<UTSJSONObject>("bill")
            return if (bill != null && bill.length > 0) {
                bill[0].getString("created_at")!!
            } else {
                "无"
            }
        }))
    }
    override fun `$initMethods`() {
        this.toRefund = fun(code: String) {
            this.commonUtil.navigateTo("/pages/purchaseCourses/order/refund/orderRefund?code=" + code)
        }
        this.cancelOrder = fun(code: String) {
            uni.UNI0F6B3AD.cancelOrder(code).then(fun(res: Any?) {
                this.getOrderDetalis(code)
            })
        }
        this.del = fun(code: String) {
            deleteOrder(code).then(fun(res: Any?) {
                this.commonUtil.navigateBack(1)
            })
        }
        this.getOrderDetalis = fun(code: String) {
            uni.UNI0F6B3AD.getOrderDetalis(code).then(fun(res: Any?) {
                this.orderDetails = res as UTSJSONObject
            })
        }
        this.viewSections = fun(data: UTSJSONObject) {}
        this.clickLeft = fun() {
            this.commonUtil.navigateBack(1)
        }
        this.payMethodChange = fun() {}
        this.toPay = fun() {
            this.getPayParams(this.code, this.payMethod)
        }
        this.getPayParams = fun(code: String, payMethod: Number) {}
        this.pay = fun(paymentMethod: String, playLoad: UTSJSONObject) {}
    }
    open lateinit var toRefund: (code: String) -> Unit
    open lateinit var cancelOrder: (code: String) -> Unit
    open lateinit var del: (code: String) -> Unit
    open lateinit var getOrderDetalis: (code: String) -> Unit
    open lateinit var viewSections: (data: UTSJSONObject) -> Unit
    open lateinit var clickLeft: () -> Unit
    open lateinit var payMethodChange: () -> Unit
    open lateinit var toPay: () -> Unit
    open lateinit var getPayParams: (code: String, payMethod: Number) -> Unit
    open lateinit var pay: (paymentMethod: String, playLoad: UTSJSONObject) -> Unit
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("page-student-layout" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "height" to "100%", "backgroundColor" to "#F6F6F6", "position" to "relative")), "outline-box" to utsMapOf(".page-student-layout " to utsMapOf("marginTop" to "40rpx", "height" to "auto", "marginBottom" to "200rpx")), "classes" to utsMapOf(".page-student-layout .outline-box " to utsMapOf("width" to "100%", "marginBottom" to "32rpx")), "prompt" to utsMapOf(".page-student-layout .outline-box " to utsMapOf("backgroundColor" to "#FFD493", "opacity" to 0.7)), "prompt-text-title" to utsMapOf(".page-student-layout .outline-box .prompt " to utsMapOf("color" to "#F99D48")), "prompt-text" to utsMapOf(".page-student-layout .outline-box .prompt " to utsMapOf("color" to "#3D3D3D")), "describe" to utsMapOf(".page-student-layout .outline-box .prompt " to utsMapOf("color" to "#2598FE")), "classes-box" to utsMapOf(".page-student-layout .outline-box " to utsMapOf("backgroundColor" to "#ffffff", "borderRadius" to "16rpx", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "marginTop" to "0rpx", "marginRight" to "30rpx", "marginBottom" to "0rpx", "marginLeft" to "30rpx")), "top-left-text" to utsMapOf(".page-student-layout .outline-box .classes-box " to utsMapOf("paddingTop" to "0rpx", "paddingRight" to "10rpx", "paddingBottom" to "0rpx", "paddingLeft" to "10rpx", "borderTopLeftRadius" to "20rpx", "borderBottomRightRadius" to "20rpx")), "message" to utsMapOf(".page-student-layout .outline-box " to utsMapOf("backgroundColor" to "#ffffff", "borderRadius" to "16rpx", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "marginTop" to "20rpx", "marginRight" to "40rpx", "marginBottom" to "0rpx", "marginLeft" to "40rpx")), "weChat" to utsMapOf(".page-student-layout .outline-box .message " to utsMapOf("width" to "70rpx", "height" to "70rpx")), "settlement" to utsMapOf(".page-student-layout " to utsMapOf("backgroundColor" to "#ffffff", "width" to "100%", "position" to "fixed", "bottom" to 0, "paddingTop" to "20rpx", "paddingRight" to "40rpx", "paddingBottom" to "20rpx", "paddingLeft" to "40rpx", "justifyContent" to "space-between", "alignItems" to "center")), "cancel-order" to utsMapOf(".page-student-layout .settlement " to utsMapOf("color" to "#838383", "fontSize" to "26rpx", "fontWeight" to "400", "fontFamily" to "PingFang SC")), "pay-button" to utsMapOf(".page-student-layout .settlement " to utsMapOf("paddingTop" to 0, "paddingRight" to "138rpx", "paddingBottom" to 0, "paddingLeft" to "138rpx", "height" to "88rpx", "lineHeight" to "88rpx", "borderRadius" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#f99d48", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "pay-button-text" to utsMapOf(".page-student-layout .settlement .pay-button " to utsMapOf("color" to "#FFFFFF", "fontSize" to "32rpx")), "pay-button-balance" to utsMapOf(".page-student-layout .settlement " to utsMapOf("paddingTop" to 0, "paddingRight" to "218rpx", "paddingBottom" to 0, "paddingLeft" to "218rpx")), "settlement-balance" to utsMapOf(".page-student-layout " to utsMapOf("justifyContent" to "center")), "offline" to padStyleMapOf(utsMapOf("backgroundColor" to "#96C827")), "on-line" to padStyleMapOf(utsMapOf("backgroundColor" to "#F99D48")), "font-size22" to padStyleMapOf(utsMapOf("fontSize" to "22rpx")), "font-size32" to padStyleMapOf(utsMapOf("fontSize" to "32rpx")), "font-size44" to padStyleMapOf(utsMapOf("fontSize" to "44rpx")), "label-value" to padStyleMapOf(utsMapOf("color" to "#1b1b1b", "fontSize" to "32rpx", "fontWeight" to "400", "fontFamily" to "PingFang SC")), "label" to utsMapOf("" to utsMapOf("color" to "#3d3d3d", "fontSize" to "32rpx", "fontWeight" to "400", "fontFamily" to "PingFang SC"), ".balance-payment " to utsMapOf("color" to "#F01D1B", "lineHeight" to "44rpx", "fontSize" to "26rpx")), "message-order-value" to padStyleMapOf(utsMapOf("color" to "#171a1d", "fontSize" to "32rpx", "fontWeight" to "400", "fontFamily" to "PingFang SC")), "delete-order" to padStyleMapOf(utsMapOf("marginTop" to "32rpx", "marginRight" to "40rpx", "marginBottom" to 0, "marginLeft" to 0)), "delete-button" to utsMapOf(".delete-order " to utsMapOf("paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx", "borderRadius" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(208,208,208,0.5)", "color" to "#4D4D4D", "textAlign" to "center", "fontSize" to "28rpx", "fontWeight" to "400", "fontFamily" to "PingFang SC")), "symbol" to utsMapOf(".balance-payment " to utsMapOf("color" to "#F01D1B", "lineHeight" to "44rpx")), "price" to utsMapOf(".balance-payment " to utsMapOf("color" to "#F01D1B", "fontSize" to "44rpx", "lineHeight" to "44rpx")))
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        var props = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf();
        var components: Map<String, CreateVueComponent> = utsMapOf("layout" to GenComponentsLayoutIndexClass, "gifts" to GenPagesPurchaseCoursesComponentsGiftClass, "coupon" to GenPagesPurchaseCoursesComponentsCouponClass, "orderItem" to GenPagesPurchaseCoursesComponentsOrderItemClass);
    }
}
