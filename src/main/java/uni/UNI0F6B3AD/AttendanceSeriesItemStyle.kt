/*
 * Shared slice styling for the series: radius 0 corners and a white border of width 2.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class AttendanceSeriesItemStyle : UTSJSONObject() {
    var borderRadius: Number = 0
    var borderWidth: Number = 2
    var borderColor: String = "#ffffff"
}
