/*
 * Maps a coupon JSON object to its "id" value and throws when that value is null.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

internal object CheckedCouponItemIdExtractor : Function1<UTSJSONObject, Any> {
	override fun invoke(n: UTSJSONObject): Any {
		return n["id"]!!
	}
}
