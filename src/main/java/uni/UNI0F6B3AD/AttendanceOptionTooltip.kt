/*
 * Option fragment that turns the tooltip off, since show is false on construction.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class AttendanceOptionTooltip : UTSJSONObject() {
    var show: Boolean = false
}
