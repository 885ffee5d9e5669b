/*
 * Failure callback for the payment request: it logs the failure as JSON and shows an error toast
 * for 5000 ms.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.console
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPayment.IRequestPaymentFail
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object GenPagesPurchaseCoursesOrderOrderResultDetailsInitMethods10_2 : (IRequestPaymentFail) -> Unit {
    override fun invoke(res: IRequestPaymentFail) {
        console.log(JSON.stringify(res))
        // errCode is printed in base 10, so an errCode of 5 gives the title errorCode:5.
        showToast(ShowToastOptions(title = "errorCode:" + res.errCode.toString(10), icon = "error", duration = 5000))
    }
}
