package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class GenPagesPurchaseCoursesOrderRefundOrderRefundSelectTypeLabelSlot : Function0<UTSArray<Any?>> {
    val ctx: GenPagesPurchaseCoursesOrderRefundOrderRefund
    constructor(ctx: GenPagesPurchaseCoursesOrderRefundOrderRefund) {
        this.ctx = ctx
    }
    /**
     * The placeholder also shows when the chosen item has no "value" string.
     */
    override fun invoke(): UTSArray<Any?> {
        // Shows the selected refund reason, or a placeholder when none is chosen
        return utsArrayOf(
            toDisplayString(this.ctx.selectType.getString("value") ?: "请选择")
        )
    }
}
