/*
 * Turns a GenUniModulesLhpUiComponentsLhpVideoLhpVideo instance into a Function0, so invoking this
 * object with no arguments calls its gen_outFullscreen_fn.
 */
package uni.UNI0F6B3AD

internal class GenUniModulesLhpUiComponentsLhpVideoLhpVideoOutFullscreen: Function0<Unit> {
    private val receiver: GenUniModulesLhpUiComponentsLhpVideoLhpVideo;
    constructor(receiver: GenUniModulesLhpUiComponentsLhpVideoLhpVideo) {
        this.receiver = receiver
    }
    override operator fun invoke() {
        return this.receiver.gen_outFullscreen_fn()
    }
}
