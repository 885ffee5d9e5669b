/*
 * Exposes gen_updateModelStr_fn of a bound receiver as a zero-argument () -> Unit callable.
 */
package uni.UNI0F6B3AD

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsPickerSelectedXPickerSelectedUpdateModelStrRef(rcvr: Any?) : FunctionReferenceImpl(0, rcvr, GenComponentsPickerSelectedXPickerSelected::class.java, "gen_updateModelStr_fn", "gen_updateModelStr_fn()V", 0), () -> Unit {
    override fun invoke() {
        // The cast runs on each call, so a wrong receiver type fails only here.
        return (receiver as GenComponentsPickerSelectedXPickerSelected).gen_updateModelStr_fn()
    }
}
