/*
 * Lists the courses from _ctx.getCourses(312) inside one flex-row text node, and builds each entry
 * with GenPagesPurchaseCoursesOrderUsageRulesRender17Slot2Item.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE")
class GenPagesPurchaseCoursesOrderUsageRulesRender17Slot2(private val _ctx: GenPagesPurchaseCoursesOrderUsageRules) : () -> UTSArray<Any> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			createElementVNode("text", utsMapOf("class" to "flex-row label-value"), utsArrayOf(
				createElementVNode(
					Fragment,
					null,
					RenderHelpers.renderList(_ctx.getCourses(312) as UTSArray<UTSJSONObject>, GenPagesPurchaseCoursesOrderUsageRulesRender17Slot2Item),
					256
				)
			))
		)
	}
}
