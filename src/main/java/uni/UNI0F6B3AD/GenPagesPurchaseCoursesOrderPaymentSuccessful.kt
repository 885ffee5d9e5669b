package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.`$emit` as uni_emit
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesPurchaseCoursesOrderPaymentSuccessful : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll({
            xProvitae.scrollTop = it.scrollTop
        }, __ins)
        onResize({
            `$emit`("onResize", fun() {})
        }, __ins)
        onLoad({
        }, __ins)
        onPageHide({
            `$emit`("onHide", fun() {})
        }, __ins)
        onPageShow({
            `$emit`("onShow", fun() {})
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        return createElementVNode("view", utsMapOf("class" to "page-success"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "success-box flex-center"), utsArrayOf(
                createElementVNode("image", utsMapOf("class" to "sunccess-img", "src" to "/static/image/purchaseCourses/oeder-img.png", "mode" to "widthFix")),
                createVNode(_component_x_text, utsMapOf("font-size" to "34rpx", "color" to "#1B1B1B", "class" to "text-weight-b mt-20"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        "报名成功~"
                    )
                }
                ), "_" to 1)),
                createVNode(_component_x_text, utsMapOf("font-size" to "24rpx", "color" to "#3D3D3D", "class" to "mt-20"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        "请注意上课时间和上课地点哟~"
                    )
                }
                ), "_" to 1)),
                createElementVNode("view", utsMapOf("class" to "button-style"), utsArrayOf(
                    createVNode(_component_x_button, utsMapOf("font-size" to "32rpx", "block" to true, "class" to "mb-12 mt-20", "color" to "warn", "onClick" to toHome), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "返回首页"
                        )
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "onClick"
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "button-style"), utsArrayOf(
                    createVNode(_component_x_button, utsMapOf("font-size" to "32rpx", "border-color" to "#FF9D34", "font-color" to "#FF9D34", "block" to true, "class" to "mb-12", "skin" to "outline", "onClick" to toDetail), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "查看订单"
                        )
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "onClick"
                    ))
                ))
            ))
        ))
    }
    open lateinit var toDetail: () -> Unit
    open lateinit var toHome: () -> Unit
    override fun `$initMethods`() {
        this.toHome = fun() {
            uni_emit("tabbar-page-change", "")
            this.commonUtil.switchTab("/pages/index")
        }
        this.toDetail = fun() {
            uni_emit("tabbar-page-change", "purchaseCourse")
            this.commonUtil.switchTab("/pages/index")
        }
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE", "DEPRECATION", "UNREACHABLE_CODE")
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "page-success" to padStyleMapOf(utsMapOf("height" to "100%", "position" to "relative")),
                    "success-box" to padStyleMapOf(utsMapOf("position" to "absolute", "width" to "100%", "top" to "50%", "left" to "50%", "transform" to "translate(-50%, -50%)")),
                    "sunccess-img" to utsMapOf(
                        ".success-box " to utsMapOf("width" to "420rpx", "height" to "272rpx")
                    ),
                    "button-style" to padStyleMapOf(utsMapOf("width" to "50%"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
