/*
 * Wraps gen_onclik_fn of a bound receiver as a (xPickerSelectedListyType) -> Unit callback.
 */
package uni.UNI0F6B3AD

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsPickerSelectedXPickerSelectedOnclikRef(rcvr: Any?) : FunctionReferenceImpl(1, rcvr, GenComponentsPickerSelectedXPickerSelected::class.java, "gen_onclik_fn", "gen_onclik_fn(Luni/UNI0F6B3AD/xPickerSelectedListyType;)V", 0), (xPickerSelectedListyType) -> Unit {
    override fun invoke(p0: xPickerSelectedListyType) {
        // Passes its single argument straight through to the target and returns nothing.
        return (receiver as GenComponentsPickerSelectedXPickerSelected).gen_onclik_fn(p0)
    }
}
