/*
 * Returns true for every item that is not a UTSJSONObject, including null, and false otherwise.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

class GenPagesPurchaseCoursesOrderOrderResultDetailsDataSecondInlinedFilterB : Function1<Any?, Boolean> {
    override fun invoke(item: Any?): Boolean {
        return item !is UTSJSONObject
    }
}
