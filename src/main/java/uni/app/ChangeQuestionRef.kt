/*
 * Binds gen_changeQuestion_fn of one question component as a one-argument function that takes a
 * Number.
 */
package uni.app

import kotlin.jvm.internal.FunctionReferenceImpl

internal class `ChangeQuestionRef`(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesHomeworkComponentsQuestion::class.java, "gen_changeQuestion_fn", "gen_changeQuestion_fn(Ljava/lang/Number;)V", 0), (Number) -> Unit {
  /**
   * The Number argument is handed to the component as given.
   */
  override fun invoke(p0: Number) {
    (this.receiver as GenPagesHomeworkComponentsQuestion).gen_changeQuestion_fn(p0)
  }
}
