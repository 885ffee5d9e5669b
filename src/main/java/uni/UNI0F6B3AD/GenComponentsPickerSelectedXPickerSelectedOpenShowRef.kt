/*
 * Lets gen_openShow_fn of one bound receiver be used as a () -> Unit callable.
 */
package uni.UNI0F6B3AD

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsPickerSelectedXPickerSelectedOpenShowRef(rcvr: Any?) : FunctionReferenceImpl(0, rcvr, GenComponentsPickerSelectedXPickerSelected::class.java, "gen_openShow_fn", "gen_openShow_fn()V", 0), () -> Unit {
    override fun invoke() {
        // Calls the target with no arguments each time invoke runs.
        return (receiver as GenComponentsPickerSelectedXPickerSelected).gen_openShow_fn()
    }
}
