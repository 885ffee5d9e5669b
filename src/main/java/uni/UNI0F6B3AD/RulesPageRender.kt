/*
 * Builds the usage-rules page as a content view with two title texts and a series of rows, each
 * filled by its own slot object. The `$col`, `$tag` and `$rules` values are handed down to the
 * slots that need them. The last three rows appear only when `$rules` reports the matching
 * condition type.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Holds the components and the rules instance, and each invoke builds a fresh node array from
 * them, so nothing is cached between renders.
 */
internal class RulesPageRender(val `$text`: Any, val `$row`: Any, val `$rules`: GenPagesPurchaseCoursesOrderUsageRules, val `$col`: Any, val `$tag`: Any): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                createVNode(`$text`, utsMapOf("font-size" to "16", "class" to "text-weight-b mb-8"), utsMapOf("default" to withSlotCtx(RenderTitleSlot()), "_" to 1)),
                createVNode(`$row`, utsMapOf("class" to "mx-12 mb-12"), utsMapOf("default" to withSlotCtx(CouponRowSlot(`$col`, `$rules`, `$tag`)), "_" to 1)),
                createVNode(`$row`, utsMapOf("class" to "mx-12 mb-12"), utsMapOf("default" to withSlotCtx(ColumnPairSlot(`$col`, `$rules`)), "_" to 1)),
                createVNode(`$text`, utsMapOf("font-size" to "16", "class" to "text-weight-b mb-8 mt-20"), utsMapOf("default" to withSlotCtx(UsageLimitTitleSlot()), "_" to 1)),
                createVNode(`$row`, utsMapOf("class" to "mx-12 mb-20"), utsMapOf("default" to withSlotCtx(GenPagesPurchaseCoursesOrderUsageRulesRender16(`$col`, `$rules`)), "_" to 1)),
                createVNode(`$row`, utsMapOf("class" to "mx-12 mb-20"), utsMapOf("default" to withSlotCtx(GenPagesPurchaseCoursesOrderUsageRulesRender15(`$col`, `$rules`)), "_" to 1)),
                // Rows below only appear when the rules include the matching condition type.
                if (isTrue(`$rules`.isIncludeConditionType(utsArrayOf<Number>(312)))) {
                    // Keys 0, 1 and 2 on the three optional rows let the renderer tell them apart
                    // when only some are shown.
                    createVNode(`$row`, utsMapOf("key" to 0, "class" to "mx-12 mb-20"), utsMapOf("default" to withSlotCtx(GenPagesPurchaseCoursesOrderUsageRulesRender17(`$col`, `$rules`)), "_" to 1));
                } else {
                    // The comment placeholder keeps the child count fixed. For example, with only
                    // 314 included the view still has nine children: six fixed rows, a comment,
                    // the course row and a comment.
                    createCommentVNode("v-if", true);
                },
                if (isTrue(`$rules`.isIncludeConditionType(utsArrayOf<Number>(314)))) {
                    // 314 is the same value that CoursesRowSlot passes to getCourses, so the
                    // listed courses match the condition tested here.
                    createVNode(`$row`, utsMapOf("key" to 1, "class" to "mx-12"), utsMapOf("default" to withSlotCtx(CoursesColumnSlot(`$col`, `$rules`)), "_" to 1));
                } else {
                    createCommentVNode("v-if", true);
                },
                if (isTrue(`$rules`.isIncludeConditionType(utsArrayOf<Number>(382)))) {
                    createVNode(`$row`, utsMapOf("key" to 2, "class" to "mx-12"), utsMapOf("default" to withSlotCtx(CompanysColumnSlot(`$col`, `$rules`)), "_" to 1));
                } else {
                    createCommentVNode("v-if", true);
                }
            ))
        );
    }
}
