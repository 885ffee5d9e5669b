/*
 * Wraps the late count from a JSON record as one chart data entry with a fixed color.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class AttendanceData4 : UTSJSONObject {
    var value: Number?
    var itemStyle: AttendanceData4ItemStyle
    constructor(json: UTSJSONObject) : super() {
        // getNumber's nullable result is stored as is, with no default value.
        this.value = json.getNumber("late")
        this.itemStyle = AttendanceData4ItemStyle()
    }
}
