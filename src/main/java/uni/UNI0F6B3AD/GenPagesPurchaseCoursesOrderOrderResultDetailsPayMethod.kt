/*
 * Payment option record whose fields default to id "3", a display name, and isCheck "1", all
 * strings.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

class GenPagesPurchaseCoursesOrderOrderResultDetailsPayMethod : UTSJSONObject() {
    var id: String = "3"
    var name: String = "微信支付"
    var isCheck: String = "1"
}
