/*
 * Lists each company from `$rules`.getCompanys inside one flex-row text, handing every element to
 * CompanysItemRender through renderList. Flag 256 marks the fragment as unkeyed, so entries are
 * patched by position.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class CompanysRowSlot(val `$rules`: GenPagesPurchaseCoursesOrderUsageRules): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        val _ctx = `$rules`;
        return utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "flex-row"), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.getCompanys, CompanysItemRender), 256)
            ))
        );
    }
}
