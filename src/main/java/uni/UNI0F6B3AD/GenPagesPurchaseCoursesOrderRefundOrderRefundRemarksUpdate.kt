/*
 * Writes each edited textarea string into formData under "refund_remarks", the key RemarksSlot
 * reads back as its value.
 */
package uni.UNI0F6B3AD

class GenPagesPurchaseCoursesOrderRefundOrderRefundRemarksUpdate : Function1<String, Unit> {
    val ctx: GenPagesPurchaseCoursesOrderRefundOrderRefund
    constructor(ctx: GenPagesPurchaseCoursesOrderRefundOrderRefund) {
        this.ctx = ctx
    }
    override fun invoke(event: String) {
        this.ctx.formData.set("refund_remarks", event)
    }
}
