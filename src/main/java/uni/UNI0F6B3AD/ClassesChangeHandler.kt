/*
 * Passes each UTSJSONObject it receives directly to the page's gen_classesChange_fn and returns
 * nothing.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

internal class ClassesChangeHandler(private val page: GenPagesHomeworkIndex) : ((UTSJSONObject) -> Unit) {
    override fun invoke(info: UTSJSONObject) {
        page.`gen_classesChange_fn`(info)
    }
}
