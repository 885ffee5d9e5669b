/*
 * Lazily merges the page's styles0 with GenApp.styles through normalizeCssStyles, once, on first
 * access.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

val OrderRefundStyles: Map<String, Map<String, Map<String, Any>>> by lazy {
    normalizeCssStyles(utsArrayOf(
        GenPagesPurchaseCoursesOrderRefundOrderRefund.styles0
    ), utsArrayOf(
        GenApp.styles
    ))
}
