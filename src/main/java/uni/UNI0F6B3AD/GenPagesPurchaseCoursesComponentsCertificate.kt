package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesPurchaseCoursesComponentsCertificate : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_picker_view = resolveEasyComponent("x-picker-view", GenUniModulesTmxUiComponentsXPickerViewXPickerViewClass)
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        return createElementVNode("view", null, utsArrayOf(
            createVNode(_component_x_drawer, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%")), "show" to _ctx.show, "onUpdate:show" to fun(`$event`: Boolean){
                _ctx.show = `$event`
            }, "show-close" to true, "position" to "bottom", "show-footer" to true, "show-title" to false), utsMapOf("trigger" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("onClick" to fun(){
                        _ctx.show = true
                    }), utsArrayOf(
                        renderSlot(_ctx.`$slots`, "default")
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                )
            }
            ), "footer" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-5"), utsArrayOf(
                            createElementVNode("button", utsMapOf("onClick" to _ctx.onCancel, "class" to "flex-1 pa-10 font-size-sm round-1", "style" to normalizeStyle(utsMapOf("color" to "#fff", "background-color" to "#BFBEBE"))), "取消", 12, utsArrayOf(
                                "onClick"
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "flex-5 ml-20"), utsArrayOf(
                            createElementVNode("button", utsMapOf("onClick" to _ctx.onConfirm, "class" to "flex-1 pa-10 font-size-sm round-1", "style" to normalizeStyle(utsMapOf("color" to "#fff", "background-color" to "#F99D48"))), "确定", 12, utsArrayOf(
                                "onClick"
                            ))
                        ))
                    ))
                )
            }
            ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "model-box"), utsArrayOf(
                        createVNode(_component_x_picker_view, utsMapOf("model-str" to _ctx.animationName, "onUpdate:modelStr" to fun(`$event`: String){
                            _ctx.animationName = `$event`
                        }, "onChange" to _ctx.change, "modelValue" to _ctx.aniIndex, "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
                            _ctx.aniIndex = `$event`
                        }, "list" to _ctx.list), null, 8, utsArrayOf(
                            "model-str",
                            "onUpdate:modelStr",
                            "onChange",
                            "modelValue",
                            "onUpdate:modelValue",
                            "list"
                        ))
                    ))
                )
            }
            ), "_" to 3), 8, utsArrayOf(
                "style",
                "show",
                "onUpdate:show"
            ))
        ))
    }
    open var show: Boolean by `$data`
    open var aniIndex: UTSArray<String> by `$data`
    open lateinit var change: (ids: UTSArray<String>) -> Unit
    open var animationName: String by `$data`
    open var list: UTSArray<PICKER_ITEM_INFO> by `$data`
    open lateinit var onConfirm: (() -> Unit)
    open lateinit var onCancel: (() -> Unit)
    open override fun `data`(): Map<String, Any?> {
        return utsMapOf(
            "show" to false,
            "aniIndex" to utsArrayOf(
                "0"
            ),
            "animationName" to "",
            "list" to utsArrayOf(
                PICKER_ITEM_INFO("身份证")
            )
        )
    }
    open override fun `$initMethods`() {
        this.change = fun(ids: UTSArray<String>){}
        this.onConfirm = fun(){
            this.show = false
            this.`$emit`("buttonConfirm")
            console.log("确认按钮")
        }
        this.onCancel = fun(){
            this.show = false
            this.`$emit`("buttonCancel")
            console.log("取消按钮")
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("model-box" to padStyleMapOf(utsMapOf("width" to "100%", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "height" to "auto")), "select-button" to padStyleMapOf(utsMapOf("borderWidth" to "medium", "borderStyle" to "none", "borderColor" to "#000000", "backgroundColor" to "#F6F6F6", "color" to "#F99D48", "paddingTop" to "5rpx", "paddingRight" to "20rpx", "paddingBottom" to "5rpx", "paddingLeft" to "20rpx", "borderRadius" to "20rpx", "textAlign" to "center")), "select-button-chose" to padStyleMapOf(utsMapOf("opacity" to 1, "borderWidth" to 1, "borderStyle" to "solid", "borderColor" to "#f99d48", "color" to "#f99d48", "backgroundColor" to "rgba(249,157,72,0.33)", "paddingTop" to "5rpx", "paddingRight" to "20rpx", "paddingBottom" to "5rpx", "paddingLeft" to "20rpx", "borderRadius" to "20rpx", "textAlign" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("buttonConfirm" to null, "buttonCancel" to null)
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
