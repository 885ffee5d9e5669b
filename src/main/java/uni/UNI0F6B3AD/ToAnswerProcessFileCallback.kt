/*
 * Maps a UTSArray of UTSJSONObject to a UTSArray of AnswerProcessFile by handing the whole array
 * to the owner's gen_toAnswerProcessFile_fn and returning its result.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class ToAnswerProcessFileCallback(private val owner: GenComponentsQuestionIndex): (UTSArray<UTSJSONObject>) -> UTSArray<AnswerProcessFile> {
    override fun invoke(UTSArray: UTSArray<UTSJSONObject>): UTSArray<AnswerProcessFile> {
        return owner.gen_toAnswerProcessFile_fn(UTSArray)
    }
}
