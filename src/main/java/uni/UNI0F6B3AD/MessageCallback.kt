/*
 * A function value that takes a UniWebViewMessageEvent and passes it unchanged to the owner's
 * gen_onMessage_fn.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.runtime.UniWebViewMessageEvent

internal class MessageCallback(private val owner: GenComponentsQuestionIndex): (UniWebViewMessageEvent) -> Unit {
    override fun invoke(e: UniWebViewMessageEvent) {
        return owner.gen_onMessage_fn(e)
    }
}
