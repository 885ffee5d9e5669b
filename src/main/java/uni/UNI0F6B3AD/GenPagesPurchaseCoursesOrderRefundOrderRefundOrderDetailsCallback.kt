package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

class GenPagesPurchaseCoursesOrderRefundOrderRefundOrderDetailsCallback : Function1<RequestResult, Unit> {
    val page: GenPagesPurchaseCoursesOrderRefundOrderRefund
    constructor(page: GenPagesPurchaseCoursesOrderRefundOrderRefund) {
        this.page = page
    }
    override fun invoke(res: RequestResult) {
        // Assign this first so the class ids below come from this order. A non-object body throws
        // here.
        this.page.orderDetails = res.data as UTSJSONObject
        // Pre-fill the form with the ids of the classes in the loaded order
        this.page.formData.set("class", this.page.getClassIds())
    }
}
