/*
 * Wraps the page's gen_saveQueueAnswer_fn as a one-argument function value that forwards the
 * Boolean flag and returns the page's promise.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSPromise

internal class GenPagesHomeworkAnswerQuestionSaveQueueAnswerRef(private val receiver: GenPagesHomeworkAnswerQuestion) : Function1<Boolean, UTSPromise<Any>> {
    override fun invoke(flag: Boolean): UTSPromise<Any> {
        return receiver.gen_saveQueueAnswer_fn(flag)
    }
}
