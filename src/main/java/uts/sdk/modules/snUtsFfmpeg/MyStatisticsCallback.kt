package uts.sdk.modules.snUtsFfmpeg

import com.arthenica.ffmpegkit.Statistics
import com.arthenica.ffmpegkit.StatisticsCallback
import io.dcloud.uts.UTSJSONObject

/**
 * Passes on how far a run got: milliseconds processed and bytes written.
 */
public class MyStatisticsCallback(cb: (UTSJSONObject) -> Unit) : StatisticsCallback {
    var callback: (UTSJSONObject) -> Unit = cb

    override fun apply(statistics: Statistics) {
        val result = object : UTSJSONObject() {
            var sessionId = statistics.sessionId
            var time = statistics.time
            var size = statistics.size
        }
        callback.invoke(result)
    }
}
