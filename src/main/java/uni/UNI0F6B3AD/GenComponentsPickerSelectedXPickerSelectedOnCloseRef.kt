/*
 * Wraps gen_onClose_fn of one bound receiver as a zero-argument () -> Unit callable.
 */
package uni.UNI0F6B3AD

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * FunctionReferenceImpl keeps rcvr, and invoke reads it back as receiver.
 */
internal class GenComponentsPickerSelectedXPickerSelectedOnCloseRef(rcvr: Any?) : FunctionReferenceImpl(0, rcvr, GenComponentsPickerSelectedXPickerSelected::class.java, "gen_onClose_fn", "gen_onClose_fn()V", 0), () -> Unit {
    override fun invoke() {
        return (receiver as GenComponentsPickerSelectedXPickerSelected).gen_onClose_fn()
    }
}
