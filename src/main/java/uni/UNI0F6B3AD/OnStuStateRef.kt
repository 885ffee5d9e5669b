/*
 * Forwards a JSON object and a number, in that order, to the page's gen_onStuState_fn as a
 * two-argument callback.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function2

internal class OnStuStateRef(private val receiver: GenPagesPersonalCenterStudentManagementAddStudent): Function2<UTSJSONObject, Number, Unit> {
    override fun invoke(e: UTSJSONObject, i: Number) {
        return receiver.gen_onStuState_fn(e, i)
    }
}
