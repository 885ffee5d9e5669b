/*
 * Returns the children of a read-only row that shows signing.reqData.name followed by a trailing
 * icon. The input is disabled, so the row only displays the value, and every invoke reads the
 * field again.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesPurchaseCoursesOrderContractSigningGradeInput : () -> UTSArray<Any?> {
    private var signing: GenPagesPurchaseCoursesOrderContractSigning;
    /**
     * Used as the component type of the trailing icon.
     */
    private var xIcon: Any?;

    constructor(signing: GenPagesPurchaseCoursesOrderContractSigning, xIcon: Any?) {
        this.signing = signing;
        this.xIcon = xIcon;
    }

    override fun invoke(): UTSArray<Any?> {
        // Built anew on each call, so no map instance is shared between renders.
        val _hoisted_111 = utsMapOf(
            "class" to "flex-row flex-end"
        );
        // patch flag 8: only props change, "value" is dynamic
        val _hoisted_121 = {
            createElementVNode("input", utsMapOf("disabled" to true, "class" to "card font-size-sm", "placeholder" to "请选择就读年级", "value" to (signing.reqData.name as String)), null, 8, utsArrayOf("value"))
        };
        return utsArrayOf(
            createElementVNode("view", _hoisted_111, utsArrayOf(
                _hoisted_121(),
                createVNode(xIcon, utsMapOf("color" to "rgba(23, 26, 29, 0.4)", "font-size" to "34rpx", "name" to "arrow-right-s-line"))
            ))
        );
    }
}
