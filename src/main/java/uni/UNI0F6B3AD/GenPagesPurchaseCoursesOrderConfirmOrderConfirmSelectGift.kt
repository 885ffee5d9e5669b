/*
 * Binds gen_confirmSelectGift_fn to its page so it can serve as a one-argument function value;
 * invoke passes the array straight through and returns nothing.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class GenPagesPurchaseCoursesOrderConfirmOrderConfirmSelectGift : Function1<UTSArray<UTSJSONObject>, Unit> {
    private var receiver: GenPagesPurchaseCoursesOrderConfirmOrder;
    constructor(receiver: GenPagesPurchaseCoursesOrderConfirmOrder) {
        this.receiver = receiver
    }
    override fun invoke(p0: UTSArray<UTSJSONObject>) {
        return this.receiver.gen_confirmSelectGift_fn(p0)
    }
}
