/*
 * Each page scroll overwrites the shared xProvitae.scrollTop with the latest offset.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.framework.OnPageScrollOptions

internal object PageScrollListener: Function1<OnPageScrollOptions, Unit> {
    override fun invoke(e: OnPageScrollOptions) {
        xProvitae.scrollTop = e.scrollTop;
    }
}
