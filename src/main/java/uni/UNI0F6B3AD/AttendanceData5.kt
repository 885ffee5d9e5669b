/*
 * Wraps the early count from a JSON record as one chart data entry with a fixed color.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class AttendanceData5 : UTSJSONObject {
    var value: Number?
    var itemStyle: AttendanceData5ItemStyle
    constructor(json: UTSJSONObject) : super() {
        // getNumber's nullable result is stored as is, with no default value.
        this.value = json.getNumber("early")
        this.itemStyle = AttendanceData5ItemStyle()
    }
}
