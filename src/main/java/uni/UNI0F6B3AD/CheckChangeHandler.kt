/*
 * Stores each emitted string into the bound item's isCheck key, overwriting the previous value.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1

internal class CheckChangeHandler (
    private val item: UTSJSONObject
) : Function1<String, Unit> {
    override operator fun invoke(`event`: String) {
        item.set("isCheck", `event`)
    }
}
