/*
 * Binds gen_initFormatQuestions_fn to a no-argument function value that runs it on the page held
 * as receiver and returns nothing.
 */
package uni.UNI0F6B3AD

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesHomeworkAnswerDetailInitFormatQuestions : FunctionReferenceImpl, Function0<Unit> {
    constructor(receiver: Any): super(0, receiver, GenPagesHomeworkAnswerDetail::class.java, "gen_initFormatQuestions_fn", "gen_initFormatQuestions_fn()V", 0)
    override fun invoke() {
        return (this.receiver as GenPagesHomeworkAnswerDetail).gen_initFormatQuestions_fn()
    }
}
