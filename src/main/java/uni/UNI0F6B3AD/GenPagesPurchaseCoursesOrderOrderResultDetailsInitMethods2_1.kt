/*
 * Request callback that ignores the response and reloads the order by calling the page's
 * getOrderDetalis with the order code captured when the callback was built.
 */
package uni.UNI0F6B3AD

open class GenPagesPurchaseCoursesOrderOrderResultDetailsInitMethods2_1 : (RequestResult) -> Unit {
    private var details: GenPagesPurchaseCoursesOrderOrderResultDetails
    private var code: String
    constructor(details: GenPagesPurchaseCoursesOrderOrderResultDetails, code: String) : super() {
        this.details = details
        this.code = code
    }
    override fun invoke(res: RequestResult) {
        val _rs = this.details.getOrderDetalis
        _rs(this.code)
    }
}
