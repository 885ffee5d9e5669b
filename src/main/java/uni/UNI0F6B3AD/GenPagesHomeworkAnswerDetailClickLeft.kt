/*
 * Binds gen_clickLeft_fn of a GenPagesHomeworkAnswerDetail page to a no-argument function value,
 * and invoking it calls that method on the stored receiver.
 */
package uni.UNI0F6B3AD

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesHomeworkAnswerDetailClickLeft : FunctionReferenceImpl, Function0<Unit> {
    constructor(receiver: Any): super(0, receiver, GenPagesHomeworkAnswerDetail::class.java, "gen_clickLeft_fn", "gen_clickLeft_fn()V", 0)
    override fun invoke() {
        return (this.receiver as GenPagesHomeworkAnswerDetail).gen_clickLeft_fn()
    }
}
