/*
 * Forwards one Number argument to the page's gen_oncheckSex_fn, giving a one-argument callback
 * that returns Unit.
 */
package uni.UNI0F6B3AD

import kotlin.jvm.functions.Function1

internal class OncheckSexRef(private val receiver: GenPagesPersonalCenterStudentManagementAddStudent): Function1<Number, Unit> {
    override fun invoke(sex: Number) {
        return receiver.gen_oncheckSex_fn(sex)
    }
}
