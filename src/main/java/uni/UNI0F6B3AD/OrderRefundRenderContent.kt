/*
 * Builds the refund page's virtual node tree: a guarantee banner, then a form bound to
 * ctx.formData. invoke reads ctx on every call, so each render shows the current form values,
 * timer and user account. Nested slot functions supply each form item's content. Update handlers
 * write edits back into ctx.formData, and the next invoke picks those values up.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class OrderRefundRenderContent: Function0<UTSArray<Any>> {
	override fun invoke(): UTSArray<Any> {
		// The root refund-box view holds the banner row and the form. The form has ref "form",
		// submits through ctx.submitHandle, and on a modelValue update replaces ctx.formData with
		// the emitted object. Patch flag 8 with the listed names means only onSubmit, modelValue
		// and onUpdate:modelValue are compared on re-render.
		return utsArrayOf(
			createElementVNode("view", utsMapOf("class" to "refund-box"), utsArrayOf(
				createElementVNode("view", utsMapOf("class" to "refund-desc flex-row items-center"), utsArrayOf(
					createElementVNode("view", utsMapOf("class" to "refund-desc-label"), utsArrayOf(
						createElementVNode("text", utsMapOf("class" to "refund-desc-label-text"), " 退费保障 ")
					)),
					createElementVNode("text", utsMapOf("class" to "refund-desc-text font-size-m ml-10"), "符合退款条件的订单无条件退款")
				)),
				createVNode(componentXForm, utsMapOf("ref" to "form", "onSubmit" to ctx.submitHandle, "modelValue" to ctx.formData, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject) { ctx.formData = `$event` }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
					// The form's default slot is built lazily inside withSlotCtx; the "_" to 1
					// entry marks the slot as stable.
					return utsArrayOf(
						createElementVNode("view", utsMapOf("class" to "refund-content"), utsArrayOf(
							createElementVNode("text", utsMapOf("class" to "font-size-xm color-dark mb-20"), "请选择退款时间"),
							createVNode(componentXFormItem, utsMapOf("rule" to ""), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
								// The refund type picker's item has an empty rule. Each emitted
								// number is stored in formData["refund_type"], and that value is
								// read back as the picker's modelValue on the next render.
								return utsArrayOf(
									createVNode(componentRefundTypeSelect, utsMapOf("modelValue" to ctx.formData["refund_type"], "onUpdate:modelValue" to fun(`$event`: Number){
										ctx.formData["refund_type"] = `$event`
									}
										, "class" to "mb-20"), null, 8, utsArrayOf(
										"modelValue",
										"onUpdate:modelValue"
									))
								)
							}
							), "_" to 1)),
							createElementVNode("text", utsMapOf("class" to "font-size-xm color-dark mb-20"), "请选择退款原因"),
							createVNode(componentXFormItem, utsMapOf("rule" to "required|max:2000", "label" to "退款原因"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
								// The reason item carries the required|max:2000 rule and a label,
								// and its slot renders a single divider with a bottom margin.
								return utsArrayOf(
									createVNode(componentXDivider, utsMapOf("class" to "mb-20"))
								)
							}
							), "_" to 1)),
							createVNode(componentXFormItem, utsMapOf("rule" to "required|max:20", "placeholder" to "**您的姓名", "clearable" to "false", "textConfig" to utsMapOf("minWidth" to 160, "labelColor" to "#05223D")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
								// The name item's slot renders an input-box row that holds a text
								// component with no props.
								return utsArrayOf(
									createElementVNode("view", utsMapOf("class" to "flex-row justify-between items-center input-box"), utsArrayOf(
										createVNode(componentXText)
									))
								)
							}
							), "_" to 1)),
							createElementVNode("view", utsMapOf("class" to "flex-row justify-between items-center input-box"), utsArrayOf(
								createVNode(componentXText, utsMapOf("class" to "font-size-xl color-dark"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
									// Shows the result of ctx.maskPhone for ctx.userInfo.account;
									// text flag 1 marks only the text as changing between renders.
									return utsArrayOf(
										createTextVNode(toDisplayString(ctx.maskPhone(ctx.userInfo.account)), 1)
									)
								}
								), "_" to 1)),
								createElementVNode("view", utsMapOf("onClick" to ctx.sendCode, "class" to "get-code-btn"), utsArrayOf(
									createVNode(componentCButton, utsMapOf("disabled" to ctx.isNumber(ctx.timer), "plain" to "", "color" to "#2932E1", "size" to "mini"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
										// The disabled state and the label both depend on
										// ctx.isNumber(ctx.timer). When that is true and timer is
										// 42, the button is disabled and reads " 重新发送(42s)";
										// otherwise it shows the get-code prompt. Clicks are
										// handled by ctx.sendCode on the wrapping view.
										return utsArrayOf(
											createElementVNode("view", utsMapOf("class" to "get-code-btn-text"), " " + toDisplayString(if (ctx.isNumber(ctx.timer)) "重新发送(" + ctx.timer + "s)" else "点击获取验证码"), 1)
										)
									}
									), "_" to 1), 8, utsArrayOf(
										"disabled"
									))
								))
							)),
							createVNode(componentXFormItem, utsMapOf("rule" to "required|max:20", "placeholder" to "输入验证码", "label" to "验证码", "labelColor" to "#05223D", "modelValue" to ctx.formData["code"], "onUpdate:modelValue" to fun(`$event`: String){
								// The code item accepts at most 8 typed characters under a
								// required|max:20 rule, and typed text is stored in
								// formData["code"].
								ctx.formData["code"] = `$event`
							}
								, "textConfig" to utsMapOf("minWidth" to 160, "labelColor" to "#05223D"), "inputConfig" to utsMapOf("maxlength" to 8)), null, 8, utsArrayOf(
								"modelValue",
								"onUpdate:modelValue"
							))
						))
					)
				}
				), "_" to 1), 8, utsArrayOf(
					"onSubmit",
					"modelValue",
					"onUpdate:modelValue"
				))
			))
		)
	}
	/**
	 * Stores the page context and the resolved component references; ctx is kept as a reference,
	 * and invoke reads its live state on each call.
	 */
	constructor(componentXForm: Any, ctx: GenPagesPurchaseCoursesOrderRefundOrderRefund, componentXFormItem: Any, componentXDivider: Any, componentCButton: Any, componentRefundTypeSelect: Any, componentXText: Any, componentXIcon: Any, componentXInput: Any){
		this.componentXForm = componentXForm
		this.ctx = ctx
		this.componentXFormItem = componentXFormItem
		this.componentXDivider = componentXDivider
		this.componentCButton = componentCButton
		this.componentRefundTypeSelect = componentRefundTypeSelect
		this.componentXText = componentXText
		this.componentXIcon = componentXIcon
		this.componentXInput = componentXInput
	}
	private val componentXForm: Any
	private val ctx: GenPagesPurchaseCoursesOrderRefundOrderRefund
	private val componentXFormItem: Any
	private val componentXDivider: Any
	private val componentCButton: Any
	private val componentRefundTypeSelect: Any
	private val componentXText: Any
	private val componentXIcon: Any
	private val componentXInput: Any
}
