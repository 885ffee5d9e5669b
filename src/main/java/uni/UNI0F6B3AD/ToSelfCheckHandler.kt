/*
 * Passes each UTSJSONObject directly to the page's gen_toSelfCheck_fn and returns nothing.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

internal class ToSelfCheckHandler(private val page: GenPagesHomeworkIndex) : ((UTSJSONObject) -> Unit) {
    override fun invoke(info: UTSJSONObject) {
        page.`gen_toSelfCheck_fn`(info)
    }
}
