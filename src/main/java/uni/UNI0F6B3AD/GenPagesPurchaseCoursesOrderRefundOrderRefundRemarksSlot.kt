/*
 * Renders the refund-description block: a fixed label and an xInput textarea bound two-way to the
 * "refund_remarks" entry of formData. Each render reads the current value from formData, and edits
 * go back through RemarksUpdate into the same key. maxlength caps the text at 200, and flag 8
 * marks modelValue and its update handler as the dynamic props.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesPurchaseCoursesOrderRefundOrderRefundRemarksSlot : Function0<UTSArray<Any?>> {
    val xInput: Any
    val ctx: GenPagesPurchaseCoursesOrderRefundOrderRefund
    constructor(xInput: Any, ctx: GenPagesPurchaseCoursesOrderRefundOrderRefund) {
        this.xInput = xInput
        this.ctx = ctx
    }
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "label"), "退款描述"),
            createVNode(this.xInput, utsMapOf("class" to "mt-20", "modelValue" to this.ctx.formData.get("refund_remarks"), "onUpdate:modelValue" to GenPagesPurchaseCoursesOrderRefundOrderRefundRemarksUpdate(this.ctx), "maxlength" to 200, "showChartCount" to true, "darkBgColor" to "#FFFFFF", "height" to "150", "type" to "textarea"), null, 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
