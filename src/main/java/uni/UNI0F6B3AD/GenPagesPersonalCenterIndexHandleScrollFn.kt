/*
 * Passes each UniScrollEvent straight to the page's gen_handleScroll_fn, so that handler can be
 * supplied wherever a one-argument function is expected.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.runtime.UniScrollEvent

class GenPagesPersonalCenterIndexHandleScrollFn(receiver: GenPagesPersonalCenterIndex): Function1<UniScrollEvent, Unit> {
    val receiver: GenPagesPersonalCenterIndex
    init {
        this.receiver = receiver
    }
    override fun invoke(event: UniScrollEvent): Unit = receiver.gen_handleScroll_fn(event);
}
