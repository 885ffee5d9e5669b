/*
 * Forwards each call to the page's gen_getVersion_fn, exposing that method as a no-argument
 * function.
 */
package uni.UNI0F6B3AD

class GenPagesPersonalCenterIndexGetVersionFn(receiver: GenPagesPersonalCenterIndex): Function0<Unit> {
    val receiver: GenPagesPersonalCenterIndex
    init {
        this.receiver = receiver
    }
    override fun invoke(): Unit = receiver.gen_getVersion_fn();
}
