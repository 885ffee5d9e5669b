/*
 * Broadcasts an onHide event with an empty callback each time it is invoked.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.`$emit`

internal object HideListener : () -> Unit {
    override fun invoke() {
        `$emit`("onHide", fun() {})
    }
}
