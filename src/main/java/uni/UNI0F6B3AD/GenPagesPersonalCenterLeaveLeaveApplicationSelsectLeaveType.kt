/*
 * Wraps gen_selsectLeaveType_fn as a one-argument function object, so whatever holds it can hand
 * the chosen option object straight to the page.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

internal class GenPagesPersonalCenterLeaveLeaveApplicationSelsectLeaveType(private val receiver: GenPagesPersonalCenterLeaveLeaveApplication) : Function1<UTSJSONObject, Unit> {
    override fun invoke(option: UTSJSONObject) {
        receiver.gen_selsectLeaveType_fn(option);
        }
    }
