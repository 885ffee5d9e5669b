/*
 * Success step of the coupon load. It stores the response data as the page's coupon list and lets
 * the page derive its selected coupons. Then it resolves the outer promise.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class CouponListLoaded(
	private val page: GenPagesPurchaseCoursesOrderUseCoupon,
	private val resolve: (RequestResult) -> Unit
) : Function1<Any, Unit> {
	override fun invoke(it: Any) {
		val res = it as RequestResult
		page.couponList = res.data as UTSArray<UTSJSONObject>
		// Runs before resolve, so code waiting on the promise sees the selection already derived.
		page.getSelectedCoupons()
		resolve(res)
	}
}
