/*
 * Replaces the page's whole formData with each update event's object, so any field held only in
 * the old object is gone afterward.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

class GenPagesPurchaseCoursesOrderRefundOrderRefundFormDataUpdate : Function1<UTSJSONObject, Unit> {
    val ctx: GenPagesPurchaseCoursesOrderRefundOrderRefund
    constructor(ctx: GenPagesPurchaseCoursesOrderRefundOrderRefund) {
        this.ctx = ctx
    }
    override fun invoke(event: UTSJSONObject) {
        this.ctx.formData = event
    }
}
