/*
 * Builds the contract-signing page's whole view tree afresh on each call, from two fields of the
 * page instance `ctx`: `activeId` and `reqData`. `activeId` drives three things: the colour of the
 * second step marker, which form block is shown, and which bottom button appears. The component
 * handles passed in as `Any?` (`xText`, `xIcon`, `certificate`, `selectDate`, `gradeLevel`,
 * `xRadioGroup`, `xRadio`) are only forwarded to `createVNode`, and slot bodies are built by
 * separate slot classes. The intended order is: fill the student step, press the first button to
 * switch `activeId` to "1", fill the guardian step, then press the second button to reach
 * `ctx.toContractPreview`.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Render function of the contract signing page: step "0" shows the student form, step "1" the guardian form.
internal class GenPagesPurchaseCoursesOrderContractSigningRender(
    private val xText: Any?,
    private val xIcon: Any?,
    private val ctx: GenPagesPurchaseCoursesOrderContractSigning,
    private val xRadioGroup: Any?,
    private val certificate: Any?,
    private val selectDate: Any?,
    private val gradeLevel: Any?,
    private val xRadio: Any?,
) : () -> UTSArray<Any?> {
    /**
     * Returns exactly two root nodes, the `content` view and the `preview` button bar. Nothing is
     * cached: every field is read from `ctx` at call time, so the output follows the latest state.
     * Any `activeId` other than "0" or "1" shows no form block, only the two placeholders. In that
     * case the second step marker and label stay in their non-active styling, and the bottom
     * button is "预览合同", because that button's branch is a plain else.
     */
    override fun invoke(): UTSArray<Any?> {
        // The first step marker in the header is always orange, whatever the state; only the
        // second marker reacts to `activeId`. `normalizeClass` merges the class array into one
        // string. For `activeId` "1" the second marker gets "number-icon2 round-25
        // flex-row-center-center number-icon". For any other value it gets "number-icon2" twice,
        // plus the same layout classes. The label's colour switches the same way, between
        // "#F99D48" and "rgba(65, 65, 65, 0.3)".
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "top-tabs-box flex-row flex-row-center-between"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex-row flex-center flex-5"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "number-icon round-25 flex-row-center-center"), utsArrayOf(
                            createVNode(xText, utsMapOf("color" to "#fff", "font-size" to "28rpx"), utsMapOf("default" to withSlotCtx(GenPagesPurchaseCoursesOrderContractSigningRenderSlot1()), "_" to 1))
                        )),
                        createElementVNode("text", utsMapOf("class" to "font-size-m", "style" to normalizeStyle(utsMapOf("color" to "#F99D48"))), "填写学员信息", 4)
                    )),
                    createElementVNode("view", utsMapOf("class" to "flex-1 flex-row-center-center"), utsArrayOf(
                        createVNode(xIcon, utsMapOf("color" to "#F99D48", "font-size" to "30rpx", "name" to "arrow-right-line"))
                    )),
                    createElementVNode("view", utsMapOf("class" to "flex-row flex-center flex-5"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                            "number-icon2 round-25 flex-row-center-center",
                            if (this.ctx.activeId == "1") {
                                "number-icon"
                            } else {
                                "number-icon2"
                            }
                        ))), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "font-size-m", "style" to normalizeStyle(utsMapOf("color" to "#fff"))), "2", 4)
                        ), 2),
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to if (this.ctx.activeId == "1") {
                            "#F99D48"
                        } else {
                            "rgba(65, 65, 65, 0.3)"
                        })), "class" to "font-size-m"), "填写监护人信息", 4)
                    ))
                )),
                if (this.ctx.activeId == "0") {
                    // The student block has two cards. The first card holds name, gender,
                    // certificate type, ID number and birth date; the second holds grade, school
                    // and phone. Each text input reads its value from `ctx.reqData` with `as
                    // String`, so that field must be a non-null String at render time; otherwise
                    // Kotlin throws a cast exception and the whole render fails. The certificate,
                    // date and grade rows wrap shared components whose slot content comes from
                    // separate slot classes, each given `ctx` and `xIcon`. The grade component
                    // gets `ctx.confirmGrade` as its `onConfirmGrade` listener, so that event is
                    // handled by the page instance.
                    createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "tabs-message flex-col"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-between"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "flex-2"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "font-size-sm"), "姓名")
                                )),
                                createElementVNode("view", utsMapOf("class" to "flex-10 flex-row flex-end"), utsArrayOf(
                                    createElementVNode("input", utsMapOf("class" to "font-size-sm text-align-right", "placeholder" to "请输入学员姓名", "value" to this.ctx.reqData.name as String), null, 8, utsArrayOf(
                                        "value"
                                    )),
                                    createVNode(xIcon, utsMapOf("color" to "rgba(23, 26, 29, 0.4)", "font-size" to "34rpx", "name" to ""))
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-between mt-20"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "flex-2"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "font-size-sm"), "性别")
                                )),
                                createElementVNode("view", utsMapOf("class" to "flex-10"), utsArrayOf(
                                    createVNode(xRadioGroup, utsMapOf("modelValue" to this.ctx.reqData.radio, "onUpdate:modelValue" to fun(`$event`: String){
                                        // This is the write half of the gender radio group's
                                        // two-way binding. The selected value is stored in
                                        // `ctx.reqData.radio`, the same field the `modelValue`
                                        // prop reads. The next render therefore passes the new
                                        // choice back into the group. Without this assignment the
                                        // group would keep receiving the old value and would show
                                        // the previous selection again after any re-render.
                                        this.ctx.reqData.radio = `$event`
                                    }, "class" to "flex flex-row flex-row-center-end"), utsMapOf("default" to withSlotCtx(GenPagesPurchaseCoursesOrderContractSigningRenderRadio(xRadio)), "_" to 1), 8, utsArrayOf(
                                        "modelValue",
                                        "onUpdate:modelValue"
                                    ))
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-between mt-20"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "flex-3"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "font-size-sm"), "证件类型")
                                )),
                                createElementVNode("view", utsMapOf("class" to "flex-9"), utsArrayOf(
                                    createVNode(certificate, null, utsMapOf("default" to withSlotCtx(GenPagesPurchaseCoursesOrderContractSigningRenderCertificate(this.ctx, xIcon)), "_" to 1))
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-between mt-20"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "flex-3"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "font-size-sm"), "证件号码")
                                )),
                                createElementVNode("view", utsMapOf("class" to "flex-9 flex-row flex-end"), utsArrayOf(
                                    createElementVNode("input", utsMapOf("class" to "font-size-sm text-align-right", "placeholder" to "请输入学员证件号码", "value" to this.ctx.reqData.idNum as String), null, 8, utsArrayOf(
                                        "value"
                                    )),
                                    createVNode(xIcon, utsMapOf("color" to "rgba(23, 26, 29, 0.4)", "font-size" to "34rpx", "name" to ""))
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-between mt-20"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "flex-3"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "font-size-sm"), "出生日期")
                                )),
                                createElementVNode("view", utsMapOf("class" to "flex-9"), utsArrayOf(
                                    createVNode(selectDate, null, utsMapOf("default" to withSlotCtx(GenPagesPurchaseCoursesOrderContractSigningRenderDate(this.ctx, xIcon)), "_" to 1))
                                ))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "tabs-message mt-20"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-between"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "flex-3"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "font-size-sm"), "就读年级")
                                )),
                                createElementVNode("view", utsMapOf("class" to "flex-9"), utsArrayOf(
                                    createVNode(gradeLevel, utsMapOf("onConfirmGrade" to this.ctx.confirmGrade), utsMapOf("default" to withSlotCtx(GenPagesPurchaseCoursesOrderContractSigningRenderGrade(this.ctx, xIcon)), "_" to 1), 8, utsArrayOf(
                                        "onConfirmGrade"
                                    ))
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-between mt-20"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "flex-3"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "font-size-sm"), "就读学校")
                                )),
                                createElementVNode("view", utsMapOf("class" to "flex-9 flex-row flex-end"), utsArrayOf(
                                    createElementVNode("input", utsMapOf("class" to "card font-size-sm", "placeholder" to "请输入就读学校", "value" to this.ctx.reqData.name as String), null, 8, utsArrayOf(
                                        "value"
                                    )),
                                    createVNode(xIcon, utsMapOf("color" to "rgba(23, 26, 29, 0.4)", "font-size" to "34rpx", "name" to ""))
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-between mt-20"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "flex-3"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "font-size-sm"), "联系电话")
                                )),
                                createElementVNode("view", utsMapOf("class" to "flex-9 flex-row flex-end"), utsArrayOf(
                                    createElementVNode("input", utsMapOf("class" to "card font-size-sm", "placeholder" to "请输入联系电话", "value" to this.ctx.reqData.name as String), null, 8, utsArrayOf(
                                        "value"
                                    )),
                                    createVNode(xIcon, utsMapOf("color" to "rgba(23, 26, 29, 0.4)", "font-size" to "34rpx", "name" to ""))
                                ))
                            ))
                        ))
                    ))
                } else {
                    // When the student step is not active, a comment node takes its slot. This
                    // keeps the `content` view's child list at a fixed length and order: header,
                    // student slot, guardian slot. The renderer can then pair old and new children
                    // by position when `activeId` changes. For `activeId` "1" the list is [header,
                    // comment, guardian block].
                    createCommentVNode("v-if", true)
                },
                if (this.ctx.activeId == "1") {
                    // The guardian block mirrors the student layout but has no gender, birth date
                    // or grade rows. Its first card holds name, relationship, certificate type and
                    // ID number; its second card holds phone and address. It uses
                    // `...Certificate2` rather than the student's certificate slot class, so the
                    // two steps' certificate rows can render different content from the same
                    // `certificate` component. Every input here also reads through `as String`,
                    // with the same non-null String requirement as the student step. Key 1,
                    // against the student block's key 0, marks the two blocks as different nodes,
                    // so one is not patched into the other.
                    createElementVNode("view", utsMapOf("key" to 1), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "tabs-message"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-between"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "flex-3"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "font-size-sm"), "姓名")
                                )),
                                createElementVNode("view", utsMapOf("class" to "flex-9 flex-row flex-end"), utsArrayOf(
                                    createElementVNode("input", utsMapOf("class" to "card font-size-sm", "placeholder" to "请输入监护人姓名", "value" to this.ctx.reqData.name as String), null, 8, utsArrayOf(
                                        "value"
                                    )),
                                    createVNode(xIcon, utsMapOf("color" to "rgba(23, 26, 29, 0.4)", "font-size" to "34rpx", "name" to ""))
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-between mt-20"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "flex-3"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "font-size-sm"), "关系")
                                )),
                                createElementVNode("view", utsMapOf("class" to "flex-9 flex-row flex-end"), utsArrayOf(
                                    createElementVNode("input", utsMapOf("class" to "card font-size-sm", "placeholder" to "请输入监护人与学员关系", "value" to this.ctx.reqData.name as String), null, 8, utsArrayOf(
                                        "value"
                                    )),
                                    createVNode(xIcon, utsMapOf("color" to "rgba(23, 26, 29, 0.4)", "font-size" to "34rpx", "name" to ""))
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-between mt-20"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "flex-3"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "font-size-sm"), "证件类型")
                                )),
                                createElementVNode("view", utsMapOf("class" to "flex-9"), utsArrayOf(
                                    createVNode(certificate, null, utsMapOf("default" to withSlotCtx(GenPagesPurchaseCoursesOrderContractSigningRenderCertificate2(this.ctx, xIcon)), "_" to 1))
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-between mt-20"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "flex-3"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "font-size-sm"), "证件号码")
                                )),
                                createElementVNode("view", utsMapOf("class" to "flex-9 flex-row flex-end"), utsArrayOf(
                                    createElementVNode("input", utsMapOf("class" to "card font-size-sm", "placeholder" to "请输入监护人证件号码", "value" to this.ctx.reqData.name as String), null, 8, utsArrayOf(
                                        "value"
                                    )),
                                    createVNode(xIcon, utsMapOf("color" to "rgba(23, 26, 29, 0.4)", "font-size" to "34rpx", "name" to ""))
                                ))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "tabs-message mt-20"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-between mt-20"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "flex-3"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "font-size-sm"), "联系电话")
                                )),
                                createElementVNode("view", utsMapOf("class" to "flex-9 flex-row flex-end"), utsArrayOf(
                                    createElementVNode("input", utsMapOf("class" to "card font-size-sm", "placeholder" to "请输入联系电话", "value" to this.ctx.reqData.name as String), null, 8, utsArrayOf(
                                        "value"
                                    )),
                                    createVNode(xIcon, utsMapOf("color" to "rgba(23, 26, 29, 0.4)", "font-size" to "34rpx", "name" to ""))
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-between mt-20"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "flex-3"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "font-size-sm"), "联系地址")
                                )),
                                createElementVNode("view", utsMapOf("class" to "flex-9 flex-row flex-end"), utsArrayOf(
                                    createElementVNode("input", utsMapOf("class" to "card font-size-sm", "placeholder" to "请输入联系地址", "value" to this.ctx.reqData.name as String), null, 8, utsArrayOf(
                                        "value"
                                    )),
                                    createVNode(xIcon, utsMapOf("color" to "rgba(23, 26, 29, 0.4)", "font-size" to "34rpx", "name" to ""))
                                ))
                            ))
                        ))
                    ))
                } else {
                    // This is the guardian counterpart of the student placeholder and keeps the
                    // third child slot filled. For `activeId` "0" the `content` children are
                    // [header, student block, comment]. For any value other than "0" and "1", both
                    // form slots hold comment nodes, and only the header shows.
                    createCommentVNode("v-if", true)
                }
            )),
            createElementVNode("view", utsMapOf("class" to "preview"), utsArrayOf(
                if (this.ctx.activeId == "0") {
                    // Both bottom buttons have the same tag, position, class and style, so keys 0
                    // and 1 are what tell the renderer they are different elements. Without the
                    // keys, switching steps could reuse one button element and only swap its label
                    // and click handler. This first button appears only while `activeId` is
                    // exactly "0".
                    createElementVNode("button", utsMapOf("key" to 0, "class" to "mb-12 font-size-m round-10", "style" to normalizeStyle(utsMapOf("color" to "#fff", "background-color" to "#F99D48")), "onClick" to fun(){
                        // Setting `activeId` to "1" is, in this render, the only way shown to move
                        // to the guardian step. Nothing here checks `reqData` before switching, so
                        // the step advances even with empty fields. After the change, the next
                        // render turns the second step marker orange, replaces the student block
                        // with the guardian block, and swaps this button for "预览合同".
                        this.ctx.activeId = "1"
                    }), "下一步", 12, utsArrayOf(
                        "onClick"
                    ))
                } else {
                    // This branch covers every `activeId` except "0": the normal guardian step "1"
                    // and any unexpected value. The handler is `ctx.toContractPreview` itself,
                    // passed as a reference rather than wrapped in a lambda. Whatever the preview
                    // step does, including any check of the filled-in data, happens inside that
                    // method on the page instance.
                    createElementVNode("button", utsMapOf("key" to 1, "class" to "mb-12 font-size-m round-10", "style" to normalizeStyle(utsMapOf("color" to "#fff", "background-color" to "#F99D48")), "onClick" to this.ctx.toContractPreview), "预览合同", 12, utsArrayOf(
                        "onClick"
                    ))
                }
            ))
        )
    }
}
