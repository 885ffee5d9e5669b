/*
 * Invoking it delegates to setActive, which sets signing.activeId to the string "1", so repeated
 * calls leave the same value.
 */
package uni.UNI0F6B3AD

class GenPagesPurchaseCoursesOrderContractSigningSetActiveId : () -> Unit {
    private var signing: GenPagesPurchaseCoursesOrderContractSigning;

    constructor(signing: GenPagesPurchaseCoursesOrderContractSigning) {
        this.signing = signing;
    }

    override fun invoke() {
        setActive();
    }

    fun setActive() {
        signing.activeId = "1";
    }
}
