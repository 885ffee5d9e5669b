/*
 * On a successful payment, logs the result as JSON and shows a five-second success toast saying
 * that payment succeeded.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniPayment.RequestPaymentSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object PaySuccessHandler : Function1<RequestPaymentSuccess, Unit> {
	override fun invoke(res: RequestPaymentSuccess) {
		console.log(JSON.stringify(res));
		showToast(ShowToastOptions(title = "支付成功", icon = "success", duration = 5000))
	}
}
