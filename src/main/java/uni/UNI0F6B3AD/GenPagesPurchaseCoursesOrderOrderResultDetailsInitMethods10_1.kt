/*
 * Success callback for the payment request: it logs the whole result as JSON, then shows a success
 * toast reading 支付成功 (payment succeeded) for 5000 ms.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPayment.RequestPaymentSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object GenPagesPurchaseCoursesOrderOrderResultDetailsInitMethods10_1 : (RequestPaymentSuccess) -> Unit {
    override fun invoke(res: RequestPaymentSuccess) {
        console.log(JSON.stringify(res))
        showToast(ShowToastOptions(title = "支付成功", icon = "success", duration = 5000))
    }
}
