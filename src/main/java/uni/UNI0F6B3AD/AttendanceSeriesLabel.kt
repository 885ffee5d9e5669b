/*
 * Label settings for the slices. show is false, so the position, formatter, font and color values
 * are set but switched off.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class AttendanceSeriesLabel : UTSJSONObject() {
    var show: Boolean = false
    var position: String = "inside"
    var formatter: String = "{d}%"
    var fontSize: Number = 14
    var fontWeight: String = "bold"
    var color: String = "#ffffff"
}
