/*
 * On each page scroll event, copies its scrollTop into xProvitae.scrollTop, replacing whatever
 * value was stored before.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.framework.OnPageScrollOptions
import kotlin.Unit

class GenPagesPurchaseCoursesOrderOrderResultDetailsPageScrollHandler : Function1<OnPageScrollOptions, Unit> {
    override fun invoke(e: OnPageScrollOptions) {
        xProvitae.scrollTop = e.scrollTop
    }
}
