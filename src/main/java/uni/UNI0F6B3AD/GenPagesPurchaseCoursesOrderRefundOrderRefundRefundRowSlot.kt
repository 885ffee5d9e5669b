/*
 * Builds the default slot content for the refund-reason picker: one right-aligned row holding an
 * xText component followed by an xIcon arrow. xText's own default slot is SelectTypeLabelSlot,
 * which receives ctx so the chosen reason is read from the page each time the slot renders. xText
 * and xIcon are components supplied by the caller and only passed through to createVNode.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesPurchaseCoursesOrderRefundOrderRefundRefundRowSlot : Function0<UTSArray<Any?>> {
    val xText: Any
    val xIcon: Any
    val ctx: GenPagesPurchaseCoursesOrderRefundOrderRefund
    constructor(xText: Any, xIcon: Any, ctx: GenPagesPurchaseCoursesOrderRefundOrderRefund) {
        this.xText = xText
        this.xIcon = xIcon
        this.ctx = ctx
    }
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-end items-center"), utsArrayOf(
                createVNode(this.xText, utsMapOf("font-size" to " 32rpx"), utsMapOf("default" to withSlotCtx(GenPagesPurchaseCoursesOrderRefundOrderRefundSelectTypeLabelSlot(this.ctx)), "_" to 1)),
                createVNode(this.xIcon, utsMapOf("color" to "#3D3D3D", "font-size" to "34rpx", "name" to "arrow-right-s-line", "class" to "opacity-7"))
            ))
        )
    }
}
