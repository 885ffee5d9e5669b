/*
 * Forwards a single untyped argument to the page's gen_onGetName_fn and returns nothing.
 */
package uni.UNI0F6B3AD

import kotlin.jvm.functions.Function1

internal class OnGetNameRef(private val receiver: GenPagesPersonalCenterStudentManagementAddStudent): Function1<Any, Unit> {
    override fun invoke(e: Any) {
        return receiver.gen_onGetName_fn(e)
    }
}
