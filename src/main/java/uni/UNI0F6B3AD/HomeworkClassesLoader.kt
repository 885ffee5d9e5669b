/*
 * Forwards its Boolean flag to the page's gen_getHomeworkClasses_fn and returns that call's
 * UTSPromise unchanged.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSPromise

internal class HomeworkClassesLoader(private val page: GenPagesHomeworkIndex) : ((Boolean) -> UTSPromise<Any?>) {
    override fun invoke(flag: Boolean): UTSPromise<Any?> {
        return page.`gen_getHomeworkClasses_fn`(flag)
    }
}
