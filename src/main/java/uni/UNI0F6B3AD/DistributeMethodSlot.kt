/*
 * Returns two text nodes: a fixed label and the coupon's distribute_method.name, read from rules
 * each time the slot renders.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// 发放方式的标签与取值
internal class DistributeMethodSlot(private val rules: GenPagesPurchaseCoursesOrderUsageRules) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
    // Only the value node gets a patch flag, since the label never changes.
    return utsArrayOf<Any>(
        createElementVNode("text", utsMapOf("class" to "label"), "方式："),
        createElementVNode("text", utsMapOf("class" to "label-value"), toDisplayString(rules.coupon.getString("distribute_method.name")), 1 /* TEXT */)
    );
}
}
