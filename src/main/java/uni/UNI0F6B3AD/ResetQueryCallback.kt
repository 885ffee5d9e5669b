/*
 * Lets an order page's gen_resetQuery_fn be passed as a no-argument function value returning that
 * method's JSON object result.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

private class ResetQueryCallback : Function0<UTSJSONObject> {
    private val target: GenPagesPurchaseCoursesOrderOrder;
    constructor(target: GenPagesPurchaseCoursesOrderOrder){
        this.target = target;
    }
    override fun invoke(): UTSJSONObject {
        return target.gen_resetQuery_fn()
    }
}
