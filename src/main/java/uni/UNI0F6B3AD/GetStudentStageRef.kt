/*
 * Exposes the page's gen_getStudentStage_fn as a Function0 whose call returns that method's
 * UTSPromise unchanged.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function0

internal class GetStudentStageRef(private val receiver: GenPagesPersonalCenterStudentManagementAddStudent): Function0<UTSPromise<Any>> {
    override fun invoke(): UTSPromise<Any> {
        return receiver.gen_getStudentStage_fn()
    }
}
