package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

internal object ResizeListener : (options: OnResizeOptions) -> Unit {
    override fun invoke(options: OnResizeOptions) {
        // The payload is an empty function, and the resize options are not passed on.
        `$emit`("onResize", fun() {})
    }
}
