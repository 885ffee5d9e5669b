/*
 * One class entry for the order data, holding class id, spread code and price, each starting from
 * a default.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

class GenPagesPurchaseCoursesOrderConfirmOrderDataItem: UTSJSONObject {
    var class_id: Number = 0
    var student_spread_code: String = ""
    var price: Number = 0
    internal constructor() : super() {}
}
