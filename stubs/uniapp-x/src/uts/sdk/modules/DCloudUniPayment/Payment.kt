// Stand-in for the uni-app x runtime module: payment (answers unpaid unless a test sets it).
package uts.sdk.modules.DCloudUniPayment

open class RequestPaymentOptions(
    open var provider: String,
    open var orderInfo: String,
    open var success: ((res: RequestPaymentSuccess) -> Unit)? = null,
    open var fail: ((res: IRequestPaymentFail) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null,
)
open class RequestPaymentSuccess(open var data: Any? = null)
interface IRequestPaymentFail { val errCode: Number; val errSubject: String; val errMsg: String }
open class RequestPaymentFailImpl(override val errCode: Number, override val errMsg: String, override val errSubject: String = "uni-requestPayment") : IRequestPaymentFail
