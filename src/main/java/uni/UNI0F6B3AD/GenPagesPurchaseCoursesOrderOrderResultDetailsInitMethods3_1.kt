/*
 * Request callback that ignores the response and goes back one page through the common utility
 * bound to the details page.
 */
package uni.UNI0F6B3AD

open class GenPagesPurchaseCoursesOrderOrderResultDetailsInitMethods3_1 : (RequestResult) -> Unit {
    private var details: GenPagesPurchaseCoursesOrderOrderResultDetails
    constructor(details: GenPagesPurchaseCoursesOrderOrderResultDetails) : super() {
        this.details = details
    }
    override fun invoke(res: RequestResult) {
        getCommonUtil(this.details).navigateBack(1)
    }
}
