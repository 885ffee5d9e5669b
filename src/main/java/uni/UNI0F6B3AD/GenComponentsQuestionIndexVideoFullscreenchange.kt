/*
 * Wraps a GenComponentsQuestionIndex instance as a one-argument Boolean callback whose calls run
 * that instance's gen_videoFullscreenchange_fn.
 */
package uni.UNI0F6B3AD

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "UNNECESSARY_NOT_NULL_ASSERTION")
internal class GenComponentsQuestionIndexVideoFullscreenchange(obj: Any): FunctionReferenceImpl(1, obj, GenComponentsQuestionIndex::class.java, "gen_videoFullscreenchange_fn", "gen_videoFullscreenchange_fn(Z)V", 0), Function1<Boolean, Unit> {
    override fun invoke(p0: Boolean) {
        // The receiver is the obj passed to the constructor, so the cast throws if obj is another
        // type.
        return (this.receiver as GenComponentsQuestionIndex).gen_videoFullscreenchange_fn(p0)
    }
}
