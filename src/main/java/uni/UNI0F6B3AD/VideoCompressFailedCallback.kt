/*
 * A no-argument function value that runs the owner's gen_videoCompressFailed_fn whenever it is
 * invoked.
 */
package uni.UNI0F6B3AD

internal class VideoCompressFailedCallback(private val owner: GenComponentsQuestionIndex): () -> Unit {
    override fun invoke() {
        return owner.gen_videoCompressFailed_fn()
    }
}
