package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

/**
 * Slice of the attendance pie: the "leave" count (sections on leave), in a fixed colour.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class AttendanceData2 : UTSJSONObject {
    var value: Number?
    var itemStyle: UTSJSONObject
    constructor(json: UTSJSONObject) : super() {
        this.value = json.getNumber("leave")
        this.itemStyle = object : UTSJSONObject() {
            var color: String = "rgba(249, 157, 72, 1)"
        }
    }
}
