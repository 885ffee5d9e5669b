/*
 * On every resize callback, emits an onResize event carrying a do-nothing handler; the resize
 * options are ignored.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnResizeOptions

class GenPagesPurchaseCoursesOrderContractSigningResizeHandler : (OnResizeOptions) -> Unit {
    override fun invoke(options: OnResizeOptions) {
        `$emit`("onResize", GenPagesPurchaseCoursesOrderContractSigningResizeNoopHandler());
    }
}
