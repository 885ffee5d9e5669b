/*
 * Wraps gen_back_fn on one bound question component as a no-argument function value returning
 * Unit.
 */
package uni.app

import kotlin.jvm.internal.FunctionReferenceImpl

internal class `BackFunctionRef`(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesHomeworkComponentsQuestion::class.java, "gen_back_fn", "gen_back_fn()V", 0), () -> Unit {
  override fun invoke() {
    (this.receiver as GenPagesHomeworkComponentsQuestion).gen_back_fn()
  }
}
