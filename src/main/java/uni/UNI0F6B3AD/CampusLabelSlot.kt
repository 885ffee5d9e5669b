/*
 * Supplies the fixed label text, styled by the label class, as the narrow column's slot content in
 * CompanysColumnSlot.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal object CampusLabelSlot: Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "label"), "可优惠校区：")
        );
    }
}
