package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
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
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.normalizeStyle
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.split
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesPurchaseCoursesOrderOrderDetails : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(__e: OnPageScrollOptions){}, __ins)
        onResize(fun(__e: OnResizeOptions){}, __ins)
        onLoad(fun(__e: OnLoadOptions){}, __ins)
        onPageHide(fun(){}, __ins)
        onPageShow(fun(){}, __ins)
        onUnload(fun(){
            this.removeStorage()
        }, __ins)
        onLoad(fun(option: UTSJSONObject){
            this.removeStorage()
            val class_ids = (option["class_ids"] as String)
            if (class_ids != "") {
                val id_strings = class_ids.split(",")
                val id_list: UTSArray<Number> = utsArrayOf()
                run {
                    var i: Number = 0
                    while (i < id_strings.length) {
                        id_list.push(parseInt(id_strings[i]))
                        i++
                    }
                }
                this.getSettlementCarts(id_list)
            }
        }, __ins)
        onPageShow(fun(){
            this.computeCoupons()
            this.setSelectdGift()
        }, __ins)
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_navigator = resolveComponent("navigator")
        val _component_order_item = resolveComponent("order-item")
        val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
        return createVNode(resolveComponent("layout"), utsMapOf("navBarTitle" to "订单详情", "havePadding" to false, "class" to "page-student-layout", "onClickNavBarLeft" to _ctx.clickLeft, "show-scrollbar" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "outline-box"), utsArrayOf(
                    createVNode(_component_navigator, utsMapOf("hover-class" to "none", "onClick" to _ctx.toUseGift), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "row-center classes-box"), utsArrayOf(
                                createElementVNode("image", utsMapOf("src" to "/static/pics/mini_pro.png", "style" to normalizeStyle(utsMapOf("width" to "80px", "height" to "80px")), "mode" to ""), null, 4),
                                createElementVNode("view", utsMapOf("class" to "col-center-space-between", "style" to normalizeStyle(utsMapOf("flex" to "1", "height" to "80px"))), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "row-center"), utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("tag" to "text"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createTextVNode(toDisplayString(_ctx.getGiftName), 1)
                                            )
                                        }
                                        ), "_" to 1)),
                                        createVNode(_component_x_icon, utsMapOf("source" to "arrow-right", "color" to "#CBCBCB"))
                                    )),
                                    createVNode(_component_x_text, utsMapOf("tag" to "text"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createTextVNode("赠品")
                                        )
                                    }
                                    ), "_" to 1))
                                ), 4)
                            ))
                        )
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "onClick"
                    )),
                    if (_ctx.getGiftName != "") {
                        createVNode(_component_x_divider, utsMapOf("key" to 0))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    createVNode(_component_navigator, utsMapOf("hover-class" to "none", "onClick" to _ctx.toUseCoupon), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "row-center classes-box"), utsArrayOf(
                                createElementVNode("image", utsMapOf("src" to "/static/pics/mini_pro.png", "style" to normalizeStyle(utsMapOf("width" to "80px", "height" to "80px")), "mode" to ""), null, 4),
                                createElementVNode("view", utsMapOf("class" to "col-center-space-between", "style" to normalizeStyle(utsMapOf("flex" to "1", "height" to "80px"))), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "row-center"), utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("tag" to "text"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createTextVNode(toDisplayString(_ctx.getCouponAmount), 1)
                                            )
                                        }
                                        ), "_" to 1)),
                                        createVNode(_component_x_icon, utsMapOf("source" to "arrow-right", "color" to "#CBCBCB"))
                                    )),
                                    createVNode(_component_x_text, utsMapOf("tag" to "text"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createTextVNode("优惠券")
                                        )
                                    }
                                    ), "_" to 1))
                                ), 4)
                            ))
                        )
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "onClick"
                    )),
                    createCommentVNode("v-for", true),
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.courses, fun(item, index, __index, _cached): Any {
                        return createVNode(_component_order_item, utsMapOf("key" to index, "course" to item, "onViewSections" to _ctx.viewSections), null, 8, utsArrayOf(
                            "course",
                            "onViewSections"
                        ))
                    }), 128)
                )),
                createElementVNode("view", utsMapOf("class" to "classes-box"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("tag" to "text"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createTextVNode("选择付款方式")
                        )
                    }
                    ), "_" to 1)),
                    createVNode(_component_x_divider),
                    createVNode(_component_x_radio, utsMapOf("modelValue" to _ctx.payMethod, "value" to 3, "label" to "微信支付", "borderColor" to "#96C827", "onChange" to _ctx.payMethodChange), null, 8, utsArrayOf(
                        "modelValue",
                        "onChange"
                    )),
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.payMethods, fun(item, index, __index, _cached): Any {
                        return createVNode(_component_x_radio, utsMapOf("key" to item["value"], "modelValue" to _ctx.payMethod, "value" to item["value"], "label" to item["label"], "borderColor" to "#96C827", "onChange" to _ctx.payMethodChange), null, 8, utsArrayOf(
                            "modelValue",
                            "value",
                            "label",
                            "onChange"
                        ))
                    }), 128),
                    createVNode(_component_x_divider),
                    createElementVNode("view", utsMapOf("class" to "row-center-space-between", "style" to normalizeStyle(utsMapOf("padding" to "30rpx 0rpx 0rpx 0rpx"))), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#999999"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createTextVNode("应付总额"),
                                createElementVNode("span", utsMapOf("style" to normalizeStyle(utsMapOf("text-decoration" to "line-through"))), toDisplayString(_ctx.totalAmount), 5)
                            )
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "style"
                        )),
                        createVNode(_component_x_text, utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#333333"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createTextVNode("￥"),
                                createElementVNode("span", utsMapOf("style" to normalizeStyle(utsMapOf("font-weight" to "bold", "color" to "#FA6400"))), toDisplayString(_ctx.paymentAmount), 5),
                                createTextVNode(" "),
                                if (_ctx.discountAmount > 0) {
                                    createElementVNode("span", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("font-weight" to "bold", "color" to "#FA6400"))), " 减" + toDisplayString(_ctx.discountAmount), 5)
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            )
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "style"
                        ))
                    ), 4)
                )),
                createElementVNode("view", utsMapOf("class" to "message"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "row-center"), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#666666", "width" to "250rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createTextVNode("学员报名推荐码：")
                            )
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "style"
                        )),
                        createVNode(_component_x_text, utsMapOf("style" to normalizeStyle(utsMapOf("font-weight" to "bold"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createTextVNode(toDisplayString(_ctx.student_spread_code), 1)
                            )
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "style"
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "row-center"), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#666666", "width" to "250rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createTextVNode("学员报名推荐码：")
                            )
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "style"
                        )),
                        createVNode(_component_x_text, utsMapOf("style" to normalizeStyle(utsMapOf("font-weight" to "bold"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createTextVNode(toDisplayString(_ctx.teacher_spread_code), 1)
                            )
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "style"
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "row-center"), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#666666", "width" to "140rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createTextVNode("留言：")
                            )
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "style"
                        )),
                        createVNode(_component_x_text, utsMapOf("style" to normalizeStyle(utsMapOf("font-weight" to "bold"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createTextVNode(toDisplayString(_ctx.value), 1)
                            )
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "style"
                        ))
                    ))
                ))
            )
        }
        ), "_" to 1), 8, utsArrayOf(
            "onClickNavBarLeft"
        ))
    }
    open var payMethods: UTSArray<UTSJSONObject> by `$data`
    open var payMethod: Number by `$data`
    open var teacher_spread_code: String by `$data`
    open var student_spread_code: String by `$data`
    open var value: String by `$data`
    open var courses: UTSArray<UTSJSONObject> by `$data`
    open var classes: UTSArray<UTSJSONObject> by `$data`
    open var selectdGift: UTSJSONObject by `$data`
    open var selectedCoupons: UTSArray<UTSJSONObject> by `$data`
    open var coupon_key: String by `$data`
    open var computeCouponRes: UTSJSONObject by `$data`
    open var gift_key: String by `$data`
    open var orderParam: UTSJSONObject by `$data`
    open var getGiftName: String by `$data`
    open var getCouponAmount: String by `$data`
    open var paymentAmount: Number by `$data`
    open var discountAmount: Number by `$data`
    open var totalAmount: Number by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return utsMapOf("payMethods" to utsArrayOf<UTSJSONObject>(object : UTSJSONObject() {
            var label = "学员余额"
            var value: Number = 0
        }), "payMethod" to 3, "teacher_spread_code" to "", "student_spread_code" to "", "value" to "", "courses" to utsArrayOf<UTSJSONObject>(), "classes" to utsArrayOf<UTSJSONObject>(), "selectdGift" to UTSJSONObject(), "selectedCoupons" to utsArrayOf<UTSJSONObject>(), "coupon_key" to "coupon-storage-key", "computeCouponRes" to UTSJSONObject(), "gift_key" to "gift-storage-key", "orderParam" to object : UTSJSONObject() {
            var course = utsArrayOf<Any>()
            var `class` = utsArrayOf<Any>()
            var gift = utsArrayOf<Any>()
            var coupon = utsArrayOf<Any>()
            var student_spread_code = ""
            var teacher_spread_code = ""
            var first_payment_amount: Number = 0
            var payment_method: Number = 3
            var coupon_amount: Number = 0
            var condom_amount: Number = 0
            var text = ""
            var client = "wxm_pro"
            var value = ""
        }, "getGiftName" to computed<String>(fun(): String {
            val name = this.selectdGift.getString("name")
            return if (name == null || name == "") "" else name
        }
        ), "getCouponAmount" to computed<String>(fun(): String {
            if (this.computeCouponRes != null && UTSJSONObject.keys(this.computeCouponRes).length > 0) {
                return this.computeCouponRes.getNumber("coupon_amount").toString()
            }
            return ""
        }
        ), "paymentAmount" to computed<Number>(fun(): Number {
            var total: Number = 0
            for (item in this.courses) {
                total = item.getNumber("amount")!! + total
            }
            return total - this.discountAmount
        }
        ), "discountAmount" to computed<Number>(fun(): Number {
            if (this.computeCouponRes != null && UTSJSONObject.keys(this.computeCouponRes).length > 0) {
                return this.computeCouponRes.getNumber("coupon_amount")!!
            }
            return 0
        }
        ), "totalAmount" to computed<Number>(fun(): Number {
            var total: Number = 0
            for (item in this.courses) {
                total = item.getNumber("amount")!! + total
            }
            return total
        }
        ))
    }
    override fun `$initMethods`() {
        this.removeStorage = fun() {
            removeStorageSync(this.coupon_key)
            removeStorageSync(this.gift_key)
        }
        this.setSelectdGift = fun() {
            val selectedGift = getStorageSync(this.gift_key)
            // an empty string means no gift has been stored yet
            if (UTSAndroid.`typeof`(selectedGift) != "string") {
                val gift = selectedGift as UTSJSONObject
                this.orderParam.set("gift", utsArrayOf(object : UTSJSONObject() {
                    var gift_id = gift["id"]
                    var pay_type = gift["pay_type"]
                }))
                this.selectdGift = gift
            }
        }
        this.computeCoupons = fun() {
            val cs = getStorageSync(this.coupon_key) as String
            if (cs == "") {
                return
            }
            val cp = JSON.parse(cs) as UTSJSONObject
            this.orderParam.set("coupon", cp.getArray<UTSJSONObject>("couponIds"))
            this.computeCouponRes = cp.getJSON("computeCouponRes") as UTSJSONObject
        }
        this.toSelectdGift = fun(gift: UTSJSONObject) {
            this.selectdGift = gift
        }
        this.toSelectdCoupons = fun(selected_coupons: UTSArray<UTSJSONObject>) {
            this.selectedCoupons = selected_coupons
        }
        this.viewSections = fun(item: UTSJSONObject) {
            uni_navigateTo(NavigateToOptions(url = "/pages/myCourses/courseDetails/courseDetails?my_course_id=" + item.getNumber("course_id").toString()))
        }
        this.clickLeft = fun() {
            this.commonUtil.navigateBack(1)
        }
        this.payMethodChange = fun() {}
        this.getSettlementCarts = fun(class_ids: UTSArray<Number>) {
            uni.UNI0F6B3AD.getSettlementCarts(class_ids).then(fun(res: Any?) {
                val settlement = res as UTSJSONObject
                this.courses.push(*(settlement["course"] as UTSArray<UTSJSONObject>).toTypedArray())
                this.classes.push(*(settlement["class"] as UTSArray<UTSJSONObject>).toTypedArray())
            })
        }
        this.toUseGift = fun() {
            uni_navigateTo(NavigateToOptions(url = "/pages/purchaseCourses/order/useGift?course=" + JSON.stringify(this.courses)))
        }
        this.toUseCoupon = fun() {
            uni_navigateTo(NavigateToOptions(url = "/pages/purchaseCourses/order/useCoupon?course=" + JSON.stringify(this.courses)))
        }
        this.setOrderClassParam = fun() {
            val class_list: UTSArray<UTSJSONObject> = utsArrayOf()
            for (cc in this.classes) {
                val newClass = object : UTSJSONObject() {
                    var course_id = cc["class_course_id"]
                    var course_type = cc["course_type"]
                    var course_status = cc["course_status"]
                    var selected_range = utsArrayOf<Any>(0)
                }
                class_list.push(newClass)
            }
            this.orderParam.set("class", class_list)
        }
        this.submit = fun() {
            this.orderParam.set("first_payment_amount", this.paymentAmount)
            this.orderParam.set("coupon_amount", this.discountAmount)
            this.orderParam.set("payment_method", this.payMethod)
            this.setOrderClassParam()
            addOrder(this.orderParam).then(fun(res: Any?) {
                val order_id = (res as UTSJSONObject).getString("order_id")
                if (order_id == null || order_id == "") {
                    return
                }
                this.getPayParams(order_id)
            })
        }
        this.getPayParams = fun(order_id: String) {
            uni.UNI0F6B3AD.getPayParams(order_id, this.payMethod).then(fun(_: Any?) {})
        }
        this.toPay = fun(order_id: String, payParams: UTSJSONObject) {}
    }
    open lateinit var removeStorage: () -> Unit
    open lateinit var setSelectdGift: () -> Unit
    open lateinit var computeCoupons: () -> Unit
    open lateinit var toSelectdGift: (gift: UTSJSONObject) -> Unit
    open lateinit var toSelectdCoupons: (selectedCoupons: UTSArray<UTSJSONObject>) -> Unit
    open lateinit var viewSections: (item: UTSJSONObject) -> Unit
    open lateinit var clickLeft: () -> Unit
    open lateinit var payMethodChange: () -> Unit
    open lateinit var getSettlementCarts: (class_ids: UTSArray<Number>) -> Unit
    open lateinit var toUseGift: () -> Unit
    open lateinit var toUseCoupon: () -> Unit
    open lateinit var setOrderClassParam: () -> Unit
    open lateinit var submit: () -> Unit
    open lateinit var getPayParams: (order_id: String) -> Unit
    open lateinit var toPay: (order_id: String, payParams: UTSJSONObject) -> Unit

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("page-student-layout" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "height" to "100%", "backgroundColor" to "#F6F6F6", "position" to "relative")), "outline-box" to utsMapOf(".page-student-layout " to utsMapOf("height" to "auto", "marginBottom" to "200rpx")), "classes" to utsMapOf(".page-student-layout .outline-box " to utsMapOf("width" to "100%", "marginBottom" to "32rpx")), "prompt" to utsMapOf(".page-student-layout .outline-box " to utsMapOf("backgroundColor" to "#FFD493", "opacity" to 0.7)), "prompt-text-title" to utsMapOf(".page-student-layout .outline-box .prompt " to utsMapOf("color" to "#F99D48")), "prompt-text" to utsMapOf(".page-student-layout .outline-box .prompt " to utsMapOf("color" to "#3D3D3D")), "describe" to utsMapOf(".page-student-layout .outline-box .prompt " to utsMapOf("color" to "#2598FE")), "classes-box" to utsMapOf(".page-student-layout .outline-box " to utsMapOf("backgroundColor" to "#ffffff", "borderRadius" to "16rpx", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "marginTop" to "0rpx", "marginRight" to "30rpx", "marginBottom" to "0rpx", "marginLeft" to "30rpx")), "message" to utsMapOf(".page-student-layout .outline-box " to utsMapOf("backgroundColor" to "#ffffff", "borderRadius" to "16rpx", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "marginTop" to "20rpx", "marginRight" to "30rpx", "marginBottom" to "0rpx", "marginLeft" to "30rpx")), "weChat" to utsMapOf(".page-student-layout .outline-box .message " to utsMapOf("width" to "70rpx", "height" to "70rpx")), "coupon-amount" to utsMapOf(".page-student-layout .outline-box .message " to utsMapOf("fontWeight" to "bold")), "settlement" to utsMapOf(".page-student-layout " to utsMapOf("backgroundColor" to "#ffffff", "width" to "100%", "position" to "fixed", "bottom" to 0, "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx")), "offline" to padStyleMapOf(utsMapOf("backgroundColor" to "#96C827")), "on-line" to padStyleMapOf(utsMapOf("backgroundColor" to "#F99D48")), "font-size22" to padStyleMapOf(utsMapOf("fontSize" to "22rpx")), "font-size32" to padStyleMapOf(utsMapOf("fontSize" to "32rpx")), "font-size44" to padStyleMapOf(utsMapOf("fontSize" to "44rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf("layout" to GenComponentsLayoutIndexClass, "gifts" to GenPagesPurchaseCoursesComponentsGiftClass, "coupon" to GenPagesPurchaseCoursesComponentsCouponClass, "orderItem" to GenPagesPurchaseCoursesComponentsOrderItemClass)
    }
}
