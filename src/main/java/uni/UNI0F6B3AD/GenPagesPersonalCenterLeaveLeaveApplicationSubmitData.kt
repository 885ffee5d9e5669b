/*
 * Wraps gen_submitData_fn as a function object taking a FORM_SUBMIT_RESULT, which goes to the page
 * untouched.
 */
package uni.UNI0F6B3AD

internal class GenPagesPersonalCenterLeaveLeaveApplicationSubmitData(private val receiver: GenPagesPersonalCenterLeaveLeaveApplication) : Function1<FORM_SUBMIT_RESULT, Unit> {
    override fun invoke(e: FORM_SUBMIT_RESULT) {
        receiver.gen_submitData_fn(e);
        }
    }
