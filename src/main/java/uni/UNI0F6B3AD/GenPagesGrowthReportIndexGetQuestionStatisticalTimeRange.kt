/*
 * Each invocation calls the page's gen_getQuestionStatisticalTimeRange_fn and returns the same
 * UTSPromise, without awaiting or wrapping it.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSPromise

internal class GenPagesGrowthReportIndexGetQuestionStatisticalTimeRange (
    private val page: GenPagesGrowthReportIndex
) : () -> UTSPromise<Any?> {
    override fun invoke(): UTSPromise<Any?> {
        return this.page.gen_getQuestionStatisticalTimeRange_fn()
    }
}
