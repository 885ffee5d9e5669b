/*
 * Forwards a TABS_ITEM_INFO, a number and a checked flag, in that order, to the page's
 * gen_subjectSelectHandle_fn and returns its UTSPromise unchanged.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSPromise

internal class SubjectSelectHandler(private val page: GenPagesHomeworkIndex) : ((TABS_ITEM_INFO, Number, Boolean) -> UTSPromise<Any?>) {
    override fun invoke(item: TABS_ITEM_INFO, value: Number, checked: Boolean): UTSPromise<Any?> {
        return page.`gen_subjectSelectHandle_fn`(item, value, checked)
    }
}
