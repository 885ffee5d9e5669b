/*
 * Predicate that is true when the number read at key "type.value" of a JSON item equals 382,
 * compared with numberEquals.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

internal object GenPagesPurchaseCoursesOrderUsageRulesData382Condition : (UTSJSONObject) -> Boolean {
    override operator fun invoke(item: UTSJSONObject): Boolean {
        return numberEquals(item.getNumber("type.value"), 382)
    }
}
