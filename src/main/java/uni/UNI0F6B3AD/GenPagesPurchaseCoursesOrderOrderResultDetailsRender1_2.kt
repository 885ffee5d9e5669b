/*
 * Click handler that passes the shown order's code from orderDetails to the page's del method.
 */
package uni.UNI0F6B3AD

open class GenPagesPurchaseCoursesOrderOrderResultDetailsRender1_2 : () -> Unit {
    private var details: GenPagesPurchaseCoursesOrderOrderResultDetails
    constructor(details: GenPagesPurchaseCoursesOrderOrderResultDetails) : super() {
        this.details = details
    }
    override fun invoke() {
        val _rs = this.details.del
        // Throws when orderDetails holds no code string.
        _rs(this.details.orderDetails.getString("code")!!)
    }
}
