/*
 * Handles the coupon computation response by storing it on the page as computeCouponRes. For each
 * course in the response's "coupon_course" list, it sets the "disabled" flag on that course's
 * entry inside every unchecked coupon in page.couponList. Checked coupons are skipped, so their
 * entries keep whatever state they had. The page's loading indicator is hidden only after every
 * course has been processed.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals

internal class CouponComputeResultHandler(
	private val page: GenPagesPurchaseCoursesOrderUseCoupon
): Function1<RequestResult, Unit> {
	override fun invoke(it: RequestResult) {
		page.computeCouponRes = it.data as UTSJSONObject
		for (courseItem in page.computeCouponRes!!.getArray("coupon_course") as UTSArray<UTSJSONObject>) {
			// Missing amounts count as 0. Amount 100 with coupon_amount 100 gives remaining 0,
			// which disables the course. Amount 100 with coupon_amount 30 gives 70, which
			// re-enables it. A course with neither value also gets 0 and is disabled.
			val amt = courseItem.getNumber("amount") ?: 0
			val couponAmt = courseItem.getNumber("coupon_amount") ?: 0
			val courseId = courseItem.getNumber("id")
			val remaining = amt - couponAmt
			// A course already fully covered is disabled in every unchecked coupon, otherwise re-enabled
			if (remaining <= 0) {
				for (couponItem in page.couponList) {
					val isUsed = couponItem.getBoolean("checked")
					if (isUsed != null && isUsed) {
						continue
					}
					for (ci in couponItem.getArray("coupon_course") as UTSArray<UTSJSONObject>) {
						// Ids are compared with numberEquals rather than ==, so the same course is
						// matched across the response and the coupon list.
						if (numberEquals(ci.getNumber("id"), courseId)) {
							ci["disabled"] = true
						}
					}
				}
			} else {
				for (couponItem in page.couponList) {
					val isUsed = couponItem.getBoolean("checked")
					if (isUsed != null && isUsed) {
						continue
					}
					for (ci in couponItem.getArray("coupon_course") as UTSArray<UTSJSONObject>) {
						if (numberEquals(ci.getNumber("id"), courseId)) {
							ci["disabled"] = false
						}
					}
				}
			}
		}
		(page as VueComponent).`$showToastUtil`.hideLoading()
	}
}
