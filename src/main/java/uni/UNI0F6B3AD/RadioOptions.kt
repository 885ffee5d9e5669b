/*
 * Builds the two x-radio children for the parent-authorization radio group, with values 男 and 女;
 * picking one emits onUpdate:modelValue, which RadioChangeHandler stores in reqData.radio.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode

internal class RadioOptions(private val xRadioComponent: Any?) : () -> UTSArray<Any> {
    /**
     * A fresh pair of nodes is built on every slot render, and only the first radio gets the mr-20
     * spacing class.
     */
    override fun invoke(): UTSArray<Any> = utsArrayOf<Any>(
        createVNode(
            xRadioComponent,
            utsMapOf(
                "color" to "warn",
                "class" to "mr-20",
                "value" to "男",
                "label" to "男",
                "label-font-size" to "26rpx"
            )
        ),
        createVNode(
            xRadioComponent,
            utsMapOf(
                "color" to "warn",
                "value" to "女",
                "label" to "女",
                "label-font-size" to "26rpx"
            )
        )
    )
}
