/*
 * Failure step of the coupon load; it passes the error unchanged to the promise's reject.
 */
package uni.UNI0F6B3AD

internal class CouponLoadFailed(
	private val reject: (Any?) -> Unit
) : Function1<Any?, Unit> {
	override fun invoke(it: Any?) {
		reject(it)
	}
}
