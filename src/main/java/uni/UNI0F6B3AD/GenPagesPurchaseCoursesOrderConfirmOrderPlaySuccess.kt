/*
 * Holds one order page and, when invoked with no arguments, runs its gen_playSuccess_fn and
 * returns nothing.
 */
package uni.UNI0F6B3AD

internal class GenPagesPurchaseCoursesOrderConfirmOrderPlaySuccess : Function0<Unit> {
    private var receiver: GenPagesPurchaseCoursesOrderConfirmOrder;
    constructor(receiver: GenPagesPurchaseCoursesOrderConfirmOrder) {
        this.receiver = receiver
    }
    override fun invoke() {
        return this.receiver.gen_playSuccess_fn()
    }
}
