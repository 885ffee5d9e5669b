/*
 * Predicate that returns true for any value, null included, that is not a UTSJSONObject.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

object GenPagesPurchaseCoursesOrderUsageRulesData3NotObject2 : (Any?) -> Boolean {
    override operator fun invoke(value: Any?): Boolean {
        return value !is UTSJSONObject
    }
}
