/*
 * UTSJSONObject subclass holding the refund form's verification code, numeric refund type and
 * remarks.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

class OrderRefundData internal constructor() : UTSJSONObject() {
    var `class`: Void? = null


    var code: String = ""

    var refund_type: Number = 0

    // 退款备注
    var refund_remarks: String = ""
}
