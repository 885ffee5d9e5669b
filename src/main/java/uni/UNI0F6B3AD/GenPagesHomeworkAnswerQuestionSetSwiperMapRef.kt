/*
 * One-argument function value that passes a Number to the page's gen_setSwiperMap_fn and returns
 * the Number it gives back.
 */
package uni.UNI0F6B3AD

internal class GenPagesHomeworkAnswerQuestionSetSwiperMapRef(private val receiver: GenPagesHomeworkAnswerQuestion) : Function1<Number, Number> {
    override fun invoke(value: Number): Number {
        return receiver.gen_setSwiperMap_fn(value)
    }
}
