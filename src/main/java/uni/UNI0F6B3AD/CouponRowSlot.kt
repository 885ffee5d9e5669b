/*
 * Builds a row's column children: an 8-span column showing the distribution method, then a 4-span
 * column with the exclusive tag only while rules.getCouponType is truthy.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// 发放方式一栏，互斥券时另加标签一栏
internal class CouponRowSlot(private val colComponent: Any, private val rules: GenPagesPurchaseCoursesOrderUsageRules, private val tagComponent: Any) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
    return utsArrayOf<Any>(
        createVNode(colComponent, utsMapOf("span" to 8, "class" to "flex-row"), utsMapOf(
            "default" to withSlotCtx(DistributeMethodSlot(rules)),
            "_" to 1
        )),
        if (isTrue(rules.getCouponType)) {
            // Key 0 lets the renderer match this branch across updates.
            createVNode(colComponent, utsMapOf("key" to 0, "span" to 4, "class" to "flex-row"), utsMapOf(
                "default" to withSlotCtx(ExclusiveCouponTagSlot(tagComponent)),
                "_" to 1
            ))
        } else {
            // The v-if comment keeps the second array slot filled when the tag is hidden.
            createCommentVNode("v-if", true)
        }
    );
}
}
