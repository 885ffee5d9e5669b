/*
 * A one-argument function value that forwards the index to the owner's gen_palyAudio_fn.
 */
package uni.UNI0F6B3AD

internal class PalyAudioCallback(private val owner: GenComponentsQuestionIndex): (Number) -> Unit {
    override fun invoke(index: Number) {
        return owner.gen_palyAudio_fn(index)
    }
}
