/*
 * A no-argument callback with an empty body, sent along with onShow.
 */
package uni.UNI0F6B3AD

import kotlin.Unit

class GenPagesPurchaseCoursesOrderOrderResultDetailsShowHandlerEmit : Function0<Unit> {
    override fun invoke() {
    }
}
