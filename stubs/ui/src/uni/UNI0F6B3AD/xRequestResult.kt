// Stand-in for tmx-ui's request helper (xRequest): the reply of one request.
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSObject

/**
 * data is the reply body: a UTSJSONObject or UTSArray for JSON, otherwise the text.
 */
open class xRequestResult(
    open var data: Any?,
    open var statusCode: Number,
    open var header: Any?
) : UTSObject()
