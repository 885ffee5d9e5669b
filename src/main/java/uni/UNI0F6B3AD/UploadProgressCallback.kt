/*
 * A function value that passes the progress event object unchanged to the owner's
 * gen_uploadProgress_fn.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

internal class UploadProgressCallback(private val owner: GenComponentsQuestionIndex): (UTSJSONObject) -> Unit {
    override fun invoke(progressEvent: UTSJSONObject) {
        return owner.gen_uploadProgress_fn(progressEvent)
    }
}
