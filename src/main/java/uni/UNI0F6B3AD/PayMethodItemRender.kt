/*
 * Builds one row of the payment method list: an icon, the method's name and a radio component. The
 * radio's value comes from the item's isCheck field, and its update event goes to a
 * CheckChangeHandler bound to that item, which writes the new value back. Clicks on the radio are
 * also passed to the page's payMethodChange handler, so the page is notified as well as the item
 * being updated.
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

// Renders one payment method row with its selection radio.
internal class PayMethodItemRender (
    private val xRadioComponent: Any,
    private val page: GenPagesPurchaseCoursesOrderOrderDetails
) : Function4<UTSJSONObject, Number, Number, Any?, Any?> {
    /**
     * The index is used as the radio's key, so each row's radio keeps its identity when the list
     * re-renders.
     */
    override operator fun invoke(item: UTSJSONObject, index: Number, number: Number, o: Any?): Any? {
        // The icon path is fixed, so every method shows the same image whatever its name.
        return _createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-between mt-34"), utsArrayOf(
            _createElementVNode("view", utsMapOf("class" to "flex-11 flex-row flex-row-center-start"), utsArrayOf(
                _createElementVNode("image", utsMapOf("class" to "weChat", "src" to "/static/image/purchaseCourses/WeChat.png", "mode" to "widthFix")),
                _createElementVNode("text", utsMapOf("class" to "font-size-32 ml-10", "style" to _normalizeStyle(utsMapOf("color" to "#3D3D3D"))), _toDisplayString(item.get("name")), 5)
            )),
            _createElementVNode("view", utsMapOf("class" to "flex-row-center-end"), utsArrayOf(
                _createVNode(xRadioComponent, utsMapOf("onlyChecked" to true, "key" to index, "modelValue" to item.get("isCheck"), "onUpdate:modelValue" to CheckChangeHandler(item), "icon" to "check-line", "color" to "warn", "icon-size" to "60rpx", "size" to "40rpx", "onClick" to page.payMethodChange), null, 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue",
                    "onClick"
                ))
            ))
        ))
    }
}
