/*
 * Turns the page's gen_getPayParams_fn into a function of one Number; invoke passes that number to
 * the receiver and returns the UTSPromise it produces.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSPromise

internal class GenPagesPurchaseCoursesOrderConfirmOrderGetPayParams : Function1<Number, UTSPromise<Any>> {
    private var receiver: GenPagesPurchaseCoursesOrderConfirmOrder;
    constructor(receiver: GenPagesPurchaseCoursesOrderConfirmOrder) {
        this.receiver = receiver
    }
    override fun invoke(p0: Number): UTSPromise<Any> {
        return this.receiver.gen_getPayParams_fn(p0)
    }
}
