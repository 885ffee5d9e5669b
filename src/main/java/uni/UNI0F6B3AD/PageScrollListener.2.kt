package uni.UNI0F6B3AD

import io.dcloud.uniapp.framework.OnPageScrollOptions

internal object PageScrollListener : (e: OnPageScrollOptions) -> Unit {
    override fun invoke(e: OnPageScrollOptions) {
        // Each scroll event overwrites the stored offset, keeping only the latest value.
        xProvitae.scrollTop = e.scrollTop
    }
}
