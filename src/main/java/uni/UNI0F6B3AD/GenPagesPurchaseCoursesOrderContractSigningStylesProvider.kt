/*
 * Returns the normalized style map for the signing page. It passes the page's own styles0 as the
 * first list and GenApp.styles as the second to normalizeCssStyles.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

class GenPagesPurchaseCoursesOrderContractSigningStylesProvider : () -> Map<String, Map<String, Map<String, Any?>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any?>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesPurchaseCoursesOrderContractSigning.styles0
        ), utsArrayOf(
            GenApp.styles
        ));
    }
}
