/*
 * A UTSJSONObject subtype with id, name and isCheck string fields, each starting with a fixed
 * default.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject

internal open class PayMethodItem : UTSJSONObject() {
    var id: String = "3"
    var name: String = "微信支付"
    var isCheck: String = "1"
}
