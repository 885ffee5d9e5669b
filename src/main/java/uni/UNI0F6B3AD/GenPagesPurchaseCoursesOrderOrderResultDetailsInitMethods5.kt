/*
 * Handler that only logs the given item to the console after an item: label.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

internal object GenPagesPurchaseCoursesOrderOrderResultDetailsInitMethods5 : (UTSJSONObject) -> Unit {
    override fun invoke(item: UTSJSONObject) {
        console.log("item: ", item)
    }
}
