/*
 * Binds gen_restComment_fn to a no-argument function value that calls it on the page stored as
 * receiver.
 */
package uni.UNI0F6B3AD

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesHomeworkAnswerDetailRestComment : FunctionReferenceImpl, Function0<Unit> {
    constructor(receiver: Any): super(0, receiver, GenPagesHomeworkAnswerDetail::class.java, "gen_restComment_fn", "gen_restComment_fn()V", 0)
    override fun invoke() {
        return (this.receiver as GenPagesHomeworkAnswerDetail).gen_restComment_fn()
    }
}
