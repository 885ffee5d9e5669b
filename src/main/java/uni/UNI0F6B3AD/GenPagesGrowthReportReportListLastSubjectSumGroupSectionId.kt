/*
 * Binds a report list so gen_getLastSubjectSumGroupSectionId_fn can be called as a function that
 * takes a subject id and returns nothing.
 */
package uni.UNI0F6B3AD

internal class GenPagesGrowthReportReportListLastSubjectSumGroupSectionId : Function1<Number, Unit> {
    private var target: GenPagesGrowthReportReportList

    constructor(target: GenPagesGrowthReportReportList) {
        this.target = target
    }

    override fun invoke(subjectId: Number) {
        return this.target.gen_getLastSubjectSumGroupSectionId_fn(subjectId)
    }
}
