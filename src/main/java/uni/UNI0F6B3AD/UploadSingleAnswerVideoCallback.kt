/*
 * A no-argument function value that runs the owner's gen_uploadSingleAnswerVideo_fn whenever it is
 * invoked.
 */
package uni.UNI0F6B3AD

internal class UploadSingleAnswerVideoCallback(private val owner: GenComponentsQuestionIndex): () -> Unit {
    override fun invoke() {
        return owner.gen_uploadSingleAnswerVideo_fn()
    }
}
