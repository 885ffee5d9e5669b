/*
 * Predicate that selects coupons whose "checked" flag is true; a null flag counts as unchecked.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

internal object SelectedCouponChecked : Function1<UTSJSONObject, Boolean> {
	override fun invoke(m: UTSJSONObject): Boolean {
		return m.getBoolean("checked") ?: false
	}
}
