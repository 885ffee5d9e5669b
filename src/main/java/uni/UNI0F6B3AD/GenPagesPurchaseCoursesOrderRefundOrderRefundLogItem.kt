/*
 * Writes each received JSON object to the console after an "item: " prefix and does nothing else.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

class GenPagesPurchaseCoursesOrderRefundOrderRefundLogItem : Function1<UTSJSONObject, Unit> {
    constructor(){}
    override fun invoke(item: UTSJSONObject) {
        console.log("item: ", item)
    }
}
