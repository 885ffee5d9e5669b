/*
 * Function object that takes a UTSJSONObject and passes it straight to the page's
 * gen_changeClass_fn.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

internal class ChangeClassHandler(private val page: GenPagesHomeworkIndex) : ((UTSJSONObject) -> Unit) {
    override fun invoke(info: UTSJSONObject) {
        page.`gen_changeClass_fn`(info)
    }
}
