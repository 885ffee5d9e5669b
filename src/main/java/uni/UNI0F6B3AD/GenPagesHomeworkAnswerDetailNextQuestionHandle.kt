/*
 * Binds gen_nextQuestionHandle_fn to a one-argument function value, and invoking it with a Number
 * forwards that id to the page method, which returns Unit.
 */
package uni.UNI0F6B3AD

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesHomeworkAnswerDetailNextQuestionHandle : FunctionReferenceImpl, Function1<Number, Unit> {
    constructor(receiver: Any): super(1, receiver, GenPagesHomeworkAnswerDetail::class.java, "gen_nextQuestionHandle_fn", "gen_nextQuestionHandle_fn(Ljava/lang/Number;)V", 0)
    override fun invoke(id: Number) {
        return (this.receiver as GenPagesHomeworkAnswerDetail).gen_nextQuestionHandle_fn(id)
    }
}
