package uni.UNI0F6B3AD

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class OrderData : UTSJSONObject() {
    // 原价 --- 课程价格
    var total_amount: Number = 0
    // 首款金额
    var first_payment_amount: Number = 0
    // 待补款金额
    var not_pay_amount: Number = 0
    // 优惠金额
    var coupon_amount: Number = 0
    // 支付方式 默认： 微信支付
    var payment_method: Number = 3
    // 优惠券
    var coupon = UTSArray<Number>()
    // 赠品
    var gift = UTSArray<UTSJSONObject>()
    // 课程
    var `class` = utsArrayOf<ClassItem>(
        ClassItem()
    )
}
