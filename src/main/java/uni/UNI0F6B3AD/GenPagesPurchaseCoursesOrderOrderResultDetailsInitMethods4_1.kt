/*
 * Request callback that stores the response body as the page's orderDetails.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

open class GenPagesPurchaseCoursesOrderOrderResultDetailsInitMethods4_1 : (RequestResult) -> Unit {
    private var details: GenPagesPurchaseCoursesOrderOrderResultDetails
    constructor(details: GenPagesPurchaseCoursesOrderOrderResultDetails) : super() {
        this.details = details
    }
    override fun invoke(res: RequestResult) {
        // The cast throws if data is null or not a UTSJSONObject, and orderDetails then stays
        // unchanged.
        this.details.orderDetails = res.data as UTSJSONObject
    }
}
