package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

/**
 * Slice of the attendance pie: the "absent" count (sections absent), in a fixed colour.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class AttendanceData3 : UTSJSONObject {
    var value: Number?
    var itemStyle: UTSJSONObject
    constructor(json: UTSJSONObject) : super() {
        this.value = json.getNumber("absent")
        this.itemStyle = object : UTSJSONObject() {
            var color: String = "rgba(147, 147, 147, 1)"
        }
    }
}
