/*
 * Builds the virtual-node tree for an order refund page as a function object that the page calls
 * when it renders. The constructor captures the page instance and the resolved component
 * references. Each call to invoke reads the order's class list, the validation rules and the
 * refundable total from that page, so the output follows the page's current state. The two form
 * items hand their slot content to RefundTypeSlot and RefundRemarksSlot, which receive the same
 * page instance.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Implements a no-argument function type, so an instance can be passed wherever a render callback
 * returning a node array is expected.
 */
internal class RenderRefundContent(xFormItem: Any?, ctx: GenPagesPurchaseCoursesOrderRefundOrderRefund, xDivider: Any?, cButton: Any?, refundTypeSelect: Any?, xText: Any?, xIcon: Any?, xInput: Any?): (()-> UTSArray<Any>) {
	/**
	 * Component references are held untyped and passed unchanged to createVNode; only ctx is read
	 * for data.
	 */
	val xFormItem = xFormItem
	val ctx = ctx
	val xDivider = xDivider
	val cButton = cButton
	val refundTypeSelect = refundTypeSelect
	val xText = xText
	val xIcon = xIcon
	val xInput = xInput
	override fun invoke(): UTSArray<Any> {
		// Returns four sibling blocks in display order: the two validated form fields, the
		// per-class amounts with their total, the fixed explanatory text, and the submit button.
		// Patch flag 8 with the "rule" list marks rule as the only dynamic prop on each form item,
		// and "_" to 1 marks the slots as stable.
		return utsArrayOf(
			createElementVNode("view", utsMapOf("class" to "message"), utsArrayOf(
				createVNode(xFormItem, utsMapOf("field" to "refund_type", "required" to true, "show-label" to false, "show-bottom-border" to false, "show-required" to true, "rule" to ctx.vaildRefundType), utsMapOf("default" to withSlotCtx(RefundTypeSlot(refundTypeSelect, ctx, xText, xIcon)), "_" to 1), 8, utsArrayOf(
				"rule"
			)),
				createElementVNode("view", utsMapOf("class" to "mt-40"), utsArrayOf(
					createVNode(xFormItem, utsMapOf("field" to "refund_remarks", "required" to true, "show-label" to false, "show-required" to false, "show-bottom-border" to false, "rule" to ctx.vaildrefundRemarks), utsMapOf("default" to withSlotCtx(RefundRemarksSlot(xInput, ctx)), "_" to 1), 8, utsArrayOf(
						"rule"
					))
				))
			)),
			createElementVNode("view", utsMapOf("class" to "message"), utsArrayOf(
				// one block per purchased class of the order
				createElementVNode(Fragment, null, RenderHelpers.renderList(ctx.orderDetails.getArray<UTSJSONObject>("class"), fun(item, _, _, _): VNode {
					// Each class block shows the paid, attended and remaining amounts. Remaining
					// is computed here as paid minus attended, with a missing number counting as
					// 0. For example, paid 300 and attended 120 give 180, and a missing attended
					// amount gives 300. The surrounding list fragment uses flag 256 because its
					// children carry no keys.
					return createElementVNode("view", utsMapOf("class" to "mb-40"), utsArrayOf(
						createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start"), utsArrayOf(
							createElementVNode("text", utsMapOf("class" to "font-size-xsm top-left-text"), "线下"),
							createElementVNode("view", utsMapOf("class" to "flex-10"), utsArrayOf(
								createElementVNode("text", utsMapOf("class" to "text-weight-b ml-10 title font-size-xl"), toDisplayString(item.getString("class.name")), 1)
							))
						)),
						createElementVNode("view", utsMapOf("class" to "flex-row flex-between mt-40"), utsArrayOf(
							createElementVNode("text", utsMapOf("class" to "label"), "实际支付金额"),
							createElementVNode("text", utsMapOf("class" to "label-value"), "¥" + toDisplayString(item.getNumber("paid_amount")), 1)
						)),
						createElementVNode("view", utsMapOf("class" to "flex-row flex-between mt-40"), utsArrayOf(
							createElementVNode("text", utsMapOf("class" to "label"), "已销金额"),
							createElementVNode("text", utsMapOf("class" to "label-value"), "¥" + toDisplayString(item.getNumber("attended_amount")), 1)
						)),
						createElementVNode("view", utsMapOf("class" to "flex-row flex-between mt-40"), utsArrayOf(
							createElementVNode("text", utsMapOf("class" to "label"), "未销金额"),
							createElementVNode("text", utsMapOf("class" to "label-value"), "¥" + toDisplayString((item.getNumber("paid_amount")?.toDouble() ?: 0.0) - (item.getNumber("attended_amount")?.toDouble() ?: 0.0)), 1)
						))
					))
				}), 256),
				createVNode(xDivider, utsMapOf("line-width" to "4rpx", "model" to "dashed", "class" to "mt-40")),
				createElementVNode("view", utsMapOf("class" to "flex-row flex-between mt-40"), utsArrayOf(
					createElementVNode("text", utsMapOf("class" to "label"), "可退款总金额"),
					createElementVNode("text", utsMapOf("class" to "label-value text-weight-b price"), "¥" + toDisplayString(ctx.getRefundableAmount), 1)
				))
			)),
			createElementVNode("view", utsMapOf("class" to "message"), utsArrayOf(
				createElementVNode("text", utsMapOf("class" to "desc-title font-size-xl"), "说明"),
				createElementVNode("text", utsMapOf("class" to "desc font-size-m"), "·退款申请通过后将无法继续学习"),
				createElementVNode("text", utsMapOf("class" to "desc font-size-m"), "·退款申请通过后，三个工作日内申请金额将原路返回支付账户"),
				createElementVNode("text", utsMapOf("class" to "desc font-size-m"), " ·本次退款将一次性扣除实物礼品费用，若选择归还礼品，请保持礼品完好无损,如有疑问，请咨询课程顾问 ")
			)),
			createElementVNode("view", utsMapOf("class" to "refund-button flex-row"), utsArrayOf(
				createVNode(cButton, utsMapOf("form-type" to "form", "block" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
					// The default slot supplies only the button label; "form-type" and "block" are
					// passed to the button as plain props.
					return utsArrayOf(
						"提交申请"
					)
				}), "_" to 1))
			))
		)
	}
}
