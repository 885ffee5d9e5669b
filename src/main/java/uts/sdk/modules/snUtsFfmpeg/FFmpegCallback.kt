package uts.sdk.modules.snUtsFfmpeg

import com.arthenica.ffmpegkit.FFmpegSession
import com.arthenica.ffmpegkit.FFmpegSessionCompleteCallback
import io.dcloud.uts.UTSJSONObject

/**
 * Reports a finished FFmpeg run: its session id and return code (0 done, 255 cancelled, other
 * failed), null when the run failed before giving one.
 */
public class FFmpegCallback(cb: (UTSJSONObject) -> Unit) : FFmpegSessionCompleteCallback {
    var callback: (UTSJSONObject) -> Unit = cb

    override fun apply(sess: FFmpegSession) {
        val result = object : UTSJSONObject() {
            var sessionId = sess.sessionId
            var returnCode = sess.returnCode?.value
            var failStackTrace = sess.failStackTrace
        }
        callback.invoke(result)
    }
}
