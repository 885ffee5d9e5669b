/*
 * Empty callback used as the payload of the onResize event.
 */
package uni.UNI0F6B3AD

class GenPagesPurchaseCoursesOrderContractSigningResizeNoopHandler : () -> Unit {
    override fun invoke() {
        // noop
    }
}
