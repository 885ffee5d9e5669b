/*
 * Builds the virtual node tree for one payment option row: a fixed icon image and the item's name
 * on the left, and a componentXRadio on the right bound two-way to the item's "isCheck" value.
 * Choosing the radio writes the new value back into the item, and its clicks are routed to
 * details.payMethodChange.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesPurchaseCoursesOrderOrderResultDetailsRenderPayItem(
    val componentXRadio: Any?,
    val details: GenPagesPurchaseCoursesOrderOrderResultDetails
) : Function4<UTSJSONObject, Number, Number?, Any?, Any?> {
    /**
     * The row index becomes the radio's key; __index and _cached are not used. The radio's
     * modelValue, onUpdate:modelValue and onClick props are the ones listed as dynamic.
     */
    override fun invoke(item: UTSJSONObject, index: Number, __index: Number?, _cached: Any?): Any? {
        return createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-between mt-34"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-11 flex-row flex-row-center-start"), utsArrayOf(
                createElementVNode("image", utsMapOf("class" to "weChat", "src" to "/static/image/purchaseCourses/WeChat.png", "mode" to "widthFix")),
                createElementVNode("text", utsMapOf("class" to "font-size-l ml-10", "style" to normalizeStyle(utsMapOf("color" to "#3D3D3D"))), toDisplayString(item["name"]), 5)
            )),
            createElementVNode("view", utsMapOf("class" to "flex-row-center-end"), utsArrayOf(
                createVNode(componentXRadio, utsMapOf("onlyChecked" to true, "key" to index, "modelValue" to item["isCheck"], "onUpdate:modelValue" to fun(`$event`: Any?) {
                    // Writes into the same UTSJSONObject that was passed in, so anything else
                    // holding that item sees the updated selection.
                    item["isCheck"] = `$event`
                }, "icon" to "check-line", "color" to "warn", "icon-size" to "60rpx", "size" to "40rpx", "onClick" to details.payMethodChange), null, 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue",
                    "onClick"
                ))
            ))
        ))
    }
}
