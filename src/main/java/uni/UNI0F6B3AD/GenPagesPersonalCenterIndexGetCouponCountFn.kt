/*
 * Forwards each call to the page's gen_getCouponCount_fn and returns its promise, exposing that
 * method as a no-argument function value.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSPromise

class GenPagesPersonalCenterIndexGetCouponCountFn(receiver: GenPagesPersonalCenterIndex): Function0<UTSPromise<Any?>> {
    val receiver: GenPagesPersonalCenterIndex
    init {
        this.receiver = receiver
    }
    override fun invoke(): UTSPromise<Any?> = receiver.gen_getCouponCount_fn();
}
