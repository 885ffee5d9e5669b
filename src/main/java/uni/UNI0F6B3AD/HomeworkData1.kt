/*
 * Turns a class detail's summary statistics into one chart entry with a fixed color.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class HomeworkData1 : UTSJSONObject {
    var value: Number
    var itemStyle: HomeworkData1ItemStyle
    constructor(data: GenPagesPurchaseCoursesOrderClassDetail) : super() {
        // The !! throws a NullPointerException when getNumber returns null, so construction fails
        // instead of storing null.
        this.value = data.sumStatistics.getNumber("totalNumber")!!
        this.itemStyle = HomeworkData1ItemStyle()
    }
}
