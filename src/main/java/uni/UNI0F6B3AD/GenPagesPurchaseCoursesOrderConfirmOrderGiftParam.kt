/*
 * Builds an id and amount pair from the first object of the given array; any later entries are
 * ignored.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class GenPagesPurchaseCoursesOrderConfirmOrderGiftParam: UTSJSONObject {
    internal constructor(array: UTSArray<UTSJSONObject>) {
        id = array[0].getNumber("id")
        amount = array[0].getNumber("amount")
    }
    var id: Number? = null
    var amount: Number? = null
}
