/*
 * Produces the child nodes of a read-only row that displays signing.reqData.name next to a
 * trailing icon. Because invoke reads the field on every call, re-invoking after reqData changes
 * yields the updated text.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesPurchaseCoursesOrderContractSigningCertificateTypeInput : () -> UTSArray<Any?> {
    private var signing: GenPagesPurchaseCoursesOrderContractSigning;
    /**
     * Handed to createVNode as the component type of the trailing icon.
     */
    private var xIcon: Any?;

    constructor(signing: GenPagesPurchaseCoursesOrderContractSigning, xIcon: Any?) {
        this.signing = signing;
        this.xIcon = xIcon;
    }

    /**
     * The String cast throws when reqData.name is null or holds a non-String value.
     */
    override fun invoke(): UTSArray<Any?> {
        val _hoisted_111 = utsMapOf(
            "class" to "flex-row flex-end"
        );
        // patch flag 8: only props change, "value" is dynamic
        val _hoisted_121 = {
            createElementVNode("input", utsMapOf("disabled" to true, "class" to "card font-size-sm", "placeholder" to "请选择证件类型", "value" to (signing.reqData.name as String)), null, 8, utsArrayOf("value"))
        };
        return utsArrayOf(
            createElementVNode("view", _hoisted_111, utsArrayOf(
                _hoisted_121(),
                createVNode(xIcon, utsMapOf("color" to "rgba(23, 26, 29, 0.4)", "font-size" to "34rpx", "name" to "arrow-right-s-line"))
            ))
        );
    }
}
