/*
 * A callback with no arguments that does nothing when invoked.
 */
package uni.UNI0F6B3AD

internal object NoOpAction : Function0<Unit> {
    override fun invoke() {
    }
}
