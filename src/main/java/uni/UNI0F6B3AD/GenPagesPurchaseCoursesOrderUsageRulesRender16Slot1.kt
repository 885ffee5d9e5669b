/*
 * Renders the claim-scope label, then either labels for the condition codes the coupon has or the
 * generic-coupon text. Course labels for 310, 312 and 314 come before campus labels for 380 and
 * 382. Each label appears only when _ctx.isIncludeConditionType, read through isTrue, accepts that
 * single code.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE")
class GenPagesPurchaseCoursesOrderUsageRulesRender16Slot1(private val _ctx: GenPagesPurchaseCoursesOrderUsageRules) : () -> UTSArray<Any> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			createElementVNode("text", utsMapOf("class" to "label"), "领取范围："),
			createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
				if (isTrue(_ctx.isIncludeConditionType(utsArrayOf<Number>(310, 312, 314, 380, 382)))) {
					createElementVNode(
						Fragment,
						utsMapOf("key" to 0),
						utsArrayOf(
							if (isTrue(_ctx.isIncludeConditionType(utsArrayOf<Number>(310)))) {
								// 所有课程
								createElementVNode("text", utsMapOf("key" to 0, "class" to "label-value"), "所有课程")
							} else {
								// An unmatched test leaves a comment placeholder, so each child
								// keeps its position in the fragment, which the stable-fragment
								// flag 64 below relies on.
								createCommentVNode("v-if", true)
							},
							if (isTrue(_ctx.isIncludeConditionType(utsArrayOf<Number>(312)))) {
								// 指定课程
								createElementVNode("text", utsMapOf("key" to 1, "class" to "label-value"), "指定课程")
							} else {
								createCommentVNode("v-if", true)
							},
							if (isTrue(_ctx.isIncludeConditionType(utsArrayOf<Number>(314)))) {
								createElementVNode("text", utsMapOf("key" to 2, "class" to "label-value"), "同时报多课")
							} else {
								createCommentVNode("v-if", true)
							},
							" | ",
							if (isTrue(_ctx.isIncludeConditionType(utsArrayOf<Number>(380)))) {
								// 所有校区
								createElementVNode("text", utsMapOf("key" to 3, "class" to "label-value"), "所有校区")
							} else {
								createCommentVNode("v-if", true)
							},
							if (isTrue(_ctx.isIncludeConditionType(utsArrayOf<Number>(382)))) {
								// 指定校区
								createElementVNode("text", utsMapOf("key" to 4, "class" to "label-value"), "指定校区")
							} else {
								createCommentVNode("v-if", true)
							}
						),
						64
					)
				} else {
					// 通用优惠券
					createElementVNode("text", utsMapOf("key" to 1, "class" to "label-value"), " 通用优惠卷")
				}
			))
		)
	}
}
