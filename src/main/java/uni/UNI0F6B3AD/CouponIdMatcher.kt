/*
 * Predicate that matches JSON objects whose "id" equals the given number, compared through
 * numberEquals.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

internal class CouponIdMatcher(
	private val id: Number
): Function1<UTSJSONObject, Boolean> {
	override fun invoke(m: UTSJSONObject): Boolean {
		return numberEquals(m.getNumber("id"), id)
	}
}
