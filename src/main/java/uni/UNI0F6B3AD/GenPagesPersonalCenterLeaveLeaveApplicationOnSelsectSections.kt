/*
 * Wraps the page's gen_onSelsectSections_fn as a two-argument function object, passing the item
 * object and the option id through in that order with nothing added.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

internal class GenPagesPersonalCenterLeaveLeaveApplicationOnSelsectSections(private val receiver: GenPagesPersonalCenterLeaveLeaveApplication) : Function2<UTSJSONObject, Number, Unit> {
    override fun invoke(itemList: UTSJSONObject, optionId: Number) {
        receiver.gen_onSelsectSections_fn(itemList, optionId);
        }
    }
