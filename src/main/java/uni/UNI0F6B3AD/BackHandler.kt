/*
 * Wraps the page's gen_back_fn as a no-argument function object that forwards each call.
 */
package uni.UNI0F6B3AD

internal class BackHandler(private val page: GenPagesHomeworkIndex) : (() -> Unit) {
    override fun invoke() {
        page.`gen_back_fn`()
    }
}
