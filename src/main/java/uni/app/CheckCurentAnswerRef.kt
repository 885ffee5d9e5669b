/*
 * Binds gen_checkCurentAnswer_fn of one question component as a function from a Number to a
 * Boolean.
 */
package uni.app

import kotlin.jvm.internal.FunctionReferenceImpl

internal class `CheckCurentAnswerRef`(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesHomeworkComponentsQuestion::class.java, "gen_checkCurentAnswer_fn", "gen_checkCurentAnswer_fn(Ljava/lang/Number;)Z", 0), (Number) -> Boolean {
  override fun invoke(p0: Number): Boolean {
    // The receiver must be of that component type, or this cast throws ClassCastException when the
    // function is called.
    return (this.receiver as GenPagesHomeworkComponentsQuestion).gen_checkCurentAnswer_fn(p0)
  }
}
