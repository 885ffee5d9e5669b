/*
 * Calls the page's gen_getCategories_fn on each invocation and returns its UTSPromise as is.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSPromise

internal class GenPagesGrowthReportIndexGetCategories (
    private val page: GenPagesGrowthReportIndex
) : () -> UTSPromise<Any?> {
    override fun invoke(): UTSPromise<Any?> {
        return this.page.gen_getCategories_fn()
    }
}
