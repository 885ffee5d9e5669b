/*
 * Condition predicate built on a fixed array of allowed type values.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

// 判断条件的类型值是否为 200、201 或 203
internal object InitMethodsTypeFilter : (UTSJSONObject) -> Boolean {
    override fun invoke(condition: UTSJSONObject): Boolean {
        // A missing type.value throws rather than returning false.
        return utsArrayOf<Number>(200, 201, 203).includes(condition.getNumber("type.value")!!);
    }
}
