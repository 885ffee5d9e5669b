/*
 * Wraps gen_selsectClass_fn as a one-argument function object, so whatever holds it can hand the
 * chosen item object straight to the page.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

internal class GenPagesPersonalCenterLeaveLeaveApplicationSelsectClass(private val receiver: GenPagesPersonalCenterLeaveLeaveApplication) : Function1<UTSJSONObject, Unit> {
    override fun invoke(itemList: UTSJSONObject) {
        receiver.gen_selsectClass_fn(itemList);
        }
    }
