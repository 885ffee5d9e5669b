/*
 * Takes an array of UTSJSONObject subjects and hands that same array to the page's
 * gen_formartSubject_fn, returning nothing.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class GenPagesGrowthReportIndexFormartSubject (
    private val page: GenPagesGrowthReportIndex
) : (UTSArray<UTSJSONObject>) -> Unit {
    override fun invoke(subjects: UTSArray<UTSJSONObject>) {
        return this.page.gen_formartSubject_fn(subjects)
    }
}
