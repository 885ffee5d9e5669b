/*
 * Exposes the report list's gen_groupBySection_fn as a one-argument function value: invoke hands
 * the array of JSON objects straight to that method and returns the string-keyed map of arrays it
 * builds.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class GenPagesGrowthReportReportListGroupBySection : Function1<UTSArray<UTSJSONObject>, Map<String, UTSArray<UTSJSONObject>>> {
    private var target: GenPagesGrowthReportReportList

    constructor(target: GenPagesGrowthReportReportList) {
        this.target = target
    }

    override fun invoke(list: UTSArray<UTSJSONObject>): Map<String, UTSArray<UTSJSONObject>> {
        return this.target.gen_groupBySection_fn(list)
    }
}
