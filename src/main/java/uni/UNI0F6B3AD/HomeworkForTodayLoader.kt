/*
 * Zero-argument function object that returns the UTSPromise from the page's
 * gen_gethomeworkForToday_fn.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSPromise

internal class HomeworkForTodayLoader(private val page: GenPagesHomeworkIndex) : (() -> UTSPromise<Any?>) {
    override fun invoke(): UTSPromise<Any?> {
        return page.`gen_gethomeworkForToday_fn`()
    }
}
