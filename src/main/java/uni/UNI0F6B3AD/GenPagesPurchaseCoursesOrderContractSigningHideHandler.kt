/*
 * Emits an onHide event whose payload is a handler that does nothing when invoked.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.`$emit`

class GenPagesPurchaseCoursesOrderContractSigningHideHandler : () -> Unit {
    override fun invoke() {
        `$emit`("onHide", GenPagesPurchaseCoursesOrderContractSigningHideNoopHandler());
    }
}
