/*
 * Click handler that passes the shown order's code from orderDetails to the page's toRefund
 * method; a missing code makes the !! throw.
 */
package uni.UNI0F6B3AD

open class GenPagesPurchaseCoursesOrderOrderResultDetailsRender1_3 : () -> Unit {
    private var details: GenPagesPurchaseCoursesOrderOrderResultDetails
    constructor(details: GenPagesPurchaseCoursesOrderOrderResultDetails) : super() {
        this.details = details
    }
    override fun invoke() {
        val _rs = this.details.toRefund
        _rs(this.details.orderDetails.getString("code")!!)
    }
}
