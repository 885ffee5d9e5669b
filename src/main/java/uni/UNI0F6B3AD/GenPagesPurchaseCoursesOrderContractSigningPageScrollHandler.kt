/*
 * Copies each scroll event's scrollTop into xProvitae.scrollTop, so it keeps the latest offset.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.framework.OnPageScrollOptions

class GenPagesPurchaseCoursesOrderContractSigningPageScrollHandler : (OnPageScrollOptions) -> Unit {
    override fun invoke(e: OnPageScrollOptions) {
        xProvitae.scrollTop = e.scrollTop;
    }
}
