/*
 * Supplies a title slot as a one-element array of fixed text.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

// “领取限制”标题插槽内容
internal class RenderTitleSlot : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
    return utsArrayOf<Any>("领取限制");
}
}
