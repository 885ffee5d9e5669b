// Stand-in for tmx-ui's request helper (xRequest): the merged options handed to "before" listeners.
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

/**
 * The options a request goes out with, all fields settled. A "before" listener may change them
 * and resolves its promise with the options to use.
 */
open class xRequestOptionsCallBack(
    open var url: String,
    open var data: Any?,
    open var header: UTSJSONObject,
    open var method: String,
    open var timeout: Number,
    open var dataType: String?,
    open var statusCode: Number,
    open var showErrorToast: Boolean,
    open var showLoadToast: Boolean,
    open var showSuccessToast: Boolean
) : UTSObject()
