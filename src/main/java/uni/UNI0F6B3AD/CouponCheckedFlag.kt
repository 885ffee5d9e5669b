/*
 * Reads a coupon's "checked" flag and treats a null value as false.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

internal object CouponCheckedFlag : Function1<UTSJSONObject, Boolean> {
	override fun invoke(it: UTSJSONObject): Boolean {
		return it.getBoolean("checked") ?: false
	}
}
