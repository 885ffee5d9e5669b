/*
 * Returns the fixed title text "使用限制" as the only slot child, with no inputs or state.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class UsageLimitTitleSlot : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "使用限制"
        )
    }
}
