package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

/**
 * The caption under the text in the middle of the attendance ring.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class AttendanceGraphic2 : UTSJSONObject() {
    var type: String = "text"
    var left: String = "center"
    var top: String = "55%"
    var style: UTSJSONObject = object : UTSJSONObject() {
        var text: String = "出勤率"
        var fontSize: Number = 12
        var fill: String = "#939393"
    }
}
