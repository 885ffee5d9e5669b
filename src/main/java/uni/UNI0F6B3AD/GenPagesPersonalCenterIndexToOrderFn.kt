/*
 * Passes the given Number type unchanged to the page's gen_toOrder_fn, exposing that method as a
 * one-argument function.
 */
package uni.UNI0F6B3AD

class GenPagesPersonalCenterIndexToOrderFn(receiver: GenPagesPersonalCenterIndex): Function1<Number, Unit> {
    val receiver: GenPagesPersonalCenterIndex
    init {
        this.receiver = receiver
    }
    override fun invoke(type: Number): Unit = receiver.gen_toOrder_fn(type);
}
