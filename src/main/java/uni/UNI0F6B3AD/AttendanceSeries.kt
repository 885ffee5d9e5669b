/*
 * Describes a single pie series whose styling fields are fixed at declaration. Its constructor
 * fills data from the one JSON record passed in.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class AttendanceSeries : UTSJSONObject {
    var name: String = "考勤统计"
    var type: String = "pie"
    var avoidLabelOverlap: Boolean = false
    var radius: UTSArray<String> = _uA(
        "50%",
        "90%"
    )
    var center: UTSArray<String> = _uA(
        "50%",
        "50%"
    )
    var itemStyle: AttendanceSeriesItemStyle = AttendanceSeriesItemStyle()
    var label: AttendanceSeriesLabel = AttendanceSeriesLabel()
    var labelLine: AttendanceSeriesLabelLine = AttendanceSeriesLabelLine()
    var data: UTSArray<UTSJSONObject>
    constructor(json: UTSJSONObject) : super() {
        // Entry order is fixed from AttendanceData1 to AttendanceData5, so the late and early
        // entries are always the fourth and fifth items. Every entry reads the same json.
        this.data = _uA(
            AttendanceData1(json),
            AttendanceData2(json),
            AttendanceData3(json),
            AttendanceData4(json),
            AttendanceData5(json)
        )
    }
}
