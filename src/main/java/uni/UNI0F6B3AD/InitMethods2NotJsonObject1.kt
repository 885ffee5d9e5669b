/*
 * True for any value, including null, that isn't a UTSJSONObject.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

// 判断元素是否不是 UTSJSONObject
object InitMethods2NotJsonObject1 : (Any?) -> Boolean {
    override fun invoke(o: Any?): Boolean {
        return o !is UTSJSONObject;
    }
}
