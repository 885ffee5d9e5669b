package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

/**
 * Slice of the attendance pie: the "normal" count (sections attended (normal)), in a fixed colour.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class AttendanceData1 : UTSJSONObject {
    var value: Number?
    var itemStyle: UTSJSONObject
    constructor(json: UTSJSONObject) : super() {
        this.value = json.getNumber("normal")
        this.itemStyle = object : UTSJSONObject() {
            var color: String = "rgba(110, 199, 138, 1)"
        }
    }
}
