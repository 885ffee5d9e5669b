/*
 * Function object that passes each UTSJSONObject it receives straight to the page's gen_detail_fn,
 * returning nothing.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

internal class GenPagesGrowthReportIndexDetail (
    private val page: GenPagesGrowthReportIndex
) : (UTSJSONObject) -> Unit {
    override fun invoke(item: UTSJSONObject) {
        return this.page.gen_detail_fn(item)
    }
}
