/*
 * Emits an onShow event whose payload is a handler that does nothing.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.`$emit`

class GenPagesPurchaseCoursesOrderContractSigningShowHandler : () -> Unit {
    override fun invoke() {
        `$emit`("onShow", GenPagesPurchaseCoursesOrderContractSigningShowNoopHandler());
    }
}
