/*
 * Show hook that emits the global "onShow" event with an empty function.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.`$emit`

internal object GenPagesPurchaseCoursesOrderUsageRulesOnShow : () -> Unit {
    override operator fun invoke() {
        `$emit`("onShow", fun() {})
    }
}
