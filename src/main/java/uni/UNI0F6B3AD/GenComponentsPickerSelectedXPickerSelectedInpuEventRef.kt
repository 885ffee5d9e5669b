/*
 * Binds gen_inpuEvent_fn to a receiver and exposes it as a (UniInputEvent) -> Unit handler.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.runtime.UniInputEvent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsPickerSelectedXPickerSelectedInpuEventRef(rcvr: Any?) : FunctionReferenceImpl(1, rcvr, GenComponentsPickerSelectedXPickerSelected::class.java, "gen_inpuEvent_fn", "gen_inpuEvent_fn(Lio/dcloud/uniapp/runtime/UniInputEvent;)V", 0), (UniInputEvent) -> Unit {
    override fun invoke(p0: UniInputEvent) {
        // Forwards the event unchanged; the cast runs on every call, so a wrong receiver type
        // fails here rather than at construction.
        return (receiver as GenComponentsPickerSelectedXPickerSelected).gen_inpuEvent_fn(p0)
    }
}
