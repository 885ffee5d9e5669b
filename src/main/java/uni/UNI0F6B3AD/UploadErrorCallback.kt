/*
 * A function value that passes the error response object unchanged to the owner's
 * gen_uploadError_fn.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

internal class UploadErrorCallback(private val owner: GenComponentsQuestionIndex): (UTSJSONObject) -> Unit {
    override fun invoke(errorResponse: UTSJSONObject) {
        return owner.gen_uploadError_fn(errorResponse)
    }
}
