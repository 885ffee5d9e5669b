/*
 * Builds the children of a disabled input row that displays signing.reqData.name with a trailing
 * icon after it. The field is read on each invoke, so the rendered text follows reqData across
 * renders.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesPurchaseCoursesOrderContractSigningIdCardInput : () -> UTSArray<Any?> {
    private var signing: GenPagesPurchaseCoursesOrderContractSigning;
    /**
     * Rendered through createVNode as the trailing icon's component type.
     */
    private var xIcon: Any?;

    constructor(signing: GenPagesPurchaseCoursesOrderContractSigning, xIcon: Any?) {
        this.signing = signing;
        this.xIcon = xIcon;
    }

    /**
     * Casting to String throws if reqData.name is null or of another type.
     */
    override fun invoke(): UTSArray<Any?> {
        val _hoisted_111 = utsMapOf(
            "class" to "flex-row flex-end"
        );
        // patch flag 8: only props change, "value" is dynamic
        val _hoisted_121 = {
            createElementVNode("input", utsMapOf("disabled" to true, "class" to "card font-size-sm", "placeholder" to "身份证", "value" to (signing.reqData.name as String)), null, 8, utsArrayOf("value"))
        };
        return utsArrayOf(
            createElementVNode("view", _hoisted_111, utsArrayOf(
                _hoisted_121(),
                createVNode(xIcon, utsMapOf("color" to "rgba(23, 26, 29, 0.4)", "font-size" to "34rpx", "name" to "arrow-right-s-line"))
            ))
        );
    }
}
