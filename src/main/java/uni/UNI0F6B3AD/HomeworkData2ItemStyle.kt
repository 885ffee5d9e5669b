/*
 * Fixed color object that holds #6EC78A on every instance and takes no arguments.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class HomeworkData2ItemStyle : UTSJSONObject() {
    var color: String = "#6EC78A"
}
