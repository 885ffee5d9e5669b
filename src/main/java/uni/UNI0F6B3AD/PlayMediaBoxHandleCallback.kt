/*
 * A function value that takes a UniPointerEvent and passes it unchanged to the owner's
 * gen_playMediaBoxHandle_fn.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.runtime.UniPointerEvent

internal class PlayMediaBoxHandleCallback(private val owner: GenComponentsQuestionIndex): (UniPointerEvent) -> Unit {
    override fun invoke(event: UniPointerEvent) {
        return owner.gen_playMediaBoxHandle_fn(event)
    }
}
