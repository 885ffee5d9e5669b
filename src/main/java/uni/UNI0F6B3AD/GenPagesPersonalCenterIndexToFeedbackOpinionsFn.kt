/*
 * Forwards each call to the page's gen_toFeedbackOpinions_fn, exposing that method as a
 * no-argument function value.
 */
package uni.UNI0F6B3AD

class GenPagesPersonalCenterIndexToFeedbackOpinionsFn(receiver: GenPagesPersonalCenterIndex): Function0<Unit> {
    val receiver: GenPagesPersonalCenterIndex
    init {
        this.receiver = receiver
    }
    override fun invoke(): Unit = receiver.gen_toFeedbackOpinions_fn();
}
