// Stand-in for the uni-app x runtime module: the phone's clipboard.
package uts.sdk.modules.DCloudUniClipboard

open class SetClipboardDataOptions(
    open var data: String,
    open var success: ((res: SetClipboardDataSuccess) -> Unit)? = null,
    open var fail: ((res: Any) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null,
)
open class SetClipboardDataSuccess(open var errMsg: String = "setClipboardData:ok")
