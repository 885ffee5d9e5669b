/*
 * Lays out the discountable-courses row as a 4-span column holding a fixed label and an 8-span
 * column listing courses. Unlike in Render15 and Render16, these columns have no flex-row class.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE")
class GenPagesPurchaseCoursesOrderUsageRulesRender17(private val componentXCol: Any, private val _ctx: GenPagesPurchaseCoursesOrderUsageRules) : () -> UTSArray<Any> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			createVNode(componentXCol, utsMapOf("span" to 4), utsMapOf("default" to withSlotCtx(GenPagesPurchaseCoursesOrderUsageRulesRender17Slot1), "_" to 1)),
			createVNode(componentXCol, utsMapOf("span" to 8), utsMapOf("default" to withSlotCtx(GenPagesPurchaseCoursesOrderUsageRulesRender17Slot2(_ctx)), "_" to 1))
		)
	}
}
