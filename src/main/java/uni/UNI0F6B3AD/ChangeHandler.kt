/*
 * Forwards a TABS_ITEM and a numeric value, in that order, to the page's gen_change_fn.
 */
package uni.UNI0F6B3AD

internal class ChangeHandler(private val page: GenPagesHomeworkIndex) : ((TABS_ITEM, Number) -> Unit) {
    override fun invoke(item: TABS_ITEM, value: Number) {
        page.`gen_change_fn`(item, value)
    }
}
