/*
 * Returns true for any value that is not a UTSJSONObject, so such values can be filtered out.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

internal object NonJsonObjectFilter: Function1<Any, Boolean> {
	override fun invoke(n: Any): Boolean {
		return n !is UTSJSONObject
	}
}
