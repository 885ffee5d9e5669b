/*
 * A no-argument function value that calls the owner's gen_closed_fn each time it is invoked.
 */
package uni.UNI0F6B3AD

internal class ClosedCallback(private val owner: GenComponentsQuestionIndex): () -> Unit {
    override fun invoke() {
        return owner.gen_closed_fn()
    }
}
