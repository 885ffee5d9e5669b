/*
 * Fixed fill color for the HomeworkData1 entry, set on every new instance.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class HomeworkData1ItemStyle : UTSJSONObject() {
    var color: String = "#736EFB"
}
