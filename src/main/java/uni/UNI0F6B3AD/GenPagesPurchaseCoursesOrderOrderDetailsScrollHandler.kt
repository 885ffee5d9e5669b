/*
 * Copies each page-scroll event's scrollTop into the shared xProvitae.scrollTop field.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.framework.OnPageScrollOptions

internal object GenPagesPurchaseCoursesOrderOrderDetailsScrollHandler : Function1<OnPageScrollOptions, Unit> {
    override fun invoke(e: OnPageScrollOptions) {
        xProvitae.scrollTop = e.scrollTop
    }
}
