/*
 * Wraps one GenUniModulesLhpUiComponentsLhpVideoLhpVideo instance as a Function1, so each UniEvent
 * passed to invoke goes unchanged to its gen_waitingLoading_fn.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.runtime.UniEvent

internal class GenUniModulesLhpUiComponentsLhpVideoLhpVideoWaitingLoading: Function1<UniEvent, Unit> {
    private val receiver: GenUniModulesLhpUiComponentsLhpVideoLhpVideo;
    constructor(receiver: GenUniModulesLhpUiComponentsLhpVideoLhpVideo) {
        this.receiver = receiver
    }
    override operator fun invoke(p0: UniEvent) {
        return this.receiver.gen_waitingLoading_fn(p0)
    }
}
