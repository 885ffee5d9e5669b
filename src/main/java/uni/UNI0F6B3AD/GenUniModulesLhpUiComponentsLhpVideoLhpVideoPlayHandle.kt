/*
 * Wraps one GenUniModulesLhpUiComponentsLhpVideoLhpVideo instance as a Function1, so each UniEvent
 * given to invoke is forwarded unchanged to gen_playHandle_fn.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.runtime.UniEvent

internal class GenUniModulesLhpUiComponentsLhpVideoLhpVideoPlayHandle: Function1<UniEvent, Unit> {
    private val receiver: GenUniModulesLhpUiComponentsLhpVideoLhpVideo;
    constructor(receiver: GenUniModulesLhpUiComponentsLhpVideoLhpVideo) {
        this.receiver = receiver
    }
    override operator fun invoke(p0: UniEvent) {
        return this.receiver.gen_playHandle_fn(p0)
    }
}
