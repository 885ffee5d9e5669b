/*
 * Builds the virtual node tree for one entry in a list of class orders. The tree is a box with the
 * order-item component and the price, then a dashed divider, then a box showing the recommending
 * teacher and the recommending student. Values are read from the entry through dotted key paths
 * under class, and the two child components come from whoever constructs the renderer.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesPurchaseCoursesOrderOrderResultDetailsRender1_1 : (UTSJSONObject, Number, Number, Any?) -> VNode {
    /**
     * Component rendered for the order item; it receives the entry's class object as its _classes
     * prop.
     */
    private var orderItem: Any
    /**
     * Divider component, rendered with model dashed between the two boxes.
     */
    private var xDivider: Any
    constructor(orderItem: Any, xDivider: Any) : super() {
        this.orderItem = orderItem
        this.xDivider = xDivider
    }
    /**
     * The signature matches a list-render callback; only item is used, and index, __index and
     * _cached are ignored.
     */
    override fun invoke(item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): VNode {
        // The price line shows a ¥ sign followed by class.price, both in red with a 48rpx line
        // height.
        return createElementVNode("view", utsMapOf("class" to "classes"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "classes-box"), utsArrayOf(
                createVNode(this.orderItem, utsMapOf("_classes" to item.getJSON("class")), null, 8, utsArrayOf(
                    "_classes"
                )),
                createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-end mt-20 h-48"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "text-weight-b font-size-m", "style" to normalizeStyle(utsMapOf("color" to "#F01D1B", "line-height" to "48rpx"))), "¥", 4 /* STYLE */),
                    createElementVNode("text", utsMapOf("class" to "classes-price text-weight-b font-size44", "style" to normalizeStyle(utsMapOf("color" to "#F01D1B", "line-height" to "48rpx"))), toDisplayString(item.getNumber("class.price")), 5 /* TEXT, STYLE */)
                ))
            )),
            createVNode(this.xDivider, utsMapOf("model" to "dashed")),
            createElementVNode("view", utsMapOf("class" to "classes-box"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-row flex-between"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "label"), "推荐老师"),
                    createElementVNode("text", utsMapOf("class" to "label-value"), toDisplayString(if (item.getString("class.source_teacher.name") == null) {
                        "无"
                    } else {
                        // The teacher name falls back to 无 (none) when class.source_teacher.name
                        // is null; for example, an entry with no source_teacher shows 无.
                        item.getString("class.source_teacher.name")
                    }), 1 /* TEXT */)
                )),
                createElementVNode("view", utsMapOf("class" to "flex-row flex-between mt-40"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "label"), "推荐学员"),
                    createElementVNode("text", utsMapOf("class" to "label-value"), toDisplayString(if (item.getString("class.source_student.name") != null) {
                        // This uses the same fallback as the teacher with the test inverted: a
                        // present class.source_student.name is shown, and otherwise 无.
                        item.getString("class.source_student.name")
                    } else {
                        "无"
                    }), 1 /* TEXT */)
                ))
            ))
        ))
    }
}
