/*
 * Lets gen_onCancel_fn of a bound receiver be passed around as a () -> Unit value.
 */
package uni.UNI0F6B3AD

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsPickerSelectedXPickerSelectedOnCancelRef(rcvr: Any?) : FunctionReferenceImpl(0, rcvr, GenComponentsPickerSelectedXPickerSelected::class.java, "gen_onCancel_fn", "gen_onCancel_fn()V", 0), () -> Unit {
    override fun invoke() {
        // Calls the target once per invoke, with no arguments.
        return (receiver as GenComponentsPickerSelectedXPickerSelected).gen_onCancel_fn()
    }
}
