/*
 * Cancels the order by taking the "code" string from details.orderDetails, which must be non-null,
 * and passing it to details.cancelOrder.
 */
package uni.UNI0F6B3AD

import kotlin.Unit

class GenPagesPurchaseCoursesOrderOrderResultDetailsRenderCancelOrder(val details: GenPagesPurchaseCoursesOrderOrderResultDetails) : Function0<Unit> {
    override fun invoke() {
        details.cancelOrder(details.orderDetails.getString("code")!!)
    }
}
