/*
 * Callback for the pay-parameter request that accepts the result and does nothing with it.
 */
package uni.UNI0F6B3AD

internal object GenPagesPurchaseCoursesOrderOrderResultDetailsInitMethods9_1 : (RequestResult) -> Unit {
    override fun invoke(res: RequestResult) {}
}
