/*
 * Hide hook that emits the global "onHide" event with an empty function.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.`$emit`

internal object GenPagesPurchaseCoursesOrderUsageRulesOnHide : () -> Unit {
    override operator fun invoke() {
        `$emit`("onHide", fun() {})
    }
}
