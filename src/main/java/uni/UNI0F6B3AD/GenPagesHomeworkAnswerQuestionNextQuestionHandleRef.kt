/*
 * Forwards a single Number argument to the page's gen_nextQuestionHandle_fn, packaged as a
 * one-argument function value that returns Unit.
 */
package uni.UNI0F6B3AD

internal class GenPagesHomeworkAnswerQuestionNextQuestionHandleRef(private val receiver: GenPagesHomeworkAnswerQuestion) : Function1<Number, Unit> {
    override fun invoke(value: Number) {
        return receiver.gen_nextQuestionHandle_fn(value)
    }
}
