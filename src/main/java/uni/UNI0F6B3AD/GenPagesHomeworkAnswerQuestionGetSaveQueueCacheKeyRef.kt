/*
 * Delegates to the page's gen_getSaveQueueCacheKey_fn and returns its string, packaged as a
 * no-argument function value.
 */
package uni.UNI0F6B3AD

internal class GenPagesHomeworkAnswerQuestionGetSaveQueueCacheKeyRef(private val receiver: GenPagesHomeworkAnswerQuestion) : Function0<String> {
    override fun invoke(): String {
        return receiver.gen_getSaveQueueCacheKey_fn()
    }
}
