/*
 * Slot content for the first step badge, rendering the text "1".
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object RadioOptionValues : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> = utsArrayOf<Any>("1")
}
