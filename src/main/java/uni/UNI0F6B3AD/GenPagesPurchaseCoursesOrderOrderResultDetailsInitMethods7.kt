/*
 * Stateless no-argument handler whose invoke does nothing when called.
 */
package uni.UNI0F6B3AD

internal object GenPagesPurchaseCoursesOrderOrderResultDetailsInitMethods7 : () -> Unit {
    override fun invoke() {
    }
}
