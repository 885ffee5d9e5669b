/*
 * Exposes gen_computePlayVideoProgressRate_fn of a bound question component as a no-argument
 * function returning a Number.
 */
package uni.app

import kotlin.jvm.internal.FunctionReferenceImpl

internal class `ComputePlayVideoProgressRateRef`(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesHomeworkComponentsQuestion::class.java, "gen_computePlayVideoProgressRate_fn", "gen_computePlayVideoProgressRate_fn()Ljava/lang/Number;", 0), () -> Number {
  override fun invoke(): Number {
    // The component's Number result is returned unchanged.
    return (this.receiver as GenPagesHomeworkComponentsQuestion).gen_computePlayVideoProgressRate_fn()
  }
}
