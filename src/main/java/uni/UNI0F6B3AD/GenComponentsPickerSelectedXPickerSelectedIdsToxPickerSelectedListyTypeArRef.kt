/*
 * Exposes gen_idsToxPickerSelectedListyTypeAr_fn of a bound receiver as a one-argument function
 * from UTSArray<Any> to UTSArray<xPickerSelectedListyType>.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 and the JVM descriptor given to FunctionReferenceImpl must match the target's single
 * UTSArray parameter and UTSArray return type.
 */
internal class GenComponentsPickerSelectedXPickerSelectedIdsToxPickerSelectedListyTypeArRef(rcvr: Any?) : FunctionReferenceImpl(1, rcvr, GenComponentsPickerSelectedXPickerSelected::class.java, "gen_idsToxPickerSelectedListyTypeAr_fn", "gen_idsToxPickerSelectedListyTypeAr_fn(Lio/dcloud/uts/UTSArray;)Lio/dcloud/uts/UTSArray;", 0), (UTSArray<Any>) -> UTSArray<xPickerSelectedListyType> {
    override fun invoke(p0: UTSArray<Any>): UTSArray<xPickerSelectedListyType> {
        return (receiver as GenComponentsPickerSelectedXPickerSelected).gen_idsToxPickerSelectedListyTypeAr_fn(p0)
    }
}
