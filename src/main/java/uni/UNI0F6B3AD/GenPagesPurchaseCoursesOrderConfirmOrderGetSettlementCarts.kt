/*
 * Exposes gen_getSettlementCarts_fn as a function over a UTSArray of Number; invoke forwards the
 * array to the stored page and returns nothing itself.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSArray

internal class GenPagesPurchaseCoursesOrderConfirmOrderGetSettlementCarts : Function1<UTSArray<Number>, Unit> {
    private var receiver: GenPagesPurchaseCoursesOrderConfirmOrder;
    constructor(receiver: GenPagesPurchaseCoursesOrderConfirmOrder) {
        this.receiver = receiver
    }
    override fun invoke(p0: UTSArray<Number>) {
        return this.receiver.gen_getSettlementCarts_fn(p0)
    }
}
