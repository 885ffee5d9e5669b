/*
 * Builds the virtual-node tree for one course in the order list from a UTSJSONObject that
 * describes it. The nested course object and section_flag go to the injected order item component,
 * section_price is printed after a yen sign, and a dashed divider separates that card from two
 * text inputs. Each input is bound both ways: its value is read from the item, and each keystroke
 * writes the new text back into the same object, so the item itself holds the entered referral
 * codes. Both components are supplied at construction and reused for every item this instance
 * renders.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function4

// Renders one course entry of the order: the course card with its price, a divider and the two referral code inputs.
internal class ClassesItemRender (
    private val orderItemComponent: Any,
    private val xDividerComponent: Any
) : Function4<UTSJSONObject, Number, Number, Any?, Any?> {
    /**
     * Builds a fresh tree from the item's current fields on each call, so values stored by the
     * input handlers below appear in the next render.
     */
    override operator fun invoke(item: UTSJSONObject, index: Number, number: Number, o: Any?): Any? {
        // Each node call takes the tag or component, a props map and the children; where trailing
        // string arrays are given, they name the props whose values can change between renders, so
        // only those are compared on update.
        return _createElementVNode("view", utsMapOf("class" to "classes"), utsArrayOf(
            _createElementVNode("view", utsMapOf("class" to "classes-box"), utsArrayOf(
                _createVNode(orderItemComponent, utsMapOf("_classes" to item.getJSON("class"), "section_flag" to item.getBoolean("section_flag")), null, 8, utsArrayOf(
                    "_classes",
                    "section_flag"
                )),
                _createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-end mt-20 h-48"), utsArrayOf(
                    _createElementVNode("text", utsMapOf("class" to "text-weight-b font-size-m", "style" to _normalizeStyle(utsMapOf("color" to "#F01D1B", "line-height" to "48rpx"))), "¥", 4),
                    _createElementVNode("text", utsMapOf("class" to "classes-price text-weight-b font-size44", "style" to _normalizeStyle(utsMapOf("color" to "#F01D1B", "line-height" to "48rpx"))), _toDisplayString(item.getNumber("section_price")), 5)
                ))
            )),
            _createVNode(xDividerComponent, utsMapOf("model" to "dashed")),
            _createElementVNode("view", utsMapOf("class" to "classes-box"), utsArrayOf(
                _createElementVNode("view", utsMapOf("class" to "flex-row flex-between"), utsArrayOf(
                    _createElementVNode("view", utsMapOf("class" to "flex-3 flex-col-center-start"), utsArrayOf(
                        _createElementVNode("text", utsMapOf("class" to "font-size-32", "style" to _normalizeStyle(utsMapOf("color" to "#3D3D3D"))), "推荐老师", 4)
                    )),
                    _createElementVNode("view", utsMapOf("class" to "flex-9 flex-col-center-start"), utsArrayOf(
                        _createElementVNode("input", utsMapOf("id" to "uni-input-type-text", "class" to "uni-input text-align-right font-size-32", "type" to "text", "placeholder" to "请输入老师推荐码", "modelValue" to item.get("teacher_spread_code"), "onInput" to fun(`event`: String){
                            // Writes the typed text back under teacher_spread_code, the same key
                            // modelValue reads, which closes the two-way binding; the string is
                            // stored as given, so clearing the field stores an empty string.
                            item.set("teacher_spread_code", `event`)
                        }), null, 40, utsArrayOf(
                            "modelValue",
                            "onInput"
                        ))
                    ))
                )),
                _createElementVNode("view", utsMapOf("class" to "flex-row flex-between mt-40"), utsArrayOf(
                    _createElementVNode("view", utsMapOf("class" to "flex-3 flex-col-center-start"), utsArrayOf(
                        _createElementVNode("text", utsMapOf("class" to "font-size-32", "style" to _normalizeStyle(utsMapOf("color" to "#3D3D3D"))), "推荐学员", 4)
                    )),
                    _createElementVNode("view", utsMapOf("class" to "flex-9 flex-col-center-start"), utsArrayOf(
                        _createElementVNode("input", utsMapOf("id" to "uni-input-type-text", "class" to "uni-input text-align-right font-size-32", "type" to "text", "placeholder" to "请输入学员推荐码", "modelValue" to item.get("student_spread_code"), "onInput" to fun(`event`: String){
                            // Same write-back as the teacher code but keyed by
                            // student_spread_code, so the two codes are kept separately within one
                            // item.
                            item.set("student_spread_code", `event`)
                        }), null, 40, utsArrayOf(
                            "modelValue",
                            "onInput"
                        ))
                    ))
                ))
            ))
        ))
    }
}
