/*
 * Wraps gen_selectedAll_fn of a bound receiver as a zero-argument () -> Unit callable.
 */
package uni.UNI0F6B3AD

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 0 and the ()V descriptor describe the target's empty signature.
 */
internal class GenComponentsPickerSelectedXPickerSelectedSelectedAllRef(rcvr: Any?) : FunctionReferenceImpl(0, rcvr, GenComponentsPickerSelectedXPickerSelected::class.java, "gen_selectedAll_fn", "gen_selectedAll_fn()V", 0), () -> Unit {
    override fun invoke() {
        return (receiver as GenComponentsPickerSelectedXPickerSelected).gen_selectedAll_fn()
    }
}
