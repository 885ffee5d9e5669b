/*
 * A no-argument function value that runs the owner's gen_uploadSingleAnswerImage_fn whenever it is
 * invoked.
 */
package uni.UNI0F6B3AD

internal class UploadSingleAnswerImageCallback(private val owner: GenComponentsQuestionIndex): () -> Unit {
    override fun invoke() {
        return owner.gen_uploadSingleAnswerImage_fn()
    }
}
