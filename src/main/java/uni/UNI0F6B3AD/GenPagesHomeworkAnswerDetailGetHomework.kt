/*
 * Binds gen_getHomework_fn to a no-argument function value that calls it on the stored page
 * receiver.
 */
package uni.UNI0F6B3AD

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesHomeworkAnswerDetailGetHomework : FunctionReferenceImpl, Function0<Unit> {
    /**
     * Arity 0 plus the name and JVM descriptor describe the referenced member.
     */
    constructor(receiver: Any): super(0, receiver, GenPagesHomeworkAnswerDetail::class.java, "gen_getHomework_fn", "gen_getHomework_fn()V", 0)
    override fun invoke() {
        return (this.receiver as GenPagesHomeworkAnswerDetail).gen_getHomework_fn()
    }
}
