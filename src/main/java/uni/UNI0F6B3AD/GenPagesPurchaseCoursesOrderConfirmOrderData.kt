/*
 * Holds order amounts as a UTSJSONObject, along with a coupon list of numbers and a gift list of
 * JSON objects; the class list starts with one default item, so it holds an entry when first
 * built.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class GenPagesPurchaseCoursesOrderConfirmOrderData: UTSJSONObject {
    var total_amount: Number = 0
    var first_payment_amount: Number = 0
    var not_pay_amount: Number = 0
    var coupon_amount: Number = 0
    var coupon: UTSArray<Number> = UTSArray<Number>()
    var gift: UTSArray<UTSJSONObject> = UTSArray<UTSJSONObject>()
    // serialized under the key "class"
    var `class`: UTSArray<GenPagesPurchaseCoursesOrderConfirmOrderDataItem> = _uA(
        GenPagesPurchaseCoursesOrderConfirmOrderDataItem()
    )
    internal constructor() : super() {}
}
