/*
 * Empty callback, sent as the payload of the onShow event.
 */
package uni.UNI0F6B3AD

class GenPagesPurchaseCoursesOrderContractSigningShowNoopHandler : () -> Unit {
    override fun invoke() {
        // noop
    }
}
