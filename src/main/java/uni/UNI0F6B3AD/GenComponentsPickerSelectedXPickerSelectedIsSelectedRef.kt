/*
 * Presents gen_isSelected_fn on a bound receiver as a (xPickerSelectedListyType) -> Boolean
 * predicate.
 */
package uni.UNI0F6B3AD

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsPickerSelectedXPickerSelectedIsSelectedRef(rcvr: Any?) : FunctionReferenceImpl(1, rcvr, GenComponentsPickerSelectedXPickerSelected::class.java, "gen_isSelected_fn", "gen_isSelected_fn(Luni/UNI0F6B3AD/xPickerSelectedListyType;)Z", 0), (xPickerSelectedListyType) -> Boolean {
    override fun invoke(p0: xPickerSelectedListyType): Boolean {
        // Returns the target's Boolean result as is.
        return (receiver as GenComponentsPickerSelectedXPickerSelected).gen_isSelected_fn(p0)
    }
}
