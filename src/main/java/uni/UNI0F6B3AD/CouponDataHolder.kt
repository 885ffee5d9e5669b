/*
 * Bundles the coupon ids, the page's current computation result and the selected ids into one JSON
 * object.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

internal class CouponDataHolder: UTSJSONObject {
	var couponIds: UTSArray<Number>
	var computeCouponRes: UTSJSONObject
	var selectedIds: UTSArray<Number>
	constructor(
		couponIds: UTSArray<Number>,
		coupon: GenPagesPurchaseCoursesOrderUseCoupon,
		idsRef: Ref.ObjectRef<UTSArray<Number>>
	) : super() {
		this.couponIds = couponIds
		// The cast throws while the page's computeCouponRes is still null, so build this only
		// after a computation result exists.
		this.computeCouponRes = coupon.computeCouponRes as UTSJSONObject
		// Stores the array the ref holds at construction; assigning a new array to the ref later
		// is not reflected here.
		this.selectedIds = idsRef.element
	}
}
