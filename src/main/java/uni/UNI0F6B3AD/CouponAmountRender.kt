package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

// Shows the chosen coupon's amount, or a prompt when none is chosen.
internal class CouponAmountRender (
    private val page: GenPagesPurchaseCoursesOrderOrderDetails
) : Function0<UTSArray<Any?>> {
    override operator fun invoke(): UTSArray<Any?> {
        // An empty string means no coupon is chosen. Otherwise the amount is shown as it is, with
        // no currency sign added.
        return utsArrayOf(
            _toDisplayString(if (page.getCouponAmount == "") {
                "请选择优惠券"
            } else {
                page.getCouponAmount
            })
        )
    }
}
