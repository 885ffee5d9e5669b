/*
 * Produces two xCol nodes from the same rules object, in this order: a span-8 flex-row column
 * whose default slot is ConditionSlot, then a span-4 flex-row column whose default slot is
 * TimeLimitSlot.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class ColumnPairSlot(private val xCol: Any?, private val rules: GenPagesPurchaseCoursesOrderUsageRules) : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(xCol, utsMapOf("span" to 8, "class" to "flex-row"), utsMapOf("default" to withSlotCtx(ConditionSlot(rules)), "_" to 1)),
            createVNode(xCol, utsMapOf("span" to 4, "class" to "flex-row"), utsMapOf("default" to withSlotCtx(TimeLimitSlot(rules)), "_" to 1))
        )
    }
}
