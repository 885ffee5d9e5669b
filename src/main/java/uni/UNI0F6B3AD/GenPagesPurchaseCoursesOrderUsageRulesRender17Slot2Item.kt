/*
 * Builds the node for one course in the discountable-course list. renderList calls it with the
 * item, its index and two further arguments that this code ignores.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE")
object GenPagesPurchaseCoursesOrderUsageRulesRender17Slot2Item : (UTSJSONObject, Number, Number, Any?) -> Any {
	/**
	 * Item 0 shows its "name". Each later item shows " | " followed by its "name",
	 * so the separator only appears between entries.
	 */
	override fun invoke(item: UTSJSONObject, index: Number, _i: Number, _s: Any?): Any {
		return createElementVNode("text", null, utsArrayOf(
			if (numberEquals(index, 0)) {
				createElementVNode("text", utsMapOf("key" to 0, "class" to "label-value"), toDisplayString(item["name"]), 1)
			} else {
				// The name is converted to display text first, and then the whole " | name" string
				// passes through toDisplayString again.
				createElementVNode("text", utsMapOf("key" to 1, "class" to "label-value"), toDisplayString(" | " + toDisplayString(item["name"])), 1)
			}
		))
	}
}
