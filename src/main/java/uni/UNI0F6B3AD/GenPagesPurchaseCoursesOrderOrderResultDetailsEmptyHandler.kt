/*
 * A no-argument callback whose body does nothing and returns Unit.
 */
package uni.UNI0F6B3AD

import kotlin.Unit

class GenPagesPurchaseCoursesOrderOrderResultDetailsEmptyHandler : Function0<Unit> {
    override fun invoke() {}
}
