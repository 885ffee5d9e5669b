/*
 * Turns gen_clearSearchKey_fn on a bound receiver into a () -> Unit value that can be stored or
 * passed like a lambda.
 */
package uni.UNI0F6B3AD

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsPickerSelectedXPickerSelectedClearSearchKeyRef(rcvr: Any?) : FunctionReferenceImpl(0, rcvr, GenComponentsPickerSelectedXPickerSelected::class.java, "gen_clearSearchKey_fn", "gen_clearSearchKey_fn()V", 0), () -> Unit {
    override fun invoke() {
        return (receiver as GenComponentsPickerSelectedXPickerSelected).gen_clearSearchKey_fn()
    }
}
