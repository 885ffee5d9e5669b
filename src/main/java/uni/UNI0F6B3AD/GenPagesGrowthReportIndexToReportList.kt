/*
 * Forwards the given type string unchanged to the page's gen_toReportList_fn.
 */
package uni.UNI0F6B3AD

internal class GenPagesGrowthReportIndexToReportList (
    private val page: GenPagesGrowthReportIndex
) : (String) -> Unit {
    override fun invoke(type: String) {
        return this.page.gen_toReportList_fn(type)
    }
}
