package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

// Shows the chosen gift's name, or a prompt when none is chosen.
internal class GiftNameRender (
    private val page: GenPagesPurchaseCoursesOrderOrderDetails
) : Function0<UTSArray<Any?>> {
    override operator fun invoke(): UTSArray<Any?> {
        // Only an exact empty string counts as no gift chosen. Any other value, including
        // whitespace, is shown as it is.
        return utsArrayOf(
            _toDisplayString(if (page.getGiftName == "") {
                "请选择礼品"
            } else {
                page.getGiftName
            })
        )
    }
}
