package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

// Matches array elements that are not JSON objects
class GenPagesPurchaseCoursesOrderRefundOrderRefundNotJsonObjectFilterA : Function1<Any?, Boolean> {
    constructor(){}
    override fun invoke(it: Any?): Boolean {
        // Null elements also match, since null is not a JSON object.
        return it !is UTSJSONObject
    }
}
