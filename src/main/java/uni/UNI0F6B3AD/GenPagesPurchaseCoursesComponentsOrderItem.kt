package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared.normalizeStyle

open class GenPagesPurchaseCoursesComponentsOrderItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Copy the incoming class object into local state once it has any keys
        this.`$watch`({ ->
            this._classes
        }, fun(item: UTSJSONObject){
            if (UTSJSONObject.keys(item).length > 0) {
                this._class = item
            }
        }, WatchOptions(
            deep = true,
            immediate = true
        ));
    }
    open var _classes: Any by `$props`
    open var section_flag: Boolean by `$props`
    open var _class: UTSJSONObject by `$data`
    open lateinit var toCourseOutline: (__props: UTSJSONObject) -> Unit
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
        return createElementVNode("view", null, utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "font-size-sm24 top-left-text"), "线下"),
                createElementVNode("view", utsMapOf("class" to "flex-10"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "text-weight-b ml-20 title font-size-xl"), toDisplayString(_ctx._class.getString("name")), 1)
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start mt-20"), utsArrayOf(
                createVNode(_component_x_icon, utsMapOf("font-size" to "28rpx", "color" to "#272636", "name" to "time-fill", "class" to "opacity-7")),
                createElementVNode("text", utsMapOf("class" to "opacity-7 ml-10 font-size-m", "style" to normalizeStyle(utsMapOf("color" to "#3D3D3D"))), toDisplayString(_ctx._class.getString("start_time")) + "~" + toDisplayString(_ctx._class.getString("end_time")), 5)
            )),
            createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start mt-20"), utsArrayOf(
                createVNode(_component_x_icon, utsMapOf("font-size" to "30rpx", "color" to "#272636", "name" to "user-2-fill", "class" to "opacity-7")),
                createElementVNode("text", utsMapOf("class" to "opacity-7 ml-10 font-size-m", "style" to normalizeStyle(utsMapOf("color" to "#3D3D3D"))), "授课老师:" + toDisplayString(_ctx._class.getString("teach_teacher.name")), 5)
            )),
            createElementVNode("view", utsMapOf("class" to "flex-row justify-between"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start mt-20"), utsArrayOf(
                    createVNode(_component_x_icon, utsMapOf("font-size" to "28rpx", "color" to "#272636", "name" to "book-2-fill", "class" to "opacity-7")),
                    createElementVNode("text", utsMapOf("class" to "opacity-7 ml-10 font-size-m", "style" to normalizeStyle(utsMapOf("color" to "#3D3D3D"))), "课程共" + toDisplayString(_ctx._class.getNumber("section_number")) + "讲", 5),
                    createElementVNode("text", utsMapOf("class" to "opacity-7 font-size-m", "style" to normalizeStyle(utsMapOf("color" to "#3D3D3D"))), ".", 4),
                    createElementVNode("text", utsMapOf("class" to "font-size-m", "style" to normalizeStyle(utsMapOf("color" to "#F99D48")), "onClick" to withModifiers(fun(){
                        return _ctx.toCourseOutline(_ctx._class)
                    }
                    , utsArrayOf(
                        "stop"
                    ))), "仅购买" + toDisplayString((_ctx._class.getNumber("section_number") ?: 0) - (_ctx._class.getNumber("attend_section_number") ?: 0)) + "讲", 13, utsArrayOf(
                        "onClick"
                    ))
                )),
                renderSlot(_ctx.`$slots`, "status")
            ))
        ));
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("_class" to UTSJSONObject())
    }
    override fun `$initMethods`() {
        this.toCourseOutline = fun(item: UTSJSONObject){
            navigateTo(NavigateToOptions(
                url = "/pages/purchaseCourses/course/courseOutline?id=" + item.getNumber("id").toString(10) + "&isAll=" + (if (this.section_flag) {
                    "1"
                } else {
                    "0"
                }) + "&isCheck=1"
            ));
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { 
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
         }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("top-left-text" to padStyleMapOf(utsMapOf("boxSizing" to "border-box", "backgroundColor" to "#96C827", "color" to "#FFFFFF", "width" to "90rpx", "textAlign" to "center", "borderTopLeftRadius" to "18rpx", "borderTopRightRadius" to 0, "borderBottomRightRadius" to "18rpx", "borderBottomLeftRadius" to 0, "height" to "32rpx", "lineHeight" to "32rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "on-line" to padStyleMapOf(utsMapOf("backgroundColor" to "#F99D48")), "font-size22" to padStyleMapOf(utsMapOf("fontSize" to "22rpx")), "font-size32" to padStyleMapOf(utsMapOf("fontSize" to "32rpx")))
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("_classes" to utsMapOf("default" to null), "section_flag" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "_classes",
            "section_flag"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
