/*
 * Holds the fixed fill color for the late entry; every instance starts with this RGBA value.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class AttendanceData4ItemStyle : UTSJSONObject() {
    var color: String = "rgba(237, 114, 85, 1)"
}
