/*
 * A function value that passes the file object unchanged to the owner's gen_uploadImageSuccess_fn.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

internal class UploadImageSuccessCallback(private val owner: GenComponentsQuestionIndex): (UTSJSONObject) -> Unit {
    override fun invoke(file: UTSJSONObject) {
        return owner.gen_uploadImageSuccess_fn(file)
    }
}
