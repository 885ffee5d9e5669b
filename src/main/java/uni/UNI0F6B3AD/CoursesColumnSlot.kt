/*
 * Builds the course row's two `$col` columns. The span 4 column takes the slot from
 * GenPagesPurchaseCoursesOrderUsageRulesRender18Slot1, and the span 8 column takes the course list
 * that CoursesRowSlot reads from the same `$rules`.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class CoursesColumnSlot(val `$col`: Any, val `$rules`: GenPagesPurchaseCoursesOrderUsageRules): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(`$col`, utsMapOf("span" to 4), utsMapOf("default" to withSlotCtx(GenPagesPurchaseCoursesOrderUsageRulesRender18Slot1), "_" to 1)),
            createVNode(`$col`, utsMapOf("span" to 8), utsMapOf("default" to withSlotCtx(CoursesRowSlot(`$rules`)), "_" to 1))
        );
    }
}
