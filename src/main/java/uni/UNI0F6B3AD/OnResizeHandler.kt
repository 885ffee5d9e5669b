/*
 * Resize callback that ignores the size details and broadcasts an "onResize" event.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

private val OnResizeHandler: (res: OnResizeOptions) -> Unit = { _ ->
    `$emit`("onResize", fun() {})
}
