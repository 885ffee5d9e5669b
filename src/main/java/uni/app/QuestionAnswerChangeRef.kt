/*
 * Binds gen_questionAnswerChange_fn of one question component as a no-argument callback.
 */
package uni.app

import kotlin.jvm.internal.FunctionReferenceImpl

internal class `QuestionAnswerChangeRef`(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesHomeworkComponentsQuestion::class.java, "gen_questionAnswerChange_fn", "gen_questionAnswerChange_fn()V", 0), () -> Unit {
  /**
   * Each call reaches the receiver given at construction.
   */
  override fun invoke() {
    (this.receiver as GenPagesHomeworkComponentsQuestion).gen_questionAnswerChange_fn()
  }
}
