/*
 * Invoking it runs the page's gen_initData_fn once, with no arguments.
 */
package uni.UNI0F6B3AD

internal class GenPagesGrowthReportIndexInitData (
    private val page: GenPagesGrowthReportIndex
) : () -> Unit {
    override fun invoke() {
        return this.page.gen_initData_fn()
    }
}
