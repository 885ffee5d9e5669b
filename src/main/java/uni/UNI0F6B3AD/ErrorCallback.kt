/*
 * A function value that takes a UniWebViewErrorEvent and hands it unchanged to the owner's
 * gen_error_fn.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.runtime.UniWebViewErrorEvent

internal class ErrorCallback(private val owner: GenComponentsQuestionIndex): (UniWebViewErrorEvent) -> Unit {
    override fun invoke(_e: UniWebViewErrorEvent) {
        return owner.gen_error_fn(_e)
    }
}
