/*
 * Forwards each call to the page's gen_toLeave_fn, exposing that method as a no-argument function.
 */
package uni.UNI0F6B3AD

class GenPagesPersonalCenterIndexToLeaveFn(receiver: GenPagesPersonalCenterIndex): Function0<Unit> {
    val receiver: GenPagesPersonalCenterIndex
    init {
        this.receiver = receiver
    }
    override fun invoke(): Unit = receiver.gen_toLeave_fn();
}
