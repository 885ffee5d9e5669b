package uts.sdk.modules.snUtsFfmpeg

import com.arthenica.ffmpegkit.Log
import com.arthenica.ffmpegkit.LogCallback
import io.dcloud.uts.UTSJSONObject

/**
 * Passes on each line a session logs, with its session id.
 */
public class MyLogCallback(cb: (UTSJSONObject) -> Unit) : LogCallback {
    var callback: (UTSJSONObject) -> Unit = cb

    override fun apply(log: Log) {
        val result = object : UTSJSONObject() {
            var sessionId = log.sessionId
            var message = log.message
        }
        callback.invoke(result)
    }
}
