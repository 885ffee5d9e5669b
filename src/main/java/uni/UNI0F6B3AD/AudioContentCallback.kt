/*
 * Wraps a GenComponentsQuestionIndex as a three-argument function value, passing audio, path and
 * correct straight to its gen_audioContentCallback_fn.
 */
package uni.UNI0F6B3AD

import uts.sdk.modules.DCloudUniCreateInnerAudioContext.InnerAudioContext

internal class AudioContentCallback(private val owner: GenComponentsQuestionIndex): (InnerAudioContext, String, Correct) -> Unit {
    override fun invoke(audio: InnerAudioContext, path: String, correct: Correct) {
        return owner.gen_audioContentCallback_fn(audio, path, correct)
    }
}
