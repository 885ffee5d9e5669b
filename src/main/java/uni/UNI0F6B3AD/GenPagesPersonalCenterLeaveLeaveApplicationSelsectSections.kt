/*
 * Wraps gen_selsectSections_fn as a one-argument function object; the option is nullable, and a
 * null is passed on to the page as it is.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

internal class GenPagesPersonalCenterLeaveLeaveApplicationSelsectSections(private val receiver: GenPagesPersonalCenterLeaveLeaveApplication) : Function1<UTSJSONObject?, Unit> {
    override fun invoke(option: UTSJSONObject?) {
        receiver.gen_selsectSections_fn(option);
        }
    }
