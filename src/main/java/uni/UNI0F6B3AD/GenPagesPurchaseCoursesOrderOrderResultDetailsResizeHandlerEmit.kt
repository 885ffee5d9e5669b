/*
 * A no-argument callback with an empty body, sent along with onResize.
 */
package uni.UNI0F6B3AD

import kotlin.Unit

class GenPagesPurchaseCoursesOrderOrderResultDetailsResizeHandlerEmit : Function0<Unit> {
    override fun invoke() {
    }
}
