/*
 * Keeps items whose type.value is in the given numbers; a missing type.value throws.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class NumbersTypeFilter(private val numbers: UTSArray<Number>) : (UTSJSONObject) -> Boolean {
    override fun invoke(item: UTSJSONObject): Boolean {
        return numbers.includes(item.getNumber("type.value")!!);
    }
}
