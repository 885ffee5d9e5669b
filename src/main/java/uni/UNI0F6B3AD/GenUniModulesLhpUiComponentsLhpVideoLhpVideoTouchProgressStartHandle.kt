/*
 * Wraps one GenUniModulesLhpUiComponentsLhpVideoLhpVideo instance as a Function1 over
 * UniTouchEvent; each touch event passed to invoke goes unchanged to
 * gen_touchProgressStartHandle_fn.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.runtime.UniTouchEvent

internal class GenUniModulesLhpUiComponentsLhpVideoLhpVideoTouchProgressStartHandle: Function1<UniTouchEvent, Unit> {
    private val receiver: GenUniModulesLhpUiComponentsLhpVideoLhpVideo;
    constructor(receiver: GenUniModulesLhpUiComponentsLhpVideoLhpVideo) {
        this.receiver = receiver
    }
    override operator fun invoke(p0: UniTouchEvent) {
        return this.receiver.gen_touchProgressStartHandle_fn(p0)
    }
}
