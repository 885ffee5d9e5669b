package uni.UNI0F6B3AD

// True for any element that is not a number.
internal object NotNumberFilter : Function1<Any?, Boolean> {
    override fun invoke(item: Any?): Boolean {
        return item !is Number
    }
}
