/*
 * Builds the empty-state content as one centred column view. It holds a muted message saying no
 * coupon is usable and that one must be claimed first. Below it sits a fixed-size rounded button
 * labelled to claim coupons. Both component handles come in through the constructor.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class EmptyCouponSlot(
    val textComponent: Any?,
    val buttonComponent: Any?,
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // A single wrapping view gives the slot one root holding both children in column order.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-col items-center"), utsArrayOf(
                createVNode(textComponent, utsMapOf("color" to "rgba(61, 61, 61, 0.7)"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return utsArrayOf(
                        " 没有可用优惠券,请先领取优惠券 "
                    )
                }), "_" to 1)),
                createVNode(buttonComponent, utsMapOf("width" to "200rpx", "height" to "80rpx", "font-size" to "32rpx", "color" to "#F99D48", "round" to "20rpx", "class" to "mt-10", "font-color" to "#FFFFFF"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return utsArrayOf(
                        "领取优惠券"
                    )
                }), "_" to 1))
            ))
        )
    }
}
