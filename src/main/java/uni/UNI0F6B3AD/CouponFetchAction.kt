/*
 * Supplies the deferred action that calls canUseCouponsByCourse with page.courses as read at
 * invocation time.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSPromise

internal class CouponFetchAction(
	private val page: GenPagesPurchaseCoursesOrderUseCoupon
) : () -> UTSPromise<Any> {
	override fun invoke(): UTSPromise<Any> {
		return canUseCouponsByCourse(page.courses) as UTSPromise<Any>
	}
}
