/*
 * Adapts the page's gen_onNext_fn into a no-argument Function0 callback returning Unit.
 */
package uni.UNI0F6B3AD

import kotlin.jvm.functions.Function0

internal class OnNextRef(private val receiver: GenPagesPersonalCenterStudentManagementAddStudent): Function0<Unit> {
    override fun invoke() {
        return receiver.gen_onNext_fn()
    }
}
