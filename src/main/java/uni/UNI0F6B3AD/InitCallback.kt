/*
 * A no-argument function value that runs the owner's gen_init_fn whenever it is invoked.
 */
package uni.UNI0F6B3AD

internal class InitCallback(private val owner: GenComponentsQuestionIndex): () -> Unit {
    override fun invoke() {
        return owner.gen_init_fn()
    }
}
