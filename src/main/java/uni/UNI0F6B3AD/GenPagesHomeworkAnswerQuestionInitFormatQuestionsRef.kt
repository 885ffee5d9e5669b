/*
 * Function value that takes one UTSJSONObject and forwards it to the page's
 * gen_initFormatQuestions_fn. It returns Unit, so the caller gets no result back.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

internal class GenPagesHomeworkAnswerQuestionInitFormatQuestionsRef(private val receiver: GenPagesHomeworkAnswerQuestion) : Function1<UTSJSONObject, Unit> {
    override fun invoke(json: UTSJSONObject) {
        return receiver.gen_initFormatQuestions_fn(json)
    }
}
