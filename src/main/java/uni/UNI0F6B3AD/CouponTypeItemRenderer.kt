/*
 * Renders one list item as a stable fragment holding the item's type name when
 * rules.isIncludeCondition accepts it, else a v-if comment placeholder.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// 列表项渲染：满足条件时显示类型名称
internal class CouponTypeItemRenderer(private val rules: GenPagesPurchaseCoursesOrderUsageRules) : (
  UTSJSONObject,
  Number,
  Number?,
  Any?
) -> Any? {
    /**
     * Only the item affects the output; the key, index and cache arguments are ignored.
     */
    override fun invoke(item: UTSJSONObject, __key: Number, __index: Number?, _cached: Any?): Any? {
    return createElementVNode(Fragment, null, utsArrayOf(
        if (isTrue(rules.isIncludeCondition(item))) {
            // Reads the type.name key path and turns it into display text.
            createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(
                toDisplayString(item.getString("type.name"))
            ), 64 /* STABLE_FRAGMENT */)
        } else {
            createCommentVNode("v-if", true)
        }
    ), 64 /* STABLE_FRAGMENT */);
}
}
