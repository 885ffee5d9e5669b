/*
 * Builds the time-limit row: a label, then a view with a single text child chosen from
 * receive_time_type.value.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class TimeLimitSlot(private val rules: GenPagesPurchaseCoursesOrderUsageRules) : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "label"), "限时："),
            createElementVNode("view", null, utsArrayOf(
                if (numberEquals(rules.coupon.getNumber("receive_time_type.value"), 2)) {
                    createElementVNode("text", utsMapOf("key" to 0, "class" to "label-value"), " 无限时 ")
                } else {
                    createElementVNode("text", utsMapOf("key" to 1, "class" to "label-value"), toDisplayString(rules.getCouponTime), 1)
                }
            ))
        )
    }
}
