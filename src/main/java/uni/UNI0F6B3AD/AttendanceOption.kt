/*
 * Assembles the top-level chart option: a white background, a disabled tooltip, one series built
 * from the JSON record, and two graphic entries.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class AttendanceOption : UTSJSONObject {
    var backgroundColor: String = "#ffffff"
    var tooltip: AttendanceOptionTooltip = AttendanceOptionTooltip()
    var series: UTSArray<AttendanceSeries>
    var graphic: UTSArray<UTSJSONObject>
    constructor(json: UTSJSONObject, text: String) : super() {
        this.series = _uA(AttendanceSeries(json))
        // The text argument reaches only AttendanceGraphic1; AttendanceGraphic2 is built without
        // arguments.
        this.graphic = _uA(
            AttendanceGraphic1(text),
            AttendanceGraphic2()
        )
    }
}
