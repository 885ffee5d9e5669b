/*
 * Turns gen_selectLeaveTypeHandle_fn into a no-argument function object; each invoke delegates
 * directly to the held page.
 */
package uni.UNI0F6B3AD

internal class GenPagesPersonalCenterLeaveLeaveApplicationSelectLeaveTypeHandle(private val receiver: GenPagesPersonalCenterLeaveLeaveApplication) : Function0<Unit> {
    override fun invoke() {
        receiver.gen_selectLeaveTypeHandle_fn();
        }
    }
