/*
 * Merges the coupon page's styles0 with the app-wide GenApp styles into one normalized,
 * three-level style map.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object StylesProvider : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        // The page styles go in the first array and the app styles in the second.
        return normalizeCssStyles(utsArrayOf(
            GenPagesPurchaseCoursesOrderUseCoupon.styles0
        ), utsArrayOf(
            GenApp.styles
        ))
    }
}
