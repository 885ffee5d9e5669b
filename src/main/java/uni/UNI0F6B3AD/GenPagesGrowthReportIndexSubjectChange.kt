/*
 * Passes the TABS_ITEM and its index, in that order, to the page's gen_subjectChange_fn.
 */
package uni.UNI0F6B3AD

internal class GenPagesGrowthReportIndexSubjectChange (
    private val page: GenPagesGrowthReportIndex
) : (TABS_ITEM, Number) -> Unit {
    override fun invoke(item: TABS_ITEM, index: Number) {
        return this.page.gen_subjectChange_fn(item, index)
    }
}
