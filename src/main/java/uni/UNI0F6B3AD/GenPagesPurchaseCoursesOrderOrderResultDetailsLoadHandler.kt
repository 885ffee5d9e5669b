/*
 * Accepts the page's OnLoadOptions, ignores them, and has no effect when invoked.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.framework.OnLoadOptions
import kotlin.Unit

class GenPagesPurchaseCoursesOrderOrderResultDetailsLoadHandler : Function1<OnLoadOptions, Unit> {
    override fun invoke(options: OnLoadOptions) {}
}
