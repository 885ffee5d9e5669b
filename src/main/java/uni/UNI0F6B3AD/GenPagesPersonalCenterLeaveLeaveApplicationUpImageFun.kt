/*
 * Wraps gen_upImageFun_fn as a one-argument function object; the array of temporary file objects
 * goes to the page as given, with no filtering or copying here.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class GenPagesPersonalCenterLeaveLeaveApplicationUpImageFun(private val receiver: GenPagesPersonalCenterLeaveLeaveApplication) : Function1<UTSArray<UTSJSONObject>, Unit> {
    override fun invoke(tempFiles: UTSArray<UTSJSONObject>) {
        receiver.gen_upImageFun_fn(tempFiles);
        }
    }
