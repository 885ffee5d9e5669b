/*
 * Builds the page's CSS map by giving normalizeCssStyles the page's own styles0 as the first list
 * and the app-wide GenApp styles as the second.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

internal object GenPagesPurchaseCoursesOrderUsageRulesStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override operator fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(GenPagesPurchaseCoursesOrderUsageRules.styles0), utsArrayOf(GenApp.styles))
    }
}
