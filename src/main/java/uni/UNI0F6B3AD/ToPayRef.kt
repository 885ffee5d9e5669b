/*
 * Wraps the receiver's gen_toPay_fn as a no-argument function value that forwards every call.
 */
package uni.UNI0F6B3AD

internal open class ToPayRef(public open val receiver: GenPagesPurchaseCoursesOrderDetail) : () -> Unit {
    override fun invoke() {
        return receiver.gen_toPay_fn()
    }
}
