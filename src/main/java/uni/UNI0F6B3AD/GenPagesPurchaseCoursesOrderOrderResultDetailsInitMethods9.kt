/*
 * Requests pay parameters for an order code and payment method, and passes the result to
 * InitMethods9_1.
 */
package uni.UNI0F6B3AD

internal object GenPagesPurchaseCoursesOrderOrderResultDetailsInitMethods9 : (String, Number) -> Unit {
    override fun invoke(code: String, payMethod: Number) {
        getPayParams(code, payMethod).then(GenPagesPurchaseCoursesOrderOrderResultDetailsInitMethods9_1)
    }
}
