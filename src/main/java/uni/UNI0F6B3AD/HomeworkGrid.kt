/*
 * Fixed grid margins given as percentage strings, with containLabel on; no field depends on input.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class HomeworkGrid : UTSJSONObject() {
    var left: String = "0%"
    var right: String = "4%"
    var bottom: String = "3%"
    var top: String = "10%"
    var containLabel: Boolean = true
}
