// Stand-in for the uni-app x runtime module: requests, downloads and uploads over real HTTP.
package uts.sdk.modules.DCloudUniNetwork

import io.dcloud.uts.UTSJSONObject

open class RequestOptions<T>(
    open var url: String,
    open var data: Any? = null,
    open var header: UTSJSONObject? = null,
    open var method: String? = "GET",
    open var timeout: Number? = 60000,
    open var dataType: String? = null,
    open var responseType: String? = null,
    open var sslVerify: Boolean? = true,
    open var withCredentials: Boolean? = false,
    open var firstIpv4: Boolean? = false,
    open var enableChunked: Boolean? = false,
    open var success: ((res: RequestSuccess<T>) -> Unit)? = null,
    open var fail: ((res: RequestFail) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null,
)
open class RequestSuccess<T>(open var data: T?, open var statusCode: Number, open var header: Any, open var cookies: io.dcloud.uts.UTSArray<String>)
open class RequestFail(open var errCode: Number, open var errMsg: String) : Exception(errMsg)
open class RequestTask { var aborted = false; fun abort() { aborted = true } }

open class DownloadFileOptions(
    open var url: String,
    open var header: UTSJSONObject? = null,
    open var filePath: String? = null,
    open var timeout: Number? = 120000,
    open var success: ((res: DownloadFileSuccess) -> Unit)? = null,
    open var fail: ((res: DownloadFileFail) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null,
)
open class DownloadFileSuccess(open var tempFilePath: String, open var statusCode: Number)
open class DownloadFileFail(open var errCode: Number, open var errMsg: String)
open class OnProgressDownloadResult(open var progress: Number, open var totalBytesWritten: Number, open var totalBytesExpectedToWrite: Number)
open class DownloadTask {
    internal val listeners = ArrayList<(OnProgressDownloadResult?) -> Unit>()
    var aborted = false
    fun abort() { aborted = true }
    fun onProgressUpdate(callback: (result: OnProgressDownloadResult?) -> Unit) { listeners.add(callback) }
    fun report(r: OnProgressDownloadResult) { for (l in ArrayList(listeners)) l(r) }
}

open class UploadFileOptions(
    open var url: String,
    open var filePath: String? = null,
    open var name: String? = null,
    open var header: UTSJSONObject? = null,
    open var formData: UTSJSONObject? = null,
    open var timeout: Number? = 120000,
    open var success: ((res: UploadFileSuccess) -> Unit)? = null,
    open var fail: ((res: UploadFileFail) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null,
)
open class UploadFileSuccess(open var data: String, open var statusCode: Number)
open class UploadFileFail(open var errCode: Number, open var errMsg: String)
/**
 * Both bodies are empty: abort cancels nothing and the callback is never kept or called, whereas
 * the runtime's upload task cancels the upload and reports its progress to the callback.
 */
open class UploadTask { fun abort() {} fun onProgressUpdate(callback: (result: Any?) -> Unit) {} }
