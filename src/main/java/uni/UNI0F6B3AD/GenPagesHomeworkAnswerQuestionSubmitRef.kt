/*
 * Calls the page's gen_submit_fn on each invoke, as a no-argument function value.
 */
package uni.UNI0F6B3AD

internal class GenPagesHomeworkAnswerQuestionSubmitRef(private val receiver: GenPagesHomeworkAnswerQuestion) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_submit_fn()
    }
}
