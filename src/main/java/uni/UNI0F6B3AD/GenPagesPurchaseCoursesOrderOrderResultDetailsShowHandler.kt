/*
 * Each call emits an "onShow" event, passing a freshly created ShowHandlerEmit callback as its
 * argument.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.`$emit`
import kotlin.Unit

class GenPagesPurchaseCoursesOrderOrderResultDetailsShowHandler : Function0<Unit> {
    override fun invoke() {
        `$emit`("onShow", GenPagesPurchaseCoursesOrderOrderResultDetailsShowHandlerEmit())
    }
}
