/*
 * Show callback that broadcasts an "onShow" event carrying an empty function.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.`$emit`

private val OnShowHandler: () -> Unit = {
    `$emit`("onShow", fun() {})
}
