package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

/**
 * The text in the middle of the attendance ring (the attendance rate the page passes).
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class AttendanceGraphic1 : UTSJSONObject {
    var type: String = "text"
    var left: String = "center"
    var top: String = "40%"
    var style: UTSJSONObject
    constructor(text: String) : super() {
        val centerText = text
        this.style = object : UTSJSONObject() {
            var text: String = centerText
            var fontSize: Number = 20
            var fontWeight: String = "bold"
            var fill: String = "#1B1B1B"
        }
    }
}
