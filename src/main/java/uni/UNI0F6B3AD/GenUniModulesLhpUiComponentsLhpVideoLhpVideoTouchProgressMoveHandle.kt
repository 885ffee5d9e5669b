/*
 * Holds a GenUniModulesLhpUiComponentsLhpVideoLhpVideo fixed at construction and, as a Function1,
 * forwards every UniTouchEvent it receives to gen_touchProgressMoveHandle_fn.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.runtime.UniTouchEvent

internal class GenUniModulesLhpUiComponentsLhpVideoLhpVideoTouchProgressMoveHandle: Function1<UniTouchEvent, Unit> {
    private val receiver: GenUniModulesLhpUiComponentsLhpVideoLhpVideo;
    constructor(receiver: GenUniModulesLhpUiComponentsLhpVideoLhpVideo) {
        this.receiver = receiver
    }
    override operator fun invoke(p0: UniTouchEvent) {
        return this.receiver.gen_touchProgressMoveHandle_fn(p0)
    }
}
