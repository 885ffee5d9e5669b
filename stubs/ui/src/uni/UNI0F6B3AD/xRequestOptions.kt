// Stand-in for tmx-ui's request helper (xRequest): the options of one request, written from RequestUtil's use.
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

/**
 * Every field is optional: a request's own options win over the helper's global options, and
 * what neither sets falls back to the helper's defaults. statusCode is the HTTP status a reply must
 * have to count as a success.
 */
open class xRequestOptions(
    open var statusCode: Number? = null,
    open var url: String? = null,
    open var data: Any? = null,
    open var header: UTSJSONObject? = null,
    open var method: String? = null,
    open var timeout: Number? = null,
    open var dataType: String? = null,
    open var showErrorToast: Boolean? = null,
    open var showLoadToast: Boolean? = null,
    open var showSuccessToast: Boolean? = null
) : UTSObject()
