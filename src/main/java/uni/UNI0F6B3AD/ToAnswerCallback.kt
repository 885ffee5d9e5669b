/*
 * Maps a UTSJSONObject to an Answer by returning whatever the owner's gen_toAnswer_fn produces for
 * it.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

internal class ToAnswerCallback(private val owner: GenComponentsQuestionIndex): (UTSJSONObject) -> Answer {
    override fun invoke(UTSJSONObject: UTSJSONObject): Answer {
        return owner.gen_toAnswer_fn(UTSJSONObject)
    }
}
