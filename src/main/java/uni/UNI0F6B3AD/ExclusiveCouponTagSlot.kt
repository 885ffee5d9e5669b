/*
 * Wraps the fixed exclusive-coupon text in the given tag component, styled red with margin
 * classes, as a single slot child.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// 互斥券标签组件
internal class ExclusiveCouponTagSlot(private val tagComponent: Any) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
    // withSlotCtx binds ExclusiveCouponSlot as the tag's default slot.
    return utsArrayOf<Any>(
        createVNode(tagComponent, utsMapOf("size" to "mdeium", "class" to "mb-12 mr-8", "color" to "#f56c6c"), utsMapOf(
            "default" to withSlotCtx(ExclusiveCouponSlot()),
            "_" to 1
        ))
    );
}
}
