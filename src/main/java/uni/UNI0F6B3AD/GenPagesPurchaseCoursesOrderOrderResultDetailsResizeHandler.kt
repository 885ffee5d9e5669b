/*
 * Each call ignores the resize options and emits an "onResize" event, passing a new
 * ResizeHandlerEmit callback as its argument.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions
import kotlin.Unit

class GenPagesPurchaseCoursesOrderOrderResultDetailsResizeHandler : Function1<OnResizeOptions, Unit> {
    override fun invoke(options: OnResizeOptions) {
        `$emit`("onResize", GenPagesPurchaseCoursesOrderOrderResultDetailsResizeHandlerEmit())
    }
}
