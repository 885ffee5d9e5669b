/*
 * Two-argument function value that passes an answer array and a string key to the page's
 * gen_saveQuestionAnswer_fn and returns that call's promise.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal class GenPagesHomeworkAnswerQuestionSaveQuestionAnswerRef(private val receiver: GenPagesHomeworkAnswerQuestion) : Function2<UTSArray<UTSJSONObject>, String, UTSPromise<Any>> {
    /**
     * Both arguments go through in the same order, with no checks or changes in between.
     */
    override fun invoke(answers: UTSArray<UTSJSONObject>, key: String): UTSPromise<Any> {
        return receiver.gen_saveQuestionAnswer_fn(answers, key)
    }
}
