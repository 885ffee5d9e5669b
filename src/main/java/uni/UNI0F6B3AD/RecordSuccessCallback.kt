/*
 * A function value that passes its UTSJSONObject argument unchanged to the owner's
 * gen_recordSuccess_fn.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

internal class RecordSuccessCallback(private val owner: GenComponentsQuestionIndex): (UTSJSONObject) -> Unit {
    override fun invoke(UTSJSONObject: UTSJSONObject) {
        return owner.gen_recordSuccess_fn(UTSJSONObject)
    }
}
