/*
 * Wraps the claim-scope slot in one 12-span flex-row column, matching the 12 spans that Render15
 * splits into 8 and 4.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE")
class GenPagesPurchaseCoursesOrderUsageRulesRender16(private val componentXCol: Any, private val _ctx: GenPagesPurchaseCoursesOrderUsageRules) : () -> UTSArray<Any> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			createVNode(componentXCol, utsMapOf("span" to 12, "class" to "flex-row"), utsMapOf("default" to withSlotCtx(GenPagesPurchaseCoursesOrderUsageRulesRender16Slot1(_ctx)), "_" to 1))
		)
	}
}
