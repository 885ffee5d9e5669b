/*
 * Exposes gen_onConfirm_fn of a bound receiver as a () -> Unit callable.
 */
package uni.UNI0F6B3AD

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsPickerSelectedXPickerSelectedOnConfirmRef(rcvr: Any?) : FunctionReferenceImpl(0, rcvr, GenComponentsPickerSelectedXPickerSelected::class.java, "gen_onConfirm_fn", "gen_onConfirm_fn()V", 0), () -> Unit {
    override fun invoke() {
        // Any exception thrown by the target passes straight to the caller.
        return (receiver as GenComponentsPickerSelectedXPickerSelected).gen_onConfirm_fn()
    }
}
