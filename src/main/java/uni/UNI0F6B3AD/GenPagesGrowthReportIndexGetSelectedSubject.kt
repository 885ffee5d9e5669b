/*
 * Returns whatever TABS_ITEM_INFO the page's gen_getSelectedSubject_fn yields, once per call.
 */
package uni.UNI0F6B3AD

internal class GenPagesGrowthReportIndexGetSelectedSubject (
    private val page: GenPagesGrowthReportIndex
) : () -> TABS_ITEM_INFO {
    override fun invoke(): TABS_ITEM_INFO {
        return this.page.gen_getSelectedSubject_fn()
    }
}
