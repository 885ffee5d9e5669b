/*
 * Lets an order page's gen_toPay_fn be passed as a function value that takes one JSON item and
 * returns nothing.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

private class ToPayCallback : Function1<UTSJSONObject, Unit> {
    private val target: GenPagesPurchaseCoursesOrderOrder;
    constructor(target: GenPagesPurchaseCoursesOrderOrder){
        this.target = target;
    }
    override fun invoke(item: UTSJSONObject) {
        return target.gen_toPay_fn(item)
    }
}
