/*
 * Each call emits an "onHide" event, passing a freshly created HideHandlerEmit callback as its
 * argument.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.`$emit`
import kotlin.Unit

class GenPagesPurchaseCoursesOrderOrderResultDetailsHideHandler : Function0<Unit> {
    override fun invoke() {
        `$emit`("onHide", GenPagesPurchaseCoursesOrderOrderResultDetailsHideHandlerEmit())
    }
}
