/*
 * Callback with no arguments that does nothing when invoked.
 */
package uni.UNI0F6B3AD

internal object GenPagesPurchaseCoursesOrderUsageRulesEmpty : () -> Unit {
    override operator fun invoke() {
    }
}
