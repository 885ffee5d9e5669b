/*
 * Wraps the page's gen_back_fn as a no-argument function value, so each invoke calls it.
 */
package uni.UNI0F6B3AD

internal class GenPagesHomeworkAnswerQuestionBackRef(private val receiver: GenPagesHomeworkAnswerQuestion) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_back_fn()
    }
}
