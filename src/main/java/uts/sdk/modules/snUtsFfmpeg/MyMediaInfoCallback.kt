package uts.sdk.modules.snUtsFfmpeg

import com.arthenica.ffmpegkit.MediaInformationSession
import com.arthenica.ffmpegkit.MediaInformationSessionCompleteCallback
import io.dcloud.uts.UTSJSONObject

/**
 * Reports what a media-information run read: its return code and its JSON output.
 */
public class MyMediaInfoCallback(cb: (UTSJSONObject) -> Unit) : MediaInformationSessionCompleteCallback {
    var callback: (UTSJSONObject) -> Unit = cb

    override fun apply(sess: MediaInformationSession) {
        val result = object : UTSJSONObject() {
            var returnCode = sess.returnCode?.value
            var output = sess.output
        }
        callback.invoke(result)
    }
}
