/*
 * Hide callback that broadcasts an "onHide" event carrying an empty function.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.`$emit`

private val OnHideHandler: () -> Unit = {
    `$emit`("onHide", fun() {})
}
