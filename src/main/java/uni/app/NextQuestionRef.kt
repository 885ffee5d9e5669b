/*
 * Wraps gen_nextQuestion_fn on a bound question component so that it can be passed as a () -> Unit
 * callback.
 */
package uni.app

import kotlin.jvm.internal.FunctionReferenceImpl

internal class `NextQuestionRef`(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesHomeworkComponentsQuestion::class.java, "gen_nextQuestion_fn", "gen_nextQuestion_fn()V", 0), () -> Unit {
  override fun invoke() {
    (this.receiver as GenPagesHomeworkComponentsQuestion).gen_nextQuestion_fn()
  }
}
