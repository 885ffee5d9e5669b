/*
 * Exposes gen_checkAnswer_fn of a bound question component as a no-argument function value.
 */
package uni.app

import kotlin.jvm.internal.FunctionReferenceImpl

internal class `CheckAnswerRef`(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesHomeworkComponentsQuestion::class.java, "gen_checkAnswer_fn", "gen_checkAnswer_fn()Z", 0), () -> Boolean {
  override fun invoke(): Boolean {
    // Returns the component's Boolean result as is.
    return (this.receiver as GenPagesHomeworkComponentsQuestion).gen_checkAnswer_fn()
  }
}
