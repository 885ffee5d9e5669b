/*
 * renderList calls this once per company object, passing the item's position, and gets back an
 * outer text node that wraps one label-value text.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Renders one campus name; every entry after the first is prefixed with " | ".
internal object CompanysItemRender: Function4<UTSJSONObject, Number, Number?, Any?, Any?> {
    override fun invoke(item: UTSJSONObject, index: Number, num1: Number?, extra: Any?): Any? {
        val _ctx = item;
        return createElementVNode("text", null, utsArrayOf(
            if (numberEquals(index, 0)) {
                createElementVNode("text", utsMapOf("key" to 0, "class" to "label-value"), toDisplayString(_ctx.get("name")), 1);
            } else {
                // The keys 0 and 1 differ between the branches, so an entry that moves into or out
                // of first place is replaced rather than patched. The name is converted with radix
                // 10 before the prefix is joined, so names A, B and C read A | B | C.
                createElementVNode("text", utsMapOf("key" to 1, "class" to "label-value"), toDisplayString(" | " + toString_number_nullable(_ctx.get("name"), 10)), 1);
            }
        ));
    }
}
