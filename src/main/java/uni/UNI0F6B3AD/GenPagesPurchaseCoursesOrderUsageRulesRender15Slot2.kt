/*
 * Renders the time-limit label and one value chosen by the number stored under use_time_type.value
 * in _ctx.coupon: 0 shows no limit, 1 shows a day count after receipt, and any other value shows a
 * start-to-end range.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE")
class GenPagesPurchaseCoursesOrderUsageRulesRender15Slot2(private val _ctx: GenPagesPurchaseCoursesOrderUsageRules) : () -> UTSArray<Any> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			createElementVNode("text", utsMapOf("class" to "label"), "限时："),
			createElementVNode("view", utsMapOf("class" to "label-value"), utsArrayOf(
				if (numberEquals(_ctx.coupon.getNumber("use_time_type.value"), 0)) {
					// This text is static, so it carries no trailing flag. The keys 0, 1 and 2
					// differ per branch, so a change of type replaces the node instead of patching
					// it.
					createElementVNode("text", utsMapOf("key" to 0, "class" to "label-value"), "无限时 ")
				} else if (numberEquals(_ctx.coupon.getNumber("use_time_type.value"), 1)) {
					// For example, a use_received_day of 7 renders " 领取后7天内有效 ". The trailing 1
					// marks this text as dynamic.
					createElementVNode("text", utsMapOf("key" to 1, "class" to "label-value"), " 领取后" + toDisplayString(_ctx.coupon.getNumber("use_received_day")) + "天内有效 ", 1)
				} else {
					// Covers every type other than 0 and 1, joining use_start_time and
					// use_end_time with " ~ ".
					createElementVNode("text", utsMapOf("key" to 2, "class" to "label-value"), toDisplayString(_ctx.coupon.getString("use_start_time")) + " ~ " + toDisplayString(_ctx.coupon.getString("use_end_time")), 1)
				}
			))
		)
	}
}
