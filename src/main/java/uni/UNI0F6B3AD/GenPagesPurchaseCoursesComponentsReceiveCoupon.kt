package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesPurchaseCoursesComponentsReceiveCoupon : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {}
        , __ins)
        // Reload the receivable coupons whenever a non-empty course list is passed in
        this.`$watch`(fun(): Any? {
            return courses
        }
        , fun(kVal: UTSArray<UTSJSONObject>) {
            if (kVal.length > 0) {
                course = kVal
                this.canReceiveCouponsByCourse()
            }
        }
        , WatchOptions(immediate = true, deep = true))
    }
    open var courses: UTSArray<Any> by `$props`
    open var show: Boolean by `$data`
    open var isCheck: Boolean by `$data`
    open var couponList: UTSArray<UTSJSONObject> by `$data`
    open var loading: Boolean by `$data`
    open var empty: Boolean by `$data`
    open var course: UTSArray<UTSJSONObject> by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("show" to false, "isCheck" to false, "couponList" to UTSArray<UTSJSONObject>(), "loading" to false, "empty" to false, "course" to UTSArray<UTSJSONObject>())
    }
    override fun `$initMethods`() {
        this.isCanReceive = fun(item: UTSJSONObject): Boolean {
            return numberEquals(item.getNumber("can_receive"), 1)
        }
        this.receive = fun(id: Number) {
            showToastUtil(this).showLoading()
            uni.UNI0F6B3AD.receive(id).then(fun(res: RequestResult) {
                this.canReceiveCouponsByCourse()
            }
            ).`catch`(fun(err: Any?) {
                showToastUtil(this).hideLoading()
            }
            )
        }
        this.canReceiveCouponsByCourse = fun() {
            uni.UNI0F6B3AD.canReceiveCouponsByCourse(course).then(fun(res: RequestResult) {
                couponList = res.data as UTSArray<UTSJSONObject>
                showToastUtil(this).hideLoading()
                loading = false
            }
            ).`catch`(fun(err: Any?) {
                showToastUtil(this).hideLoading()
                loading = false
            }
            )
        }
        this.change = fun(checked: Boolean, index: Number) {
            couponList[index].set("checked", checked)
        }
        this.toUseRules = fun() {
            navigateTo(NavigateToOptions(url = "/pages/purchaseCourses/order/usageRules"))
        }
        this.close = fun() {
            show = false
            this.`$emit`("refresh")
        }
        this.onConfirm = fun() {
            show = false
            this.`$emit`("confirmSub")
        }
        this.radioClick = fun() {
            isCheck = !isCheck
        }
        this.radioChange = fun(result: UniRadioGroupChangeEvent) {}
    }
    open lateinit var isCanReceive: (item: UTSJSONObject) -> Boolean
    open lateinit var receive: (id: Number) -> Unit
    open lateinit var canReceiveCouponsByCourse: () -> Unit
    open lateinit var change: (checked: Boolean, index: Number) -> Unit
    open lateinit var toUseRules: () -> Unit
    open lateinit var close: () -> Unit
    open lateinit var onConfirm: () -> Unit
    open lateinit var radioClick: () -> Unit
    open lateinit var radioChange: (result: UniRadioGroupChangeEvent) -> Unit
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("recevice-coupon" to padStyleMapOf(utsMapOf("height" to "100%")), "model-box" to padStyleMapOf(utsMapOf("marginTop" to "20rpx", "width" to "100%", "height" to "100%")), "coupon-list-box" to utsMapOf(".model-box " to utsMapOf("borderRadius" to "16rpx", "position" to "relative", "width" to "100%")), "coupon-box" to utsMapOf(".model-box .coupon-list-box " to utsMapOf("backgroundColor" to "#EB695B", "position" to "relative")), "circle-left-box-top" to utsMapOf(".model-box .coupon-list-box .coupon-box " to utsMapOf("width" to "20rpx", "height" to "20rpx", "position" to "absolute", "right" to "-10rpx", "top" to "-10rpx", "backgroundColor" to "#F6F6F6")), "circle-left-box-bottom" to utsMapOf(".model-box .coupon-list-box .coupon-box " to utsMapOf("width" to "20rpx", "height" to "20rpx", "position" to "absolute", "right" to "-10rpx", "bottom" to "-10rpx", "backgroundColor" to "#F6F6F6")), "title" to padStyleMapOf(utsMapOf("width" to "100%", "position" to "relative", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center")), "close" to utsMapOf(".title " to utsMapOf("position" to "relative", "top" to "6rpx", "right" to "-230rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("confirmSub" to null)
        var props = normalizePropsOptions(utsMapOf("courses" to utsMapOf("type" to "Array", "default" to UTSArray<Any>())))
        var propsNeedCastKeys = utsArrayOf(
            "courses"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("couponItem" to GenPagesPersonalCenterCouponCouponItemClass, "cEmpty" to GenComponentsEmptyIndexClass)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_couponItem = resolveComponent("couponItem")
        val _component_c_empty = resolveComponent("c-empty")
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        return createElementVNode("view", utsMapOf("class" to "recevice-coupon"), utsArrayOf(
            createVNode(_component_x_drawer, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%")), "show" to show, "onUpdate:show" to fun(`$event`: Boolean){
                show = `$event`
            }
            , "position" to "bottom", "show-footer" to true, "title" to "优惠劵领取", "size" to "90%", "bg-color" to "#F6F6F6", "onClose" to fun(){
                close()
            }
            ), utsMapOf("trigger" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("onClick" to fun(){
                        show = true
                    }
                    ), utsArrayOf(
                        renderSlot(this.`$slots`, "default")
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                )
            }
            ), "title" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "title"), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("font-size" to "34rpx", "class" to "text-weight-b", "color" to "#3D3D3D"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                " 优惠劵领取 "
                            )
                        }
                        ), "_" to 1)),
                        createElementVNode("view", utsMapOf("class" to "close", "onClick" to fun(){
                            close()
                        }
                        ), utsArrayOf(
                            createVNode(_component_x_icon, utsMapOf("color" to "#C4C4C4", "font-size" to "20", "name" to "close-fill"))
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    ))
                )
            }
            ), "footer" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex-row"))
                )
            }
            ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "model-box"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(couponList, fun(item, index, __index, _cached): Any {
                            return createVNode(_component_couponItem, utsMapOf("coupon" to item, "index" to index, "checked" to if (if (item.getBoolean("checked") == null) {
                                false
                            } else {
                                item.getBoolean("checked")!!
                            }
                            ) {
                                "1"
                            } else {
                                "0"
                            }
                            , "onChange" to change), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_x_button, utsMapOf("style" to normalizeStyle(utsMapOf("margin-top" to "40rpx")), "width" to "166rpx", "height" to "56rpx", "font-size" to "32rpx", "color" to "#F99D48", "round" to "20rpx", "font-color" to "#FFFFFF", "onClick" to fun(){
                                        receive(item.getNumber("id")!!)
                                    }
                                    , "disabled" to !isCanReceive(item)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            toDisplayString(if (isCanReceive(item)) {
                                                "立即领取"
                                            } else {
                                                "已领取"
                                            }
                                            )
                                        )
                                    }
                                    ), "_" to 2), 1032, utsArrayOf(
                                        "style",
                                        "onClick",
                                        "disabled"
                                    ))
                                )
                            }
                            ), "_" to 2), 1032, utsArrayOf(
                                "coupon",
                                "index",
                                "checked",
                                "onChange"
                            ))
                        }
                        ), 256)
                    )),
                    if (isTrue(loading || numberEquals(couponList.length, 0))) {
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "empty-box"), utsArrayOf(
                            createVNode(_component_c_empty, utsMapOf("loading" to loading, "empty" to true, "show-btn" to false, "title" to "没有可以领取的优惠券"), null, 8, utsArrayOf(
                                "loading"
                            ))
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                )
            }
            ), "_" to 3), 8, utsArrayOf(
                "style",
                "show",
                "onUpdate:show",
                "onClose"
            ))
        ))
    }
}
