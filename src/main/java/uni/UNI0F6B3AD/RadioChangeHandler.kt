/*
 * Writes the radio group's newly chosen value into the contract page's reqData.radio.
 */
package uni.UNI0F6B3AD

internal class RadioChangeHandler(private val ctx: GenPagesPurchaseCoursesOrderContractSigning) : (String) -> Unit {
    override fun invoke(event: String) {
        ctx.reqData.radio = event
    }
}
