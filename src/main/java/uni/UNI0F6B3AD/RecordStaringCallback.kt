/*
 * Forwards currentTime, playProgressIndex and a url that may be null, in that order, to the
 * owner's gen_recordStaring_fn.
 */
package uni.UNI0F6B3AD

internal class RecordStaringCallback(private val owner: GenComponentsQuestionIndex): (Number, Number, String?) -> Unit {
    override fun invoke(currentTime: Number, playProgressIndex: Number, url: String?) {
        return owner.gen_recordStaring_fn(currentTime, playProgressIndex, url)
    }
}
