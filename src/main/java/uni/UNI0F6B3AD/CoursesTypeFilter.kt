/*
 * Keeps items whose type.value equals the type given at construction, compared with numberEquals.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

internal class CoursesTypeFilter(private val type: Number) : (UTSJSONObject) -> Boolean {
    override fun invoke(item: UTSJSONObject): Boolean {
        return numberEquals(item.getNumber("type.value"), type);
    }
}
