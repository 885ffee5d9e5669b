/*
 * On every resize, emits the global onResize event carrying ResizeEmitter; the resize options are
 * not forwarded.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

internal object ResizeListener: Function1<OnResizeOptions, Unit> {
    override fun invoke(options: OnResizeOptions) {
        `$emit`("onResize", ResizeEmitter);
    }
}
