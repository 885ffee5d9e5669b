/*
 * Wraps a Kotlin function as an FFprobe completion callback, passing it the finished session's
 * return code and output in a UTSJSONObject.
 */
package uts.sdk.modules.snUtsFfmpeg

import com.arthenica.ffmpegkit.FFprobeSession
import com.arthenica.ffmpegkit.FFprobeSessionCompleteCallback
import io.dcloud.uts.UTSJSONObject

public class FFprobeCallback(cb:(UTSJSONObject)->Unit):FFprobeSessionCompleteCallback{
    lateinit var callback:(UTSJSONObject)-> Unit
    init {
        callback=cb
    }

    override fun apply(sess: FFprobeSession) {
        // Result object built from the finished probe session
        val result=object : UTSJSONObject() {
            // Null when the session has no return code, because of the safe call.
            var returnCode = sess.returnCode?.value
            var output = sess.output
        }
        callback.invoke(result)
    }
}
