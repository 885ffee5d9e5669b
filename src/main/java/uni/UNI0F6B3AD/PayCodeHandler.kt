/*
 * Reads the code string from a request's JSON data and passes it to the page's getPayParams.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

internal class PayCodeHandler : Function1<RequestResult, Unit> {
	private val outer: GenPagesPurchaseCoursesOrderOrderDetails
	constructor(outer: GenPagesPurchaseCoursesOrderOrderDetails) : super() {
		this.outer = outer
	}
	override fun invoke(res: RequestResult) {
		// Throws if the data is not a JSON object or has no code.
		outer.getPayParams((res.data as UTSJSONObject).getString("code")!!)
	}
}
