/*
 * Binds gen_initFormartAnswer_fn of one question component as a no-argument function value.
 */
package uni.app

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity of 0 passed to the reference matches the () -> Unit type.
 */
internal class `InitFormartAnswerRef`(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesHomeworkComponentsQuestion::class.java, "gen_initFormartAnswer_fn", "gen_initFormartAnswer_fn()V", 0), () -> Unit {
  override fun invoke() {
    (this.receiver as GenPagesHomeworkComponentsQuestion).gen_initFormartAnswer_fn()
  }
}
