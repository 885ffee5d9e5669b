/*
 * Zero-argument function object that simply calls the page's gen_toTestQuestionAnalysis_fn.
 */
package uni.UNI0F6B3AD

internal class ToTestQuestionAnalysisHandler(private val page: GenPagesHomeworkIndex) : (() -> Unit) {
    override fun invoke() {
        page.`gen_toTestQuestionAnalysis_fn`()
    }
}
