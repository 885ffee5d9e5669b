/*
 * Wraps one GenUniModulesLhpUiComponentsLhpVideoLhpVideo instance as a Function1 over
 * UniVideoTimeUpdateEvent; each event passed to invoke reaches that instance's gen_timeupdate_fn
 * unchanged.
 */
package uni.UNI0F6B3AD

import uts.sdk.modules.DCloudUniVideo.UniVideoTimeUpdateEvent

internal class GenUniModulesLhpUiComponentsLhpVideoLhpVideoTimeupdate: Function1<UniVideoTimeUpdateEvent, Unit> {
    private val receiver: GenUniModulesLhpUiComponentsLhpVideoLhpVideo;
    constructor(receiver: GenUniModulesLhpUiComponentsLhpVideoLhpVideo) {
        this.receiver = receiver
    }
    override operator fun invoke(p0: UniVideoTimeUpdateEvent) {
        return this.receiver.gen_timeupdate_fn(p0)
    }
}
