/*
 * Logs a request result to the console, labelled as payment parameters.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.console

internal object PayParamsLogger : Function1<RequestResult, Unit> {
	override fun invoke(res: RequestResult) {
		console.log("支付参数：", res)
	}
}
