package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesPurchaseCoursesOrderRefundOrderRefundDetails : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.setScrollTop(e.scrollTop);
        }
        , __ins);
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", fun() {});
        }
        , __ins);
        onLoad(fun(_: OnLoadOptions) {}
        , __ins);
        onPageHide(fun() {
            uni__emit("onHide", fun() {});
        }
        , __ins);
        onPageShow(fun() {
            uni__emit("onShow", fun() {});
        }
        , __ins);
        onLoad(fun(e: OnLoadOptions) {
            val code = e.getString("code");
            val classId = e.getString("class_id");
            if (code != null && code != "" && classId != null && classId != "") {
                this.getOrderDetalis(code, parseInt(classId));
            }
        }
        , __ins);
        onPageShow(fun() {}
        , __ins);
    }
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        var _component_xDivider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass);
        return createVNode(resolveComponent("layout"), utsMapOf("navBarTitle" to "订单详情", "havePadding" to false, "class" to "page-student-layout", "onClickNavBarLeft" to _ctx.clickLeft, "show-scrollbar" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            // Status badge: 20/30 refunded, -10 under review, anything else failed
            return utsArrayOf(createElementVNode("view", utsMapOf("class" to "outline-box"), utsArrayOf(if (isTrue(numberEquals(_ctx.orderDetails.getNumber("orderDetails.refund_status.value"), 20) || numberEquals(_ctx.orderDetails.getNumber("orderDetails.refund_status.value"), 30))) {
                createElementVNode("image", utsMapOf("key" to 0, "class" to "status-bg", "src" to "/static/image/personalCenter/success.png"));
            } else {
                if (numberEquals(_ctx.orderDetails.getNumber("orderDetails.refund_status.value"), -10)) {
                    createElementVNode("image", utsMapOf("key" to 1, "class" to "status-bg", "src" to "/static/image/personalCenter/inReview.png"));
                } else {
                    createElementVNode("image", utsMapOf("key" to 2, "class" to "status-bg", "src" to "/static/image/personalCenter/fail.png"));
                }
            }, createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start classes-box"), utsArrayOf(createElementVNode("text", utsMapOf("class" to "font-size-xsm top-left-text"), "线下"), createElementVNode("view", utsMapOf("class" to "flex-10 ml-28"), utsArrayOf(createElementVNode("text", utsMapOf("class" to "text-weight-b title font-size-xl"), toDisplayString(_ctx.orderDetails.getString("class.name")), 1))))), createVNode(_component_xDivider, utsMapOf("model" to "dashed", "line-width" to "2rpx")), createElementVNode("view", utsMapOf("class" to "message"), utsArrayOf(createElementVNode("view", utsMapOf("class" to "flex-row flex-between mt-40"), utsArrayOf(createElementVNode("text", utsMapOf("class" to "label"), "退款金额"), createElementVNode("text", utsMapOf("class" to "label-value text-weight-b"), "¥" + toDisplayString(_ctx.orderDetails.getNumber("refund_amount")), 1))), createElementVNode("view", utsMapOf("class" to "flex-row flex-between mt-40"), utsArrayOf(createElementVNode("text", utsMapOf("class" to "label"), "状态"), createElementVNode("text", utsMapOf("class" to "label-value"), toDisplayString(_ctx.orderDetails.getString("orderDetails.refund_status.name")), 1))), createElementVNode("view", utsMapOf("class" to "flex-row flex-between mt-40"), utsArrayOf(createElementVNode("text", utsMapOf("class" to "label"), "订单编号"), createElementVNode("text", utsMapOf("class" to "label-value"), toDisplayString(_ctx.orderDetails.getString("code")), 1))), if (numberEquals(_ctx.orderDetails.getNumber("orderDetails.status.value"), 11)) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-row flex-between mt-40"), utsArrayOf(createElementVNode("text", utsMapOf("class" to "label"), "申请时间"), createElementVNode("text", utsMapOf("class" to "label-value"), toDisplayString(_ctx.orderDetails.getString("refund_approval.created_at")), 1)));
            } else {
                createCommentVNode("v-if", true);
            }, createElementVNode("view", utsMapOf("class" to "flex-row flex-between mt-40"), utsArrayOf(createElementVNode("text", utsMapOf("class" to "label"), "申请类型"), createElementVNode("text", utsMapOf("class" to "label-value"), toDisplayString(_ctx.orderDetails.getString("refund_approval.param.refund_type.value")), 1))), createElementVNode("view", utsMapOf("class" to "flex-row flex-between mt-40"), utsArrayOf(createElementVNode("text", utsMapOf("class" to "label"), "退款原因"), createElementVNode("text", utsMapOf("class" to "label-value"), toDisplayString(_ctx.orderDetails.getString("refund_approval.param.refund_remarks")), 1))), createElementVNode("view", utsMapOf("class" to "flex-row flex-between mt-40"), utsArrayOf(createElementVNode("text", utsMapOf("class" to "label"), "申请原因"), createElementVNode("text", utsMapOf("class" to "label-value"), "退款"))), createElementVNode("view", utsMapOf("class" to "flex-row flex-between mt-40"), utsArrayOf(createElementVNode("text", utsMapOf("class" to "label"), "退还方式"), createElementVNode("text", utsMapOf("class" to "label-value"), "原路返回"))))))));
        }
        ), "_" to 1), 8, utsArrayOf(
            "onClickNavBarLeft"
        ));
    }
    open var orderDetails: UTSJSONObject by `$data`;
    override fun data(): Map<String, Any?> {
        return utsMapOf("orderDetails" to UTSJSONObject());
    }
    override fun `$initMethods`() {
        this.getOrderDetalis = fun(code: String, classId: Number) {
            getOrderDetalisByClassIdAndCode(code, classId).then(fun(res: RequestResult) {
                this.orderDetails = res.data as UTSJSONObject;
            }
            );
        }
        ;
        this.clickLeft = fun() {
            getCommonUtil().navigateBack(1);
        }
        ;
    }
    open lateinit var getOrderDetalis: (code: String, classId: Number) -> Unit;
    open lateinit var clickLeft: () -> Unit;
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ));
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("page-student-layout" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "height" to "100%", "backgroundColor" to "#F6F6F6", "position" to "relative")), "outline-box" to utsMapOf(".page-student-layout " to utsMapOf("paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx", "height" to "auto", "marginBottom" to "200rpx", "position" to "relative")), "status-bg" to utsMapOf(".page-student-layout .outline-box " to utsMapOf("position" to "absolute", "zIndex" to 100, "width" to "140rpx", "height" to "130rpx", "top" to "80rpx", "right" to "64rpx")), "classes-box" to utsMapOf(".page-student-layout .outline-box " to utsMapOf("backgroundColor" to "#FFFFFF", "borderRadius" to "16rpx", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx")), "top-left-text" to utsMapOf(".page-student-layout .outline-box .classes-box " to utsMapOf("boxSizing" to "border-box", "backgroundColor" to "#96C827", "color" to "#FFFFFF", "width" to "90rpx", "textAlign" to "center", "borderTopLeftRadius" to "18rpx", "borderTopRightRadius" to 0, "borderBottomRightRadius" to "18rpx", "borderBottomLeftRadius" to 0, "height" to "32rpx", "lineHeight" to "32rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "message" to utsMapOf(".page-student-layout .outline-box " to utsMapOf("backgroundColor" to "#ffffff", "borderRadius" to "16rpx", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx")), "weChat" to utsMapOf(".page-student-layout .outline-box .message " to utsMapOf("width" to "70rpx", "height" to "70rpx")), "settlement" to utsMapOf(".page-student-layout " to utsMapOf("backgroundColor" to "#ffffff", "width" to "100%", "position" to "fixed", "bottom" to 0, "paddingTop" to "20rpx", "paddingRight" to "40rpx", "paddingBottom" to "20rpx", "paddingLeft" to "40rpx", "justifyContent" to "space-between", "alignItems" to "center")), "cancel-order" to utsMapOf(".page-student-layout .settlement " to utsMapOf("color" to "#838383", "fontSize" to "26rpx", "fontWeight" to "400", "fontFamily" to "PingFang SC")), "pay-button" to utsMapOf(".page-student-layout .settlement " to utsMapOf("paddingTop" to 0, "paddingRight" to "138rpx", "paddingBottom" to 0, "paddingLeft" to "138rpx", "height" to "88rpx", "lineHeight" to "88rpx", "borderRadius" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#f99d48", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "pay-button-text" to utsMapOf(".page-student-layout .settlement .pay-button " to utsMapOf("color" to "#FFFFFF", "fontSize" to "32rpx")), "pay-button-balance" to utsMapOf(".page-student-layout .settlement " to utsMapOf("paddingTop" to 0, "paddingRight" to "218rpx", "paddingBottom" to 0, "paddingLeft" to "218rpx")), "settlement-balance" to utsMapOf(".page-student-layout " to utsMapOf("justifyContent" to "center")), "offline" to padStyleMapOf(utsMapOf("backgroundColor" to "#96C827")), "font-size22" to padStyleMapOf(utsMapOf("fontSize" to "22rpx")), "font-size32" to padStyleMapOf(utsMapOf("fontSize" to "32rpx")), "font-size44" to padStyleMapOf(utsMapOf("fontSize" to "44rpx")), "label-value" to padStyleMapOf(utsMapOf("color" to "#1b1b1b", "fontSize" to "32rpx", "fontWeight" to "400", "fontFamily" to "PingFang SC")), "label" to utsMapOf("" to utsMapOf("color" to "#3d3d3d", "fontSize" to "32rpx", "fontWeight" to "400", "fontFamily" to "PingFang SC"), ".balance-payment " to utsMapOf("color" to "#F01D1B", "lineHeight" to "44rpx", "fontSize" to "26rpx")), "message-order-value" to padStyleMapOf(utsMapOf("color" to "#171a1d", "fontSize" to "32rpx", "fontWeight" to "400", "fontFamily" to "PingFang SC")), "delete-order" to padStyleMapOf(utsMapOf("marginTop" to "32rpx", "marginRight" to "40rpx", "marginBottom" to 0, "marginLeft" to 0)), "delete-button" to utsMapOf(".delete-order " to utsMapOf("paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx", "borderRadius" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(208,208,208,0.5)", "color" to "#4D4D4D", "textAlign" to "center", "fontSize" to "28rpx", "fontWeight" to "400", "fontFamily" to "PingFang SC")), "symbol" to utsMapOf(".balance-payment " to utsMapOf("color" to "#F01D1B", "lineHeight" to "44rpx")), "price" to utsMapOf(".balance-payment " to utsMapOf("color" to "#F01D1B", "fontSize" to "44rpx", "lineHeight" to "44rpx")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = utsMapOf();
        var emits: Map<String, Any> = utsMapOf();
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf();
        var components: Map<String, CreateVueComponent> = utsMapOf("layout" to GenComponentsLayoutIndexClass, "cImage" to GenComponentsImageIndexClass);
    }
}
