/*
 * Builds one row of two columns for the order usage-rules page. The 8-span column is filled by
 * AmountSlot and the 4-span column by the time-limit slot, and both columns use the flex-row
 * class.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE")
class GenPagesPurchaseCoursesOrderUsageRulesRender15(private val componentXCol: Any, private val _ctx: GenPagesPurchaseCoursesOrderUsageRules) : () -> UTSArray<Any> {
	override fun invoke(): UTSArray<Any> {
		// The spans 8 and 4 add up to 12, the same total that the single column in Render16 takes.
		return utsArrayOf(
			createVNode(componentXCol, utsMapOf("span" to 8, "class" to "flex-row"), utsMapOf("default" to withSlotCtx(AmountSlot(_ctx)), "_" to 1)),
			createVNode(componentXCol, utsMapOf("span" to 4, "class" to "flex-row"), utsMapOf("default" to withSlotCtx(GenPagesPurchaseCoursesOrderUsageRulesRender15Slot2(_ctx)), "_" to 1))
		)
	}
}
