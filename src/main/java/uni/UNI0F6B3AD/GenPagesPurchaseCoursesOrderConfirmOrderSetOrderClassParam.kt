/*
 * A no-argument callback bound to one order page; calling invoke simply runs that page's
 * gen_setOrderClassParam_fn and returns nothing.
 */
package uni.UNI0F6B3AD

internal class GenPagesPurchaseCoursesOrderConfirmOrderSetOrderClassParam : Function0<Unit> {
    private var receiver: GenPagesPurchaseCoursesOrderConfirmOrder;
    constructor(receiver: GenPagesPurchaseCoursesOrderConfirmOrder) {
        this.receiver = receiver
    }
    override fun invoke() {
        return this.receiver.gen_setOrderClassParam_fn()
    }
}
