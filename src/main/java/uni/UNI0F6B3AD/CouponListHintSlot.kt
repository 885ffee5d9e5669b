/*
 * Builds the hint shown with the coupon list. When the page's couponList is empty it returns only
 * a v-if comment placeholder. Otherwise it returns an orange, right-aligned text prompting the
 * user to claim more coupons.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class CouponListHintSlot(
    val ctx: GenPagesPurchaseCoursesOrderUseCoupon,
    val textComponent: Any?,
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            if (numberEquals(ctx.couponList.length, 0)) {
                // The placeholder keeps the returned array at one entry when the hint is hidden.
                createCommentVNode("v-if", true)
            } else {
                // Key 0 tells the shown text apart from the empty-list placeholder.
                createVNode(textComponent, utsMapOf("key" to 0, "color" to "#FF9D34", "font-size" to "28rpx", "style" to normalizeStyle(utsMapOf("text-align" to "right"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return utsArrayOf(
                        "领取更多优惠券>"
                    )
                }), "_" to 1), 8, utsArrayOf(
                    "style"
                ))
            }
        )
    }
}
