/*
 * A no-argument function value that runs the owner's gen_videoCompressing_fn whenever it is
 * invoked.
 */
package uni.UNI0F6B3AD

internal class VideoCompressingCallback(private val owner: GenComponentsQuestionIndex): () -> Unit {
    override fun invoke() {
        return owner.gen_videoCompressing_fn()
    }
}
