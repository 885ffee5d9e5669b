/*
 * Turns gen_onOpen_fn on a bound receiver into a zero-argument () -> Unit value.
 */
package uni.UNI0F6B3AD

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The name and descriptor given here identify the target for Kotlin reflection.
 */
internal class GenComponentsPickerSelectedXPickerSelectedOnOpenRef(rcvr: Any?) : FunctionReferenceImpl(0, rcvr, GenComponentsPickerSelectedXPickerSelected::class.java, "gen_onOpen_fn", "gen_onOpen_fn()V", 0), () -> Unit {
    override fun invoke() {
        return (receiver as GenComponentsPickerSelectedXPickerSelected).gen_onOpen_fn()
    }
}
