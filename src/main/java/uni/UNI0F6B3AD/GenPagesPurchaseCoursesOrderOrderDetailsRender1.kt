/*
 * Builds the virtual-node tree for an order confirmation screen: a notice with an agreement link,
 * the ordered courses, gift and coupon pickers, a fee breakdown, payment-method radios and a
 * totals bar with a submit button. The caller constructs
 * GenPagesPurchaseCoursesOrderOrderDetailsRender1 with the page instance and the already-resolved
 * child components, then invokes it to get the two root nodes. Every shown value is read from ctx
 * at invoke time, and every tap or radio input is routed back to a ctx method, so all page state
 * lives in ctx. Patch flags on the nodes tell the renderer which parts to diff when it re-renders.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Each child component arrives as an untyped reference and is passed straight to createVNode, so
 * whatever the caller resolved is what gets mounted. The instance keeps no state beyond these
 * references. Implementing Function0 lets it stand wherever a zero-argument render function
 * returning the node array is expected.
 */
internal class GenPagesPurchaseCoursesOrderOrderDetailsRender1(private val navigator: Any, private val ctx: GenPagesPurchaseCoursesOrderOrderDetails, private val xText: Any, private val xIcon: Any, private val orderItem: Any, private val xDivider: Any, private val xRadio: Any) : Function0<UTSArray<Any>> {
    /**
     * Each call builds a fresh tree from the current ctx values. The renderer then diffs that tree
     * against the previous one, guided by the patch flags, so calling it again after ctx changes
     * is how the screen updates.
     */
    override fun invoke(): UTSArray<Any> {
        // The first root holds, in order, the refund notice, one entry per course, the gift and
        // coupon rows, the fee breakdown and the payment radios; the second root is the totals
        // bar. Amounts are plain string concatenation. A paymentAmount of 199 shows as "¥199" both
        // in the breakdown and in the bar, and a discountAmount of 20 shows as "-¥20" and "¥20".
        // Nodes flagged 5 include TEXT and have their text diffed. Nodes flagged 4 do not, so a
        // label made dynamic there also needs the TEXT flag.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "outline-box"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "prompt mb-20"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start flex-wrap ma-20"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "font-size-xsm prompt-text-title"), "温馨提示："),
                        createElementVNode("text", utsMapOf("class" to "font-size-xsm prompt-text line-16"), "如果课次发放随堂材料，在您申请退费时可能会收取相关费用，详情点击"),
                        createVNode(navigator, utsMapOf("open-type" to "navigate", "url" to "/pages/auth/agreement"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any>{
                            // The navigator's default slot holds the link text. "_" to 1 marks
                            // the slot as stable, so the child can skip re-rendering it when only
                            // the parent's state changes.
                            return DescriptionVNodes() as UTSArray<Any>
                        }
                        ), "_" to 1)),
                        createElementVNode("text", utsMapOf("class" to "font-size-xsm prompt-text"), "查看")
                    ))
                )),
                createElementVNode(Fragment, null, RenderHelpers.renderList(ctx.classes, fun(item, index, __index, _cached): Any {
                    // Each course yields a fragment holding an orderItem followed by a divider, so
                    // the last course also gets one; three classes produce six components. The
                    // enclosing fragment is flagged UNKEYED_FRAGMENT, so its children are patched
                    // by position: reordering ctx.classes updates the item props in place instead
                    // of moving nodes.
                    return createElementVNode(Fragment, null, utsArrayOf(
                        createVNode(orderItem, utsMapOf("item" to item)),
                        createVNode(xDivider, utsMapOf())
                    ))
                }
                ), 256 /* UNKEYED_FRAGMENT */),
                createElementVNode("view", utsMapOf("class" to "message"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex-row flex-between"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-3 flex-col-center-start"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "font-size-32", "style" to normalizeStyle(utsMapOf("color" to "#3D3D3D"))), "下单礼品", 4 /* STYLE */)
                        )),
                        createElementVNode("view", utsMapOf("class" to "flex-9"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-end", "onClick" to ctx.toUseGift), utsArrayOf(
                                createVNode(xText, utsMapOf("color" to if (ctx.getGiftName === "") {
                                    "#171A1D"
                                } else {
                                    "#3D3D3D"
                                }, "font-size" to " 32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any>{
                                    // Flag 8 with ["color"] means only color is diffed on update.
                                    // Any other prop made dynamic here must be added to that list,
                                    // or its changes will not reach the node. The gift row's color
                                    // switches on getGiftName, the value its text shows.
                                    return renderSlot3(ctx)
                                }
                                ), "_" to 1), 8 /* PROPS */, utsArrayOf(
                                    "color"
                                )),
                                createVNode(xIcon, utsMapOf("color" to "#3D3D3D", "font-size" to "34rpx", "name" to "arrow-right-s-line", "class" to "opacity-7"))
                            ), 8 /* PROPS */, utsArrayOf(
                                "onClick"
                            ))
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "flex-row flex-between mt-40"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-3 flex-col-center-start"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "font-size-32", "style" to normalizeStyle(utsMapOf("color" to "#3D3D3D"))), "优惠劵", 4 /* STYLE */)
                        )),
                        createElementVNode("view", utsMapOf("class" to "flex-9", "onClick" to ctx.toUseCoupon), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-end"), utsArrayOf(
                                createVNode(xText, utsMapOf("class" to normalizeClass(if (ctx.getCouponAmount == "") {
                                    ""
                                } else {
                                    "coupon-amount"
                                }), "color" to if (ctx.getCouponAmount === "") {
                                    "#171A1D"
                                } else {
                                    "#F01D1B"
                                }, "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any>{
                                    // When getCouponAmount is empty, the text gets no class and
                                    // the color #171A1D; any other value, such as "10", adds the
                                    // coupon-amount class and turns it red (#F01D1B). Both change,
                                    // so both are listed for diffing. Here onClick sits on the
                                    // outer flex-9 view, so the whole right half opens
                                    // toUseCoupon; in the gift row it sits on the inner row view.
                                    return renderSlot4(ctx)
                                }
                                ), "_" to 1), 8 /* PROPS */, utsArrayOf(
                                    "class",
                                    "color"
                                )),
                                createVNode(xIcon, utsMapOf("color" to "#3D3D3D", "font-size" to "34rpx", "name" to "arrow-right-s-line", "class" to "opacity-7"))
                            ))
                        ), 8 /* PROPS */, utsArrayOf(
                            "onClick"
                        ))
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "message"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "text-weight-b font-size-m", "style" to normalizeStyle(utsMapOf("color" to "#3D3D3D"))), "费用明细", 4 /* STYLE */),
                    createElementVNode("view", utsMapOf("class" to "flex-row flex-between mt-40"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-3 flex-col-center-start"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "font-size-32", "style" to normalizeStyle(utsMapOf("color" to "#3D3D3D"))), "应缴金额", 4 /* STYLE */)
                        )),
                        createElementVNode("view", utsMapOf("class" to "flex-9 flex-col-center-end"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "text-weight-b font-size-m", "style" to normalizeStyle(utsMapOf("color" to "#3D3D3D"))), "¥" + toDisplayString(ctx.paymentAmount), 5 /* TEXT, STYLE */)
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "flex-row flex-between mt-40"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-3 flex-col-center-start"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "font-size-32", "style" to normalizeStyle(utsMapOf("color" to "#3D3D3D"))), "优惠金额", 4 /* STYLE */)
                        )),
                        createElementVNode("view", utsMapOf("class" to "flex-9 flex-col-center-end"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "text-weight-b font-size-m", "style" to normalizeStyle(utsMapOf("color" to "#F01D1B"))), "-¥" + toDisplayString(ctx.discountAmount), 5 /* TEXT, STYLE */)
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "flex-row flex-between mt-40"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-3 flex-col-center-start"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "font-size-32", "style" to normalizeStyle(utsMapOf("color" to "#3D3D3D"))), "欠费金额", 4 /* STYLE */)
                        )),
                        createElementVNode("view", utsMapOf("class" to "flex-9 flex-col-center-end"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "text-weight-b font-size-m", "style" to normalizeStyle(utsMapOf("color" to "#F01D1B"))), "-¥0", 4 /* STYLE */)
                        ))
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "message"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "text-weight-b font-size-m", "style" to normalizeStyle(utsMapOf("color" to "#3D3D3D"))), "支付方式", 4 /* STYLE */),
                    createElementVNode(Fragment, null, RenderHelpers.renderList(ctx.payMethods, fun(item, index, __index, _cached): Any {
                        // One radio is built per payment method. Its value comes from item.`val`,
                        // and item.label is used as both label and placeholder. The input handler
                        // is a new closure over that item on every render.
                        return createVNode(xRadio, utsMapOf("input" to fun(_event: Any){
                            // The event payload is ignored; the whole captured item, not the
                            // radio's value, is what reaches onPayTypeSelected.
                            ctx.onPayTypeSelected(item)
                        }
                        , "data" to item, "value" to item.`val`, "placeholder" to item.label, "label" to item.label))
                    }
                    ), 256 /* UNKEYED_FRAGMENT */)
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "settlement flex-row flex-row-center-center"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-6"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "font-size-m", "style" to normalizeStyle(utsMapOf("color" to "#464646"))), "合计", 4 /* STYLE */),
                        createElementVNode("text", utsMapOf("class" to "font-size-m ml-10", "style" to normalizeStyle(utsMapOf("color" to "#F01D1B"))), "¥" + toDisplayString(ctx.paymentAmount), 5 /* TEXT, STYLE */)
                    )),
                    createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "opacity-7 font-size-xsm", "style" to normalizeStyle(utsMapOf("color" to "#3D3D3D"))), "已优惠", 4 /* STYLE */),
                        createElementVNode("text", utsMapOf("class" to "opacity-7 font-size-xsm", "style" to normalizeStyle(utsMapOf("color" to "#3D3D3D"))), "¥" + toDisplayString(ctx.discountAmount), 5 /* TEXT, STYLE */)
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "flex-6"), utsArrayOf(
                    createElementVNode("button", utsMapOf("class" to "font-size-32 pa-5", "style" to normalizeStyle(utsMapOf("color" to "#fff", "background-color" to "#F99D48")), "onClick" to ctx.submit), "提交订单", 12 /* STYLE, PROPS */, utsArrayOf(
                        "onClick"
                    ))
                ))
            ))
        )
    }

    /**
     * Builds the gift row's slot children. It returns an empty array, so the xText mounts with no
     * slot content. Its color is #171A1D while getGiftName is empty and #3D3D3D otherwise.
     */
    private fun renderSlot3(ctx: GenPagesPurchaseCoursesOrderOrderDetails): UTSArray<Any> {
        return utsArrayOf()
    }

    /**
     * Builds the coupon row's slot children. It returns an empty array, so that xText's class and
     * color props are what the update list above acts on.
     */
    private fun renderSlot4(ctx: GenPagesPurchaseCoursesOrderOrderDetails): UTSArray<Any> {
        return utsArrayOf()
    }
}
