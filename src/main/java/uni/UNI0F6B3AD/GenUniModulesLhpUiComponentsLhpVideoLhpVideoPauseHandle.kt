/*
 * Holds a GenUniModulesLhpUiComponentsLhpVideoLhpVideo set once at construction and, as a
 * Function1, passes every received UniEvent to its gen_pauseHandle_fn.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.runtime.UniEvent

internal class GenUniModulesLhpUiComponentsLhpVideoLhpVideoPauseHandle: Function1<UniEvent, Unit> {
    private val receiver: GenUniModulesLhpUiComponentsLhpVideoLhpVideo;
    constructor(receiver: GenUniModulesLhpUiComponentsLhpVideoLhpVideo) {
        this.receiver = receiver
    }
    override operator fun invoke(p0: UniEvent) {
        return this.receiver.gen_pauseHandle_fn(p0)
    }
}
