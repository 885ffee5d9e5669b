/*
 * Zero-argument function object that forwards to the page's gen_getSubjectsHasHomework_fn and
 * returns its UTSPromise directly.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSPromise

internal class GenPagesGrowthReportIndexGetSubjectsHasHomework (
    private val page: GenPagesGrowthReportIndex
) : () -> UTSPromise<Any?> {
    override fun invoke(): UTSPromise<Any?> {
        return this.page.gen_getSubjectsHasHomework_fn()
    }
}
