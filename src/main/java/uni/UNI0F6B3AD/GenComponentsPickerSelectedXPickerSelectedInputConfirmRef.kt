/*
 * Wraps gen_inputConfirm_fn of one bound receiver as a zero-argument () -> Unit callable.
 */
package uni.UNI0F6B3AD

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 0 matches the ()V descriptor of the target.
 */
internal class GenComponentsPickerSelectedXPickerSelectedInputConfirmRef(rcvr: Any?) : FunctionReferenceImpl(0, rcvr, GenComponentsPickerSelectedXPickerSelected::class.java, "gen_inputConfirm_fn", "gen_inputConfirm_fn()V", 0), () -> Unit {
    override fun invoke() {
        return (receiver as GenComponentsPickerSelectedXPickerSelected).gen_inputConfirm_fn()
    }
}
