/*
 * Adapts the page's gen_computeCouponsByCourse_fn to a no-argument function value; invoke calls it
 * on the held receiver and hands back that UTSPromise unchanged.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSPromise

internal class GenPagesPurchaseCoursesOrderConfirmOrderComputeCouponsByCourse : Function0<UTSPromise<Any>> {
    private var receiver: GenPagesPurchaseCoursesOrderConfirmOrder;
    constructor(receiver: GenPagesPurchaseCoursesOrderConfirmOrder) {
        this.receiver = receiver
    }
    override fun invoke(): UTSPromise<Any> {
        return this.receiver.gen_computeCouponsByCourse_fn()
    }
}
