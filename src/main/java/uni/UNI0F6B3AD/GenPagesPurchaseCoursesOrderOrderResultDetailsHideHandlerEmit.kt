/*
 * A no-argument callback with an empty body, passed along with onHide.
 */
package uni.UNI0F6B3AD

import kotlin.Unit

class GenPagesPurchaseCoursesOrderOrderResultDetailsHideHandlerEmit : Function0<Unit> {
    override fun invoke() {
    }
}
