/*
 * Predicate that returns true for every value that is not a UTSJSONObject, null included.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

val OrderRefundArrayFilter = fun(it: Any?): Boolean {
      if (it is UTSJSONObject) { return false }
	  return true

}
