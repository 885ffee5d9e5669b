/*
 * Adapts the page's gen_getCategories_fn into a zero-argument function that returns its UTSPromise
 * unchanged.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSPromise

internal class CategoriesLoader(private val page: GenPagesHomeworkIndex) : (() -> UTSPromise<Any?>) {
    override fun invoke(): UTSPromise<Any?> {
        return page.`gen_getCategories_fn`()
    }
}
