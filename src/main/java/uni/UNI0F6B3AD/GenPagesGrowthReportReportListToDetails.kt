/*
 * Wraps a report list so gen_toDetails_fn can be invoked as a two-number function value,
 * forwarding subjectId and nameId in that order.
 */
package uni.UNI0F6B3AD

internal class GenPagesGrowthReportReportListToDetails : Function2<Number, Number, Unit> {
    private var target: GenPagesGrowthReportReportList

    constructor(target: GenPagesGrowthReportReportList) {
        this.target = target
    }

    override fun invoke(
        subjectId: Number,
        nameId: Number
    ) {
        return this.target.gen_toDetails_fn(subjectId, nameId)
    }
}
