/*
 * Wraps gen_saveQueueAnswer_fn on a bound question component as a no-argument function value.
 */
package uni.app

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The name and signature strings identify the target method, and the trailing V marks its void
 * return.
 */
internal class `SaveQueueAnswerRef`(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesHomeworkComponentsQuestion::class.java, "gen_saveQueueAnswer_fn", "gen_saveQueueAnswer_fn()V", 0), () -> Unit {
  override fun invoke() {
    (this.receiver as GenPagesHomeworkComponentsQuestion).gen_saveQueueAnswer_fn()
  }
}
