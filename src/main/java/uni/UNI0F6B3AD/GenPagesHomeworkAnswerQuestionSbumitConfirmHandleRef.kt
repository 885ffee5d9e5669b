/*
 * Turns the page's gen_sbumitConfirmHandle_fn into a no-argument function value that calls it on
 * each invoke.
 */
package uni.UNI0F6B3AD

internal class GenPagesHomeworkAnswerQuestionSbumitConfirmHandleRef(private val receiver: GenPagesHomeworkAnswerQuestion) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_sbumitConfirmHandle_fn()
    }
}
