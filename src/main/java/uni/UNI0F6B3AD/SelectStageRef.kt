/*
 * Forwards one JSON object to the page's gen_selectStage_fn as a one-argument callback returning
 * Unit.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1

internal class SelectStageRef(private val receiver: GenPagesPersonalCenterStudentManagementAddStudent): Function1<UTSJSONObject, Unit> {
    override fun invoke(e: UTSJSONObject) {
        return receiver.gen_selectStage_fn(e)
    }
}
