/*
 * Stores a response's data on the page as refunTypes, the list the refund-reason picker shows; the
 * cast fails unless data is an array, and its elements are not checked.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class GenPagesPurchaseCoursesOrderRefundOrderRefundRefundTypesCallback : Function1<RequestResult, Unit> {
    val page: GenPagesPurchaseCoursesOrderRefundOrderRefund
    constructor(page: GenPagesPurchaseCoursesOrderRefundOrderRefund) {
        this.page = page
    }
    override fun invoke(res: RequestResult) {
        this.page.refunTypes = res.data as UTSArray<UTSJSONObject>
    }
}
