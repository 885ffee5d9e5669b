/*
 * Keeps the series label line switched off, because show starts as false.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class AttendanceSeriesLabelLine : UTSJSONObject() {
    var show: Boolean = false
}
