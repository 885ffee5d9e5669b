/*
 * An empty callback, sent as the payload of the onHide event.
 */
package uni.UNI0F6B3AD

class GenPagesPurchaseCoursesOrderContractSigningHideNoopHandler : () -> Unit {
    override fun invoke() {
        // noop
    }
}
