/*
 * Promise executor for loading coupons. It runs CouponFetchAction through executeDelayReturn,
 * sends the result to CouponListLoaded and sends any failure to CouponLoadFailed.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.VueComponent

internal class CouponPromiseExecutor(
	private val page: GenPagesPurchaseCoursesOrderUseCoupon
) : Function2<(RequestResult) -> Unit, (Any?) -> Unit, Unit> {
	override fun invoke(resolve: (RequestResult) -> Unit, reject: (Any?) -> Unit) {
		(page as VueComponent).`$commonUtil`.executeDelayReturn(CouponFetchAction(page))
			.then(CouponListLoaded(page, resolve))
			.`catch`(CouponLoadFailed(reject))
	}
}
