/*
 * Exposes the page's gen_getHomework_fn as a no-argument function value. It returns the page's
 * promise unchanged, so it can be passed wherever a Function0 is expected.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSPromise

internal class GenPagesHomeworkAnswerQuestionGetHomeworkRef(private val receiver: GenPagesHomeworkAnswerQuestion) : Function0<UTSPromise<Any>> {
    override fun invoke(): UTSPromise<Any> {
        return receiver.gen_getHomework_fn()
    }
}
