/*
 * Produces the page's style map by passing the page's own styles0 as the first array and the
 * app-wide GenApp.styles as the second array to normalizeCssStyles. The nested result is keyed by
 * selector, then by style entries.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

class GenPagesPurchaseCoursesOrderOrderResultDetailsStylesProvider : Function0<Map<String, Map<String, Map<String, Any?>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any?>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesPurchaseCoursesOrderOrderResultDetails.styles0
        ), utsArrayOf(
            GenApp.styles
        ))
    }
}
