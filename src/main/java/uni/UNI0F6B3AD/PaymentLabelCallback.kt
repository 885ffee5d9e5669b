/*
 * Lets an order page's gen_getPaymentLabel_fn be passed as a function from a JSON item to a label
 * string, which may be null.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

private class PaymentLabelCallback : Function1<UTSJSONObject, String?> {
    private val target: GenPagesPurchaseCoursesOrderOrder;
    constructor(target: GenPagesPurchaseCoursesOrderOrder){
        this.target = target;
    }
    override fun invoke(item: UTSJSONObject): String? {
        return target.gen_getPaymentLabel_fn(item)
    }
}
