/*
 * Adapts gen_clearAll_fn, bound to one receiver, into a zero-argument () -> Unit callable.
 */
package uni.UNI0F6B3AD

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsPickerSelectedXPickerSelectedClearAllRef(rcvr: Any?) : FunctionReferenceImpl(0, rcvr, GenComponentsPickerSelectedXPickerSelected::class.java, "gen_clearAll_fn", "gen_clearAll_fn()V", 0), () -> Unit {
    override fun invoke() {
        // The receiver is cast on each call, so a receiver of another type fails here.
        return (receiver as GenComponentsPickerSelectedXPickerSelected).gen_clearAll_fn()
    }
}
