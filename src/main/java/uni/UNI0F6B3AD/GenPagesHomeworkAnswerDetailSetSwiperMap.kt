/*
 * Binds gen_setSwiperMap_fn to a function value from Number to Number, where invoke passes the
 * value to the bound page and returns that method's Number result.
 */
package uni.UNI0F6B3AD

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesHomeworkAnswerDetailSetSwiperMap : FunctionReferenceImpl, Function1<Number, Number> {
    constructor(receiver: Any): super(1, receiver, GenPagesHomeworkAnswerDetail::class.java, "gen_setSwiperMap_fn", "gen_setSwiperMap_fn(Ljava/lang/Number;)Ljava/lang/Number;", 0)
    override fun invoke(value: Number): Number {
        return (this.receiver as GenPagesHomeworkAnswerDetail).gen_setSwiperMap_fn(value)
    }
}
