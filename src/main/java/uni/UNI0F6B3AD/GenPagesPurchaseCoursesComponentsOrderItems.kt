package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesPurchaseCoursesComponentsOrderItems : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Copy the non-empty "classes" prop into local data
        `$watch`(fun(): Any? {
            return classes
        }
        , fun(kVal: UTSArray<UTSJSONObject>){
            if (kVal.length > 0) {
                this._classes = kVal
            }
        }
        , WatchOptions(immediate = true, deep = true))
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_order_item = resolveComponent("order-item")
        return createElementVNode(Fragment, null, utsArrayOf(
            renderSlot(_ctx.`$slots`, "top"),
            createElementVNode("view", utsMapOf("class" to "pa-30"), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx._classes, fun(item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                    return createElementVNode("view", utsMapOf("class" to "mb-20"), utsArrayOf(
                        createVNode(_component_order_item, utsMapOf("_classes" to item.getJSON("class")), utsMapOf("status" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                renderSlot(_ctx.`$slots`, "status")
                            )
                        }), "_" to 2), 1032, utsArrayOf(
                            "_classes"
                        ))
                    ))
                }
                ), 256),
                renderSlot(_ctx.`$slots`, "bottom")
            ))
        ), 64)
    }
    open var classes: UTSArray<Any> by `$props`
    open var _classes: UTSArray<UTSJSONObject> by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("_classes" to UTSArray<UTSJSONObject>())
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("classes" to utsMapOf("type" to "Array", "default" to UTSArray<Any>())))
        var propsNeedCastKeys = utsArrayOf(
            "classes"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("orderItem" to GenPagesPurchaseCoursesComponentsOrderItemClass)
    }
}
