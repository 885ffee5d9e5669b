/*
 * Starts a payment with the given provider and sends the order info as a JSON string. The success
 * or failure result goes to the matching handler.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.requestPayment
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions

internal object PayRequestHandler : Function2<String, UTSJSONObject, Unit> {
	override fun invoke(provider_id: String, order_info: UTSJSONObject) {
		requestPayment(RequestPaymentOptions(provider = provider_id, orderInfo = JSON.stringify(order_info), success = PaySuccessHandler, fail = PayFailHandler))
	}
}
