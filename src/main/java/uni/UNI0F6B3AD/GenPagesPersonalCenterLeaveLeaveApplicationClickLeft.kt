/*
 * Wraps the page's gen_clickLeft_fn as a no-argument function object; each invoke forwards the
 * call to it unchanged.
 */
package uni.UNI0F6B3AD

internal class GenPagesPersonalCenterLeaveLeaveApplicationClickLeft(private val receiver: GenPagesPersonalCenterLeaveLeaveApplication) : Function0<Unit> {
    override fun invoke() {
        receiver.gen_clickLeft_fn();
        }
    }
