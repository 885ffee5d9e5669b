/*
 * Starts a platform payment: the order object is serialized to a JSON string and passed to
 * requestPayment with the given provider. Success goes to InitMethods10_1 and failure to
 * InitMethods10_2.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.requestPayment
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions

internal object GenPagesPurchaseCoursesOrderOrderResultDetailsInitMethods10 : (String, UTSJSONObject) -> Unit {
    override fun invoke(provider_id: String, order_info: UTSJSONObject) {
        val orderInfo = JSON.stringify(order_info)
        requestPayment(RequestPaymentOptions(provider = provider_id, orderInfo = orderInfo, success = GenPagesPurchaseCoursesOrderOrderResultDetailsInitMethods10_1, fail = GenPagesPurchaseCoursesOrderOrderResultDetailsInitMethods10_2))
    }
}
