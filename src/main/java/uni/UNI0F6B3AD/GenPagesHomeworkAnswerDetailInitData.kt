/*
 * Binds gen_initData_fn to a one-argument function value, and the Number passed to invoke goes
 * straight through as the page method's id.
 */
package uni.UNI0F6B3AD

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesHomeworkAnswerDetailInitData : FunctionReferenceImpl, Function1<Number, Unit> {
    constructor(receiver: Any): super(1, receiver, GenPagesHomeworkAnswerDetail::class.java, "gen_initData_fn", "gen_initData_fn(Ljava/lang/Number;)V", 0)
    override fun invoke(id: Number) {
        return (this.receiver as GenPagesHomeworkAnswerDetail).gen_initData_fn(id)
    }
}
