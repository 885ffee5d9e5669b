/*
 * Binds gen_submit_fn of one question component as a no-argument function returning Unit.
 */
package uni.app

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The receiver is typed Any, so its type is checked only here, by the cast on each call.
 */
internal class `SubmitRef`(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesHomeworkComponentsQuestion::class.java, "gen_submit_fn", "gen_submit_fn()V", 0), () -> Unit {
  override fun invoke() {
    (this.receiver as GenPagesHomeworkComponentsQuestion).gen_submit_fn()
  }
}
