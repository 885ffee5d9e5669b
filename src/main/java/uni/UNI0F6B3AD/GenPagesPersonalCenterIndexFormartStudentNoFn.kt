/*
 * Forwards each call to the page's gen_formartStudentNo_fn, so that method can be passed around as
 * a String-to-String function.
 */
package uni.UNI0F6B3AD

class GenPagesPersonalCenterIndexFormartStudentNoFn(receiver: GenPagesPersonalCenterIndex): Function1<String, String> {
    val receiver: GenPagesPersonalCenterIndex
    init {
        this.receiver = receiver
    }
    override fun invoke(studentNo: String): String = receiver.gen_formartStudentNo_fn(studentNo);
}
