/*
 * Adapts a report list's gen_formatDate_fn into a two-argument function value, passing the date
 * and format string through unchanged and returning its string.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.Date

internal class GenPagesGrowthReportReportListFormatDate : Function2<Date, String, String> {
    private var target: GenPagesGrowthReportReportList

    constructor(target: GenPagesGrowthReportReportList) {
        this.target = target
    }

    override fun invoke(
        date: Date,
        format: String
    ): String {
        return this.target.gen_formatDate_fn(date, format)
    }
}
