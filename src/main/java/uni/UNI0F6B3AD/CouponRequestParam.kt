/*
 * Request body for coupon computation, carrying the page's courses and the chosen coupon ids.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class CouponRequestParam: UTSJSONObject {
	var course: UTSArray<UTSJSONObject>
	var coupon_user: UTSArray<Number>
	constructor(
		coupon: GenPagesPurchaseCoursesOrderUseCoupon,
		couponIds: UTSArray<Number>
	) : super() {
		// Holds the same array object as page.courses; it is not a copy.
		this.course = coupon.courses
		this.coupon_user = couponIds
	}
}
