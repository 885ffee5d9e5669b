/*
 * Forwards each no-argument call to the page's gen_back_fn as a function object.
 */
package uni.UNI0F6B3AD

internal class GenPagesGrowthReportIndexBack (
    private val page: GenPagesGrowthReportIndex
) : () -> Unit {
    override fun invoke() {
        return this.page.gen_back_fn()
    }
}
