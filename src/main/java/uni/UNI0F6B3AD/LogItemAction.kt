/*
 * Logs each JSON item it receives to the console, with an item prefix.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

internal object LogItemAction : Function1<UTSJSONObject, Unit> {
    override fun invoke(item: UTSJSONObject) {
        console.log("item: ", item)
    }
}
