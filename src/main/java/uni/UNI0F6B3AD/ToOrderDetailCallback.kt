/*
 * Lets an order page's gen_toOrderDetail_fn be passed as a function value that takes one JSON item
 * and returns nothing.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

private class ToOrderDetailCallback : Function1<UTSJSONObject, Unit> {
    private val target: GenPagesPurchaseCoursesOrderOrder;
    constructor(target: GenPagesPurchaseCoursesOrderOrder){
        this.target = target;
    }
    override fun invoke(item: UTSJSONObject) {
        return target.gen_toOrderDetail_fn(item)
    }
}
