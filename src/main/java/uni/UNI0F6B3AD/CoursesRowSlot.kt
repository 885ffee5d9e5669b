/*
 * Renders the courses returned by `$rules`.getCourses(314) as one flex-row line, and each entry is
 * formatted by CoursesItemRender.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class CoursesRowSlot(val `$rules`: GenPagesPurchaseCoursesOrderUsageRules): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // The cast below only checks that getCourses returns a UTSArray. Element types are not
        // checked until CoursesItemRender reads each item as a UTSJSONObject.
        val _ctx = `$rules`;
        return utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "flex-row"), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.getCourses(314) as UTSArray<UTSJSONObject>, CoursesItemRender), 256)
            ))
        );
    }
}
