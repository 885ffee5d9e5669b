/*
 * Wraps one order page as a no-argument callback; each invoke forwards straight to its
 * gen_clickLeft_fn and returns nothing.
 */
package uni.UNI0F6B3AD

internal class GenPagesPurchaseCoursesOrderConfirmOrderClickLeft : Function0<Unit> {
    private var receiver: GenPagesPurchaseCoursesOrderConfirmOrder;
    constructor(receiver: GenPagesPurchaseCoursesOrderConfirmOrder) {
        this.receiver = receiver
    }
    override fun invoke() {
        return this.receiver.gen_clickLeft_fn()
    }
}
