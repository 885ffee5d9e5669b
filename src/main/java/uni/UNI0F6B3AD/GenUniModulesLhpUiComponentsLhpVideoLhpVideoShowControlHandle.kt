/*
 * Binds a GenUniModulesLhpUiComponentsLhpVideoLhpVideo instance into a Function0; each no-argument
 * invoke forwards straight to that instance's gen_showControlHandle_fn.
 */
package uni.UNI0F6B3AD

internal class GenUniModulesLhpUiComponentsLhpVideoLhpVideoShowControlHandle: Function0<Unit> {
    private val receiver: GenUniModulesLhpUiComponentsLhpVideoLhpVideo;
    constructor(receiver: GenUniModulesLhpUiComponentsLhpVideoLhpVideo) {
        this.receiver = receiver
    }
    override operator fun invoke() {
        return this.receiver.gen_showControlHandle_fn()
    }
}
