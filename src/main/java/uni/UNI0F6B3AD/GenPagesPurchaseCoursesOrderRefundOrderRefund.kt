package uni.UNI0F6B3AD

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesPurchaseCoursesOrderRefundOrderRefund : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(options: OnPageScrollOptions) {}, __ins)
        onResize(fun(options: OnResizeOptions) {}, __ins)
        onLoad(fun(options: OnLoadOptions) {}, __ins)
        onPageHide(fun() {}, __ins)
        onPageShow(fun() {}, __ins)
        // Loads the order and the refund types for the order code passed to the page
        onLoad(fun(e: OnLoadOptions){
            val code = e.getString("code")!!
            this.formData.set("code", code)
            this.getOrderDetalis(code)
            this.getAllRefundType()
        }
        , __ins)
        onPageShow(fun() {}, __ins)
    }
    open var vaildRefundType: UTSArray<FORM_RULE> by `$data`
    open var vaildrefundRemarks: UTSArray<FORM_RULE> by `$data`
    open var orderDetails: UTSJSONObject by `$data`
    open var code: String by `$data`
    open var refunTypes: UTSArray<UTSJSONObject> by `$data`
    open var selectType: UTSJSONObject by `$data`
    open var formData: UTSJSONObject by `$data`
    open var getRefundableAmount: Number by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("vaildRefundType" to utsArrayOf(FORM_RULE("string", fun(value: Any?): Boolean {
            return value != null && value != ""
        }
        , "请选择退款原因")), "vaildrefundRemarks" to utsArrayOf(FORM_RULE("string", fun(value: Any?): Boolean {
            return value != null && value != ""
        }
        , "请输入退款描述")), "orderDetails" to UTSJSONObject(), "code" to "", "refunTypes" to utsArrayOf<UTSJSONObject>(), "selectType" to UTSJSONObject(), "formData" to object : UTSJSONObject() {
            var code = ""
            var refund_type = ""
            var desc = ""
        }, "getRefundableAmount" to computed(fun(): Number {
            // Sum of the refundable amounts of the order's classes
            var classes = this.orderDetails.getArray<UTSJSONObject>("class")
            var totalRefundable: Number = 0
            if (classes != null) {
                classes!!.forEach(fun(item: UTSJSONObject){
                    totalRefundable = totalRefundable + item.getNumber("refundable_amount")!!
                }
                )
            }
            return totalRefundable
        }
        ))
    }
    override fun `$initMethods`() {
        this.submitHandle = fun(evt: FORM_SUBMIT_RESULT){
            if (!evt.valid) {
                this.showToastUtil.show(evt.errorMessage)
                return
            }
            this.refund()
        }
        this.confirmType = fun(item: UTSJSONObject){
            this.selectType = item
            this.formData.set("refund_type", this.selectType.get("id"))
        }
        this.getAllRefundType = fun(){
            uni.UNI0F6B3AD.getAllRefundType().then(fun(list: Any?){
                this.refunTypes = (list as RequestResult).data as UTSArray<UTSJSONObject>
            }
            )
        }
        this.getOrderDetalis = fun(code: String){
            uni.UNI0F6B3AD.getOrderDetalis(code).then(fun(detail: Any?){
                this.orderDetails = (detail as RequestResult).data as UTSJSONObject
            }
            )
        }
        this.viewSections = fun(item: UTSJSONObject){}
        this.clickLeft = fun(){
            this.commonUtil.navigateBack(1)
        }
        this.getClassIds = fun(): UTSArray<Number> {
            return this.orderDetails.getArray<UTSJSONObject>("class")!!.map(fun(item: UTSJSONObject): Number {
                return item["id"] as Number
            }
            )
        }
        this.refund = fun(){
            this.showToastUtil.showLoading()
            refundOrder(this.formData).then(fun(res: Any?){
                this.clickLeft()
            }
            ).`catch`(fun(err: Any?){
                this.showToastUtil.show(JSON.stringify(err))
            }
            )
        }
    }
    open lateinit var submitHandle: (evt: FORM_SUBMIT_RESULT) -> Unit
    open lateinit var confirmType: (item: UTSJSONObject) -> Unit
    open lateinit var getAllRefundType: () -> Unit
    open lateinit var getOrderDetalis: (code: String) -> Unit
    open lateinit var viewSections: (item: UTSJSONObject) -> Unit
    open lateinit var clickLeft: () -> Unit
    open lateinit var getClassIds: () -> UTSArray<Number>
    open lateinit var refund: () -> Unit
    override fun `$render`(): Any? {
        val __ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_refunTypeSelect = resolveComponent("refundTypeSelect")
        val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
        val _component_c_button = resolveComponent("c-button")
        val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
        val _component_layout = resolveComponent("layout")
        return createVNode(_component_layout, utsMapOf("navBarTitle" to "退款", "havePadding" to false, "class" to "page-student-layout", "onClickNavBarLeft" to __ctx.clickLeft, "show-scrollbar" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "refund-box"), utsArrayOf(
                    createVNode(_component_x_form, utsMapOf("labelWidth" to "200rpx", "showFeedback" to true, "label-align" to "right", "validateTrigger" to "submit", "modelValue" to __ctx.formData, "ref" to "xFormRef", "onSubmit" to __ctx.submitHandle), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_x_form_item, utsMapOf("label" to "退款商品:"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("display" to "flex", "flex-direction" to "column"))), utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("class" to "message-order-value"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createTextVNode(toDisplayString(__ctx.orderDetails["title"]), 1)
                                            )
                                        }
                                        ), "_" to 1)),
                                        createVNode(_component_x_divider, utsMapOf("style" to normalizeStyle(utsMapOf("--divider-color" to "#bcbcbc", "--divider-margin" to "28rpx"))), null, 8, utsArrayOf(
                                            "style"
                                        )),
                                        createVNode(_component_x_text, utsMapOf("class" to "label-value", "style" to normalizeStyle(utsMapOf("font-size" to "52rpx", "word-wrap" to "break-word", "word-break" to "break-all", "margin-top" to "0rpx", "white-space" to "normal", "line-height" to "60rpx")), "modelValue" to "", "multiple-line" to 0, "line-height" to "62rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createTextVNode("￥", 1),
                                                createTextVNode(toDisplayString(__ctx.orderDetails["paid_amount"]), 1),
                                                createTextVNode(" / ", 1),
                                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "34rpx"))), "￥" + toDisplayString(__ctx.orderDetails["pay_cost"]), 5)
                                            )
                                        }
                                        ), "_" to 1))
                                    ), 4),
                                    if (isTrue(__ctx.orderDetails["refund_amount"])) {
                                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "28rpx"))), "已退款: 还有" + toDisplayString(__ctx.getRefundableAmount) + "元可退款", 5)
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                )
                            }
                            ), "_" to 1)),
                            if (isTrue(__ctx.getRefundableAmount)) {
                                createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                                    createVNode(_component_x_divider, utsMapOf("style" to normalizeStyle(utsMapOf("--divider-color" to "#bcbcbc", "--divider-margin" to "28rpx"))), null, 8, utsArrayOf(
                                        "style"
                                    )),
                                    createVNode(_component_x_form_item, utsMapOf("label" to "退款类型:", "prop" to "refund_type", "rules" to __ctx.vaildRefundType), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("display" to "flex", "flex-direction" to "row", "align-items" to "center", "justify-content" to "space-between", "width" to "100%"))), utsArrayOf(
                                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#3d3d3d"))), toDisplayString(if (__ctx.selectType["title"] == null) {
                                                    "选择退款类型"
                                                } else {
                                                    __ctx.selectType["title"]
                                                }), 5),
                                                createVNode(_component_x_icon, utsMapOf("size" to "64rpx", "name" to "right", "color" to "#ff7e79", "style" to normalizeStyle(utsMapOf("margin-right" to "42rpx"))), null, 8, utsArrayOf(
                                                    "style"
                                                ))
                                            ), 4)
                                        )
                                    }
                                    ), "_" to 1), 8, utsArrayOf(
                                        "rules"
                                    )),
                                    createVNode(_component_refunTypeSelect, utsMapOf("selectList" to __ctx.refunTypes, "selectType" to __ctx.selectType["id"], "onConfirmType" to __ctx.confirmType), null, 8, utsArrayOf(
                                        "selectList",
                                        "selectType",
                                        "onConfirmType"
                                    )),
                                    createVNode(_component_x_divider, utsMapOf("style" to normalizeStyle(utsMapOf("--divider-color" to "#bcbcbc", "--divider-margin" to "28rpx"))), null, 8, utsArrayOf(
                                        "style"
                                    )),
                                    createVNode(_component_x_form_item, utsMapOf("label" to "退款描述:", "prop" to "desc", "rules" to __ctx.vaildrefundRemarks), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(_component_x_input, utsMapOf("modelValue" to __ctx.formData["desc"], "onUpdate:modelValue" to fun(`$event`: Any?) {
                                                __ctx.formData.set("desc", `$event`)
                                            }
                                            , "show-word-limit" to true, "placeholder" to "请输入退款描述", "maxLength" to 200, "style" to normalizeStyle(utsMapOf("width" to "unset", "background-color" to "#d6d2d200")), "input-style" to "--xinput-prefix-icon-size:0;", "height" to 400, "clearable" to false), null, 8, utsArrayOf(
                                                "modelValue",
                                                "input-style",
                                                "height",
                                                "maxLength",
                                                "style",
                                                "onUpdate:modelValue"
                                            ))
                                        )
                                    }
                                    ), "_" to 1), 8, utsArrayOf(
                                        "rules"
                                    ))
                                ))
                            } else {
                                createElementVNode("view", utsMapOf("key" to 1), utsArrayOf(
                                    createVNode(_component_x_divider, utsMapOf("style" to normalizeStyle(utsMapOf("--divider-color" to "#bcbcbc", "--divider-margin" to "28rpx"))), null, 8, utsArrayOf(
                                        "style"
                                    )),
                                    createVNode(_component_x_form_item, utsMapOf("label" to ""), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("display" to "flex", "align-items" to "center", "justify-content" to "space-between", "width" to "100%"))), utsArrayOf(
                                                createVNode(_component_x_text, utsMapOf("multiple-line" to 0, "class" to "form-order-item-text", "line-height" to "76rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        createTextVNode("已申请一次退款，请", 1),
                                                        createTextVNode("线下联系工作人员", 1),
                                                        createTextVNode(" 谢谢您的支持", 1)
                                                    )
                                                }
                                                ), "_" to 1)),
                                                createVNode(_component_x_icon, utsMapOf("size" to "64rpx", "name" to "right", "color" to "#ff7e79", "style" to normalizeStyle(utsMapOf("margin-right" to "42rpx"))), null, 8, utsArrayOf(
                                                    "style"
                                                ))
                                            ), 4)
                                        )
                                    }
                                    ), "_" to 1))
                                ))
                            },
                            createVNode(_component_x_divider, utsMapOf("style" to normalizeStyle(utsMapOf("--divider-color" to "#bcbcbc", "--divider-margin" to "28rpx"))), null, 8, utsArrayOf(
                                "style"
                            )),
                            createElementVNode("view", null, utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "desc"), "目前退款的全部款项退回用户的课程卡余额上，以便用户在其他课程上进行使用")
                            ))
                        )
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "modelValue",
                        "onSubmit"
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "refund-button"), utsArrayOf(
                    createVNode(_component_c_button, utsMapOf("class" to "refund-button-submit", "onClick" to fun() {
                        // Validates the form, which then calls submitHandle
                        (__ctx.`$refs`["xFormRef"] as ComponentPublicInstance).`$callMethod`("submit")
                    }
                    , "variant" to "fill", "size" to "mini"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createTextVNode("退款", 1)
                        )
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "onClick"
                    ))
                ))
            )
        }
        ), "_" to 1), 8, utsArrayOf(
            "onClickNavBarLeft"
        ))
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf("layout" to GenComponentsLayoutIndexClass, "cButton" to GenComponentsButtonIndexClass, "orderItem" to GenPagesPurchaseCoursesComponentsOrderItemClass, "refundTypeSelect" to GenPagesPurchaseCoursesOrderRefundRefundTypeSelectClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("page-student-layout" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "height" to "100%", "backgroundColor" to "#F6F6F6", "position" to "relative")), "refund-box" to utsMapOf(".page-student-layout " to utsMapOf("marginTop" to "28rpx", "marginRight" to "40rpx", "marginBottom" to "200rpx", "marginLeft" to "40rpx", "height" to "auto")), "message" to utsMapOf(".page-student-layout .refund-box " to utsMapOf("backgroundColor" to "#ffffff", "borderRadius" to "16rpx", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "marginTop" to "20rpx", "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "label-value" to padStyleMapOf(utsMapOf("color" to "#1b1b1b", "fontSize" to "32rpx", "fontWeight" to "400", "fontFamily" to "PingFang SC")), "label" to padStyleMapOf(utsMapOf("color" to "#3d3d3d", "fontSize" to "32rpx", "fontWeight" to "400", "fontFamily" to "PingFang SC")), "message-order-value" to padStyleMapOf(utsMapOf("color" to "#171a1d", "fontSize" to "32rpx", "fontWeight" to "400", "fontFamily" to "PingFang SC")), "refund-desc-label" to utsMapOf(".refund-desc " to utsMapOf("borderRadius" to "4rpx", "paddingTop" to "4rpx", "paddingRight" to "10rpx", "paddingBottom" to "4rpx", "paddingLeft" to "10rpx", "backgroundImage" to "none", "backgroundColor" to "#96c827", "boxShadow" to "0 4rpx 40rpx 0 #96c8274d")), "refund-desc-label-text" to utsMapOf(".refund-desc .refund-desc-label " to utsMapOf("color" to "#ffffff", "fontSize" to "30rpx", "fontWeight" to "400", "fontFamily" to "YouSheBiaoTiHei")), "refund-desc-text" to utsMapOf(".refund-desc " to utsMapOf("color" to "#96c827", "fontWeight" to "400", "fontFamily" to "PingFang SC")), "top-left-text" to padStyleMapOf(utsMapOf("boxSizing" to "border-box", "backgroundColor" to "#96C827", "color" to "#FFFFFF", "width" to "90rpx", "textAlign" to "center", "borderTopLeftRadius" to "18rpx", "borderTopRightRadius" to 0, "borderBottomRightRadius" to "18rpx", "borderBottomLeftRadius" to 0, "height" to "32rpx", "lineHeight" to "32rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "price" to padStyleMapOf(utsMapOf("color" to "#F01D1B", "fontSize" to "44rpx")), "refund-button" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "width" to "100%", "position" to "fixed", "bottom" to 0, "paddingTop" to "20rpx", "paddingRight" to "40rpx", "paddingBottom" to "20rpx", "paddingLeft" to "40rpx", "justifyContent" to "center", "alignItems" to "center")), "cancel-order" to utsMapOf(".refund-button " to utsMapOf("color" to "#838383", "fontSize" to "26rpx", "fontWeight" to "400", "fontFamily" to "PingFang SC")), "refund-button-submit" to utsMapOf(".refund-button " to utsMapOf("paddingTop" to 0, "paddingRight" to "218rpx", "paddingBottom" to 0, "paddingLeft" to "218rpx", "height" to "88rpx", "lineHeight" to "88rpx", "borderRadius" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#f99d48", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "refund-button-submit-text" to utsMapOf(".refund-button .refund-button-submit " to utsMapOf("color" to "#FFFFFF", "fontSize" to "32rpx")), "desc-title" to padStyleMapOf(utsMapOf("color" to "#414141", "fontWeight" to "bold", "fontFamily" to "PingFang SC", "marginBottom" to "20rpx")), "desc" to padStyleMapOf(utsMapOf("color" to "#414141", "fontWeight" to "400", "fontFamily" to "PingFang SC", "lineHeight" to "44rpx")))
            }
    }
}
