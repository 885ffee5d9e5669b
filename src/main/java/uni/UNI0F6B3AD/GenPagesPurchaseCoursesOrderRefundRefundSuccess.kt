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
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "RedundantVisibilityModifier")
open class GenPagesPurchaseCoursesOrderRefundRefundSuccess : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(event: OnPageScrollOptions){
            xProvitae.scrollTop = event.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(_: OnLoadOptions){
        }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins)
    }
    override fun `$render`(): Any {
        val _cache = this.`$`.renderCache
        with (this) {
            return _createElementVNode("view", utsMapOf("class" to "page-success"), utsArrayOf(
                _createElementVNode("view", utsMapOf("class" to "success-box flex-center"), utsArrayOf(
                    _createElementVNode("image", utsMapOf("class" to "sunccess-img", "src" to "/static/image/purchaseCourses/success.png", "mode" to "widthFix")),
                    _createElementVNode("text", utsMapOf("class" to "success mt-20"), "提交成功！"),
                    _createElementVNode("text", utsMapOf("class" to "mt-20 desc"), "我们将尽快确认退款信息,请您耐心等待"),
                    _createElementVNode("view", utsMapOf("onClick" to this.toHome, "class" to "back"), utsArrayOf(
                        _createElementVNode("text", utsMapOf("class" to "back-text"), " 返回首页 ")
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                ))
            ))
        }
    }
    open lateinit var toHome: () -> Unit
    override fun `$initMethods`() {
        this.toHome = fun() {
            uni__emit("tabbar-page-change", "")
            this.commonUtil.switchTab("/pages/index")
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("page-success" to padStyleMapOf(utsMapOf("height" to "100%", "position" to "relative")), "success-box" to padStyleMapOf(utsMapOf("position" to "absolute", "width" to "100%", "top" to "50%", "left" to "50%", "transform" to "translate(-50%, -50%)")), "sunccess-img" to utsMapOf(".success-box " to utsMapOf("width" to "260rpx", "height" to "260rpx")), "desc" to padStyleMapOf(utsMapOf("color" to "#3d3d3d", "fontSize" to "30rpx", "fontWeight" to "400", "fontFamily" to "PingFang SC")), "success" to padStyleMapOf(utsMapOf("color" to "#1b1b1b", "fontSize" to "34rpx", "fontWeight" to "700", "fontFamily" to "PingFang SC", "letterSpacing" to "2rpx")), "back" to padStyleMapOf(utsMapOf("marginTop" to "60rpx", "borderRadius" to "10rpx", "backgroundImage" to "none", "backgroundColor" to "#f99d48", "boxShadow" to "0 2rpx 10rpx 0 #f99d484d", "paddingTop" to "22rpx", "paddingRight" to "162rpx", "paddingBottom" to "22rpx", "paddingLeft" to "162rpx")), "back-text" to utsMapOf(".back " to utsMapOf("color" to "#ffffff", "fontSize" to "32rpx", "fontWeight" to "400", "fontFamily" to "PingFang SC")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components = utsMapOf<String, CreateVueComponent>()
    }
}
