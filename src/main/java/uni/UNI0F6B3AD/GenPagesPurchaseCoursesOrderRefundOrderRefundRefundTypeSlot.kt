/*
 * Renders the refund-reason row: a fixed label on the left and a refundTypeSelect component that
 * receives the page's refunTypes as its list and confirmType as its onConfirm handler. The
 * picker's default slot is RefundRowSlot, which is how the xText and xIcon given here reach the
 * inner row.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesPurchaseCoursesOrderRefundOrderRefundRefundTypeSlot : Function0<UTSArray<Any?>> {
    val refundTypeSelect: Any
    val ctx: GenPagesPurchaseCoursesOrderRefundOrderRefund
    val xText: Any
    val xIcon: Any
    constructor(refundTypeSelect: Any, ctx: GenPagesPurchaseCoursesOrderRefundOrderRefund, xText: Any, xIcon: Any) {
        this.refundTypeSelect = refundTypeSelect
        this.ctx = ctx
        this.xText = xText
        this.xIcon = xIcon
    }
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-row flex-between"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "label"), "退款原因"),
                createVNode(this.refundTypeSelect, utsMapOf("list" to this.ctx.refunTypes, "onConfirm" to this.ctx.confirmType), utsMapOf("default" to withSlotCtx(GenPagesPurchaseCoursesOrderRefundOrderRefundRefundRowSlot(this.xText, this.xIcon, this.ctx)), "_" to 1), 8, utsArrayOf(
                    "list",
                    "onConfirm"
                ))
            ))
        )
    }
}
