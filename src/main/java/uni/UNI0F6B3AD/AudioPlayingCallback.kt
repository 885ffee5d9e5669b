/*
 * A function value over a GenComponentsQuestionIndex that forwards its three Number arguments, in
 * order, to gen_audioPlaying_fn.
 */
package uni.UNI0F6B3AD

internal class AudioPlayingCallback(private val owner: GenComponentsQuestionIndex): (Number, Number, Number) -> Unit {
    override fun invoke(currentTime: Number, audioTime: Number, index: Number) {
        return owner.gen_audioPlaying_fn(currentTime, audioTime, index)
    }
}
