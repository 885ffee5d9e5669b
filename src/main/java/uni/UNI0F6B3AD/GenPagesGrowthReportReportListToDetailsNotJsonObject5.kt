/*
 * Stateless predicate that returns true for any value, null included, that is not a UTSJSONObject.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

internal object GenPagesGrowthReportReportListToDetailsNotJsonObject5 : Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        return it !is UTSJSONObject
    }
}
