/*
 * Wraps a report list so its gen_clickLeft_fn can be stored and invoked as a no-argument function
 * value.
 */
package uni.UNI0F6B3AD

internal class GenPagesGrowthReportReportListClickLeft : Function0<Unit> {
    private var target: GenPagesGrowthReportReportList

    constructor(target: GenPagesGrowthReportReportList) {
        this.target = target
    }

    override fun invoke() {
        return this.target.gen_clickLeft_fn()
    }
}
