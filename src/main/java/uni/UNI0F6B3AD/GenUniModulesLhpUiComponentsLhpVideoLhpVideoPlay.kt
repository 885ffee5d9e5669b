/*
 * Adapts a GenUniModulesLhpUiComponentsLhpVideoLhpVideo instance to Function0; calling invoke with
 * no arguments simply runs its gen_play_fn.
 */
package uni.UNI0F6B3AD

internal class GenUniModulesLhpUiComponentsLhpVideoLhpVideoPlay: Function0<Unit> {
    private val receiver: GenUniModulesLhpUiComponentsLhpVideoLhpVideo;
    constructor(receiver: GenUniModulesLhpUiComponentsLhpVideoLhpVideo) {
        this.receiver = receiver
    }
    override operator fun invoke() {
        return this.receiver.gen_play_fn()
    }
}
