/*
 * Lets the page's gen_confirmSelectCoupon_fn be passed around as a one-argument function: invoke
 * forwards the given UTSArray of UTSJSONObject entries to the receiver and returns its UTSPromise.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal class GenPagesPurchaseCoursesOrderConfirmOrderConfirmSelectCoupon : Function1<UTSArray<UTSJSONObject>, UTSPromise<Any>> {
    private var receiver: GenPagesPurchaseCoursesOrderConfirmOrder;
    constructor(receiver: GenPagesPurchaseCoursesOrderConfirmOrder) {
        this.receiver = receiver
    }
    override fun invoke(p0: UTSArray<UTSJSONObject>): UTSPromise<Any> {
        return this.receiver.gen_confirmSelectCoupon_fn(p0)
    }
}
