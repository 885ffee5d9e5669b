/*
 * Supplies styles for the order details page by passing its own style sheet and the app-wide sheet
 * to normalizeCssStyles as two separate arrays, returning a three-level nested map.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

private val StylesProvider: () -> Map<String, Map<String, Map<String, Any>>> = fun (): Map<String, Map<String, Map<String, Any>>> {
    return normalizeCssStyles(
        utsArrayOf(
            GenPagesPurchaseCoursesOrderOrderDetails.styles0
        ),
        utsArrayOf(
            GenApp.styles
        )
    )
}
