/*
 * Returns a one-element node array: a small-font text node with the describe class, labelling the
 * in-class materials fee note.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal object DescriptionVNodes : Function0<UTSArray<Any?>?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "font-size-xsm describe"), "随堂材料费说明")
        );
    }
}
