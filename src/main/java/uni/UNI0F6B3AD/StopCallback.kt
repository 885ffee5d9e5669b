/*
 * A one-argument function value that forwards the index to the owner's gen_stop_fn.
 */
package uni.UNI0F6B3AD

internal class StopCallback(private val owner: GenComponentsQuestionIndex): (Number) -> Unit {
    override fun invoke(index: Number) {
        return owner.gen_stop_fn(index)
    }
}
