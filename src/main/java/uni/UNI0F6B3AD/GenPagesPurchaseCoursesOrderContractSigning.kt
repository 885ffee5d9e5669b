package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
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
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.normalizeStyle
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesPurchaseCoursesOrderContractSigning : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(res: OnPageScrollOptions){
        }
        , __ins)
        onResize(fun(res: OnResizeOptions){
        }
        , __ins)
        onLoad(fun(query: OnLoadOptions){
        }
        , __ins)
        onPageHide(fun(){
        }
        , __ins)
        onPageShow(fun(){
        }
        , __ins)
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
        val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass)
        val _component_certificate = resolveComponent("certificate")
        val _component_select_date = resolveComponent("selectDate")
        val _component_grade_level = resolveComponent("gradeLevel")
        val _component_layout = resolveComponent("layout")
        return createVNode(_component_layout, utsMapOf("navBarTitle" to "合同签订", "havePadding" to false, "onClickNavBarLeft" to _ctx.clickLeft, "class" to "page-active-layout"), utsMapOf("default" to withSlotCtx((fun(): UTSArray<Any> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "top-tabs-box flex-base-align-end justify-between bg-white"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "tab flex-base-align-end justify-center rounded-8 text-center"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("class" to "number-icon flex-base-column-center justify-center bg-FF9100 color-white rounded-50 text-center"), utsMapOf("default" to withSlotCtx(RadioOptionValues), "_" to 1)),
                            createElementVNode("text", utsMapOf("class" to "font-size26 color-99"), "选择试听班")
                        )),
                        createElementVNode("view", utsMapOf("class" to "line", "style" to normalizeStyle(utsArrayOf(
                            utsMapOf("width" to "68rpx", "height" to "2rpx", "background" to "rgba(118, 118, 118, 1)", "opacity" to ".7", "marginLeft" to "auto", "marginRight" to "auto")
                        ))), null, 4),
                        createElementVNode("view", utsMapOf("class" to "tab flex-base-align-end justify-center rounded-8 text-center"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "number-icon2 flex-base-column-center justify-center bg-D0D0 color-white rounded-50 text-center"), "2"),
                            createElementVNode("text", utsMapOf("class" to "font-size26 color-99"), "新学员试听")
                        )),
                        createElementVNode("view", utsMapOf("class" to "line", "style" to normalizeStyle(utsArrayOf(
                            utsMapOf("width" to "68rpx", "height" to "2rpx", "background" to "rgba(118, 118, 118, 1)", "opacity" to ".7", "marginLeft" to "auto", "marginRight" to "auto")
                        ))), null, 4),
                        createElementVNode("view", utsMapOf("class" to "tab flex-base-align-end justify-center rounded-8 text-center"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "number-icon2 flex-base-column-center justify-center bg-D0D0 color-white rounded-50 text-center"), "3"),
                            createElementVNode("text", utsMapOf("class" to "font-size26 color-99"), "正式学习")
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "tabs-message"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-base-column font-size28"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "font-bold color-33"), "示例课程（高段）试听合同"),
                            createElementVNode("text", utsMapOf("class" to "pt-12"), utsArrayOf(
                                createTextVNode("欢迎使 用示例课程（高段）课程。使用本课程之前，请您仔细阅读字样本条款（以下简称“本条款”）。您一旦开始使用本课程，则视为您完全同意本条款。"),
                                createElementVNode("text", utsMapOf("class" to "font-bold color-33"), "如果您不同意本条款，立即停止使用本课程。"),
                                createTextVNode("1、本课程（以下简称“合同”）由示例教育科技有限公司（以下简称“示例公司”）负责授权（详见《合同用户信息授权书》）,由____机构（以下简称“授权机构”）提供具体服务。"),
                                createElementVNode("text", utsMapOf("class" to "font-bold color-33"), "您在本课程中填写的所有信息均由示例公司提供后台服务支持，您必须保证提供信息的真实性"),
                                createTextVNode("，否则无法享受本课程提供的服务。")
                            )),
                            createElementVNode("text", utsMapOf("class" to "pt-12 pb-12"), utsArrayOf(
                                createTextVNode("2、"),
                                createElementVNode("text", utsMapOf("class" to "font-bold color-33"), "相关隐私合同"),
                                createTextVNode("依据中华人民共和国相关法律法规，是阐述示例公司收集和使用您信息的相关情况及行为规则，您在使用本课程服务前，请您务必审慎阅读、充分理解各条款内容(《隐私生则》)")
                            )),
                            createElementVNode("view", utsMapOf("class" to "flex-base-align-center"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("font-size" to 24, "color" to "#000000"), utsMapOf("default" to withSlotCtx((fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createTextVNode("家长授权： 以上合同且已向本人全部口头说明（未提供纸质版合同但已阅读），家长已知悉课程风险知晓课程具体内容，双方同意按照合同约定履行。")
                                    )
                                }
                                )), "_" to 1)),
                                createVNode(_component_x_radio_group, utsMapOf("modelValue" to _ctx.reqData.radio, "onUpdate:modelValue" to RadioChangeHandler(_ctx)), utsMapOf("default" to withSlotCtx(RadioOptions(_component_x_radio)), "_" to 1), 8, utsArrayOf(
                                    "modelValue",
                                    "onUpdate:modelValue"
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "flex-base-align-end pb-16 pt-10 color-11"), utsArrayOf(
                                createVNode(_component_x_icon, utsMapOf("type" to "sign-in", "size" to "26rpx", "class" to "mr-8", "color" to "#333333"), null, 8, utsArrayOf(
                                    "size",
                                    "class",
                                    "color"
                                )),
                                createVNode(_component_x_text, utsMapOf("font-size" to 24, "color" to "#000000", "onClick" to _ctx.toContractPreview), utsMapOf("default" to withSlotCtx((fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createTextVNode("家长点击此处开始试听电子版合同签订")
                                    )
                                }
                                )), "_" to 1))
                            ))
                        ))
                    ))
                )),
                createVNode(_component_select_date, utsMapOf("class" to "padding-26 rounded-16 font-size30 mt-20", "modelValue" to _ctx.modelValue), null, 8, utsArrayOf(
                    "modelValue"
                )),
                createVNode(_component_certificate, utsMapOf("class" to "padding-26 rounded-16 mt-20", "reqData" to _ctx.reqData, "onConfirmGrade" to _ctx.confirmGrade), null, 8, utsArrayOf(
                    "reqData"
                )),
                createVNode(_component_grade_level, utsMapOf("class" to "padding-26 rounded-16 mt-20", "onPickGrade" to _ctx.switchActive, "activeId" to _ctx.activeId, "reqData" to _ctx.reqData), null, 8, utsArrayOf(
                    "activeId",
                    "reqData"
                )),
                createElementVNode("view", utsMapOf("class" to "preview"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "bg-FF9100 color-white font-size30 text-center", "style" to normalizeStyle(utsArrayOf(
                        utsMapOf("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "borderRadius" to "20rpx")
                    ))), "立即生成合同", 4)
                ))
            )
        }
        )), "_" to 1), 8, utsArrayOf(
            "onClickNavBarLeft"
        ))
    }
    open var activeId: String by `$data`
    open var checked: String by `$data`
    open var modelValue: String by `$data`
    open var reqData: USER_TYPE by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("activeId" to "0", "checked" to "", "modelValue" to "2024-10-06", "reqData" to USER_TYPE("", "", "", ""))
    }
    override fun `$initMethods`() {
        this.clickLeft = fun(){
            getCommonUtil(this).navigateBack(1)
        }
        this.switchActive = fun(){ }
        this.toContractPreview = fun(){
            uni_navigateTo(NavigateToOptions(url = "/pages/purchaseCourses/order/contractPreview"))
        }
        this.confirmGrade = fun(){ }
    }
    open lateinit var clickLeft: () -> Unit
    open lateinit var switchActive: () -> Unit
    open lateinit var toContractPreview: () -> Unit
    open lateinit var confirmGrade: () -> Unit
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("page-active-layout" to padStyleMapOf(utsMapOf("height" to "100%", "backgroundColor" to "#F6F6F6")), "top-tabs-box" to utsMapOf(".page-active-layout .content " to utsMapOf("backgroundColor" to "#ffffff", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "number-icon" to utsMapOf(".page-active-layout .content .top-tabs-box " to utsMapOf("width" to "30rpx", "height" to "30rpx", "backgroundColor" to "#F99D48")), "number-icon2" to utsMapOf(".page-active-layout .content .top-tabs-box " to utsMapOf("width" to "30rpx", "height" to "30rpx", "backgroundColor" to "#D0D0D0")), "tabs-message" to utsMapOf(".page-active-layout .content " to utsMapOf("marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#ffffff", "borderRadius" to "16rpx")), "preview" to utsMapOf(".page-active-layout " to utsMapOf("width" to "100%", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "position" to "fixed", "bottom" to 0)), "card" to padStyleMapOf(utsMapOf("color" to "#171A1D", "textAlign" to "right")), "font-size32" to padStyleMapOf(utsMapOf("fontSize" to "32rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf("layout" to GenComponentsLayoutIndexClass, "gradeLevel" to GenPagesPersonalCenterComponentsGradeLevelClass, "certificate" to GenPagesPurchaseCoursesComponentsCertificateClass, "selectDate" to GenPagesPurchaseCoursesComponentsSelectDateClass)
    }
}
