/*
 * Returns true unless x is a UTSJSONObject, so null also yields true.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

val OrderRefundArrayFilterCheck = fun(x: Any?): Boolean {
	return (x !is UTSJSONObject)
}
