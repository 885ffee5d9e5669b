// Stand-in for the uni-app x runtime (uni.* APIs): routing, events, storage, overlays, network,
// media and device services, over the host loop, its device settings and real HTTP.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.PageEntry
import io.dcloud.uniapp.framework.Router
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.framework.extapi.OpenDialogPageFail
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.extapi.OpenDialogPageSuccess
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.host.Device
import io.dcloud.uniapp.host.HostLoop
import io.dcloud.uniapp.host.MediaInfo
import io.dcloud.uniapp.host.Overlays
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.invokeHandler
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniCreateInnerAudioContext.InnerAudioContext
import uts.sdk.modules.DCloudUniCreateWebviewContext.WebviewContext
import uts.sdk.modules.DCloudUniGetSystemInfo.GetAppBaseInfoResult
import uts.sdk.modules.DCloudUniGetSystemInfo.GetDeviceInfoResult
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult
import uts.sdk.modules.DCloudUniGetSystemInfo.GetWindowInfoResult
import uts.sdk.modules.DCloudUniInstallApk.InstallApkOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniMedia.ChooseImageTempFile
import uts.sdk.modules.DCloudUniMedia.ChooseVideoOptions
import uts.sdk.modules.DCloudUniMedia.ChooseVideoSuccess
import uts.sdk.modules.DCloudUniMedia.GetImageInfoOptions
import uts.sdk.modules.DCloudUniMedia.GetImageInfoSuccess
import uts.sdk.modules.DCloudUniMedia.GetVideoInfoOptions
import uts.sdk.modules.DCloudUniMedia.GetVideoInfoSuccess
import uts.sdk.modules.DCloudUniMedia.MediaErrorImpl
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumSuccess
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess
import uts.sdk.modules.DCloudUniNetwork.DownloadTask
import uts.sdk.modules.DCloudUniNetwork.OnProgressDownloadResult
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestTask
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadTask
import uts.sdk.modules.DCloudUniPayment.RequestPaymentFailImpl
import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions
import uts.sdk.modules.DCloudUniPayment.RequestPaymentSuccess
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniRecorder.RecorderManager
import uts.sdk.modules.DCloudUniVerify.UniverifyManager
import uts.sdk.modules.DCloudUniVideo.VideoContext
import java.io.File
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.time.Duration

open class AsyncApiSuccessResult(open var errMsg: String = "ok")

private fun quiet(p: UTSPromise<AsyncApiSuccessResult>): UTSPromise<AsyncApiSuccessResult> { p.`catch` { _: Any? -> }; return p }

fun navigateTo(options: NavigateToOptions): UTSPromise<AsyncApiSuccessResult>? = quiet(UTSPromise { resolve, reject ->
    Router.navigateTo(options.url, { s -> options.success?.invoke(s); resolve(AsyncApiSuccessResult()) }, { f -> options.fail?.invoke(f); reject(f) }, options.complete)
})
fun redirectTo(options: RedirectToOptions): UTSPromise<AsyncApiSuccessResult>? = quiet(UTSPromise { resolve, reject ->
    Router.redirectTo(options.url, { s -> options.success?.invoke(s); resolve(AsyncApiSuccessResult()) }, { f -> options.fail?.invoke(f); reject(f) }, options.complete)
})
fun reLaunch(options: ReLaunchOptions): UTSPromise<AsyncApiSuccessResult>? = quiet(UTSPromise { resolve, reject ->
    Router.reLaunch(options.url, { s -> options.success?.invoke(s); resolve(AsyncApiSuccessResult()) }, { f -> options.fail?.invoke(f); reject(f) }, options.complete)
})
fun switchTab(options: SwitchTabOptions): UTSPromise<AsyncApiSuccessResult>? = quiet(UTSPromise { resolve, reject ->
    Router.switchTab(options.url, { s -> options.success?.invoke(s); resolve(AsyncApiSuccessResult()) }, { f -> options.fail?.invoke(f); reject(f) }, options.complete)
})
fun navigateBack(options: NavigateBackOptions? = null): UTSPromise<AsyncApiSuccessResult>? = quiet(UTSPromise { resolve, reject ->
    Router.navigateBack(options?.delta, { s -> options?.success?.invoke(s); resolve(AsyncApiSuccessResult()) }, { f -> options?.fail?.invoke(f); reject(f) }, options?.complete)
})
fun openDialogPage(options: OpenDialogPageOptions): Boolean {
    Router.openDialog(options.url) { err ->
        if (err == null) { val s = OpenDialogPageSuccess(); options.success?.invoke(s); options.complete?.invoke(s) }
        else { val f = OpenDialogPageFail(err); options.fail?.invoke(f); options.complete?.invoke(f) }
    }
    return true
}
fun closeDialogPage(options: CloseDialogPageOptions? = null) {
    Router.closeDialog(options?.dialogPage)
    HostLoop.post { options?.success?.invoke(Unit); options?.complete?.invoke(Unit) }
}

// ---- the app-wide event bus ----

private val listeners = LinkedHashMap<String, MutableList<Any>>()

fun `$on`(event: String, callback: Any) { listeners.getOrPut(event) { ArrayList() }.add(callback) }
fun `$once`(event: String, callback: Any) {
    var wrapper: Any? = null
    wrapper = { arg: Any? -> `$off`(event, wrapper); invokeHandler(callback, arg) }
    `$on`(event, wrapper)
}
fun `$off`(event: String, callback: Any? = null) {
    if (callback == null) listeners.remove(event) else listeners[event]?.removeAll { it === callback || it == callback }
}
fun `$emit`(event: String, vararg args: Any?) {
    for (cb in ArrayList(listeners[event] ?: return)) try { invokeHandler(cb, *args) } catch (e: Throwable) { HostLoop.report(e) }
}
/** Forgets every listener (a test starting a fresh app). */
fun resetEventBus() = listeners.clear()

// ---- storage, kept in the data folder ----

private fun storageFile(): File = File(Device.dataDir(), "storage.json")
private fun loadStorage(): UTSJSONObject = storageFile().takeIf { it.exists() }?.readText()?.let { JSON.parseObject(it) } ?: UTSJSONObject()
private fun saveStorage(o: UTSJSONObject) = storageFile().writeText(JSON.stringify(o))

fun getStorageSync(key: String): Any? = loadStorage()[key].let { if (it == null) "" else it }
fun setStorageSync(key: String, data: Any?) { val o = loadStorage(); o[key] = data; saveStorage(o) }
fun removeStorageSync(key: String) { val o = loadStorage(); o.delete(key); saveStorage(o) }
fun clearStorageSync() = saveStorage(UTSJSONObject())
fun getStorageInfoSync(): UTSJSONObject = io.dcloud.uts._uO("keys" to UTSArray(loadStorage().keys()))

// ---- overlays ----

fun showToast(options: ShowToastOptions) {
    Overlays.showToast(options.title, options.duration ?: 1500)
    HostLoop.post { options.success?.invoke(Unit); options.complete?.invoke(Unit) }
}
fun hideToast() = Overlays.hideToast()
fun showLoading(options: ShowLoadingOptions) { Overlays.loading = options.title; HostLoop.post { options.success?.invoke(Unit) } }
fun hideLoading() { Overlays.loading = null }
fun showModal(options: ShowModalOptions) {
    Overlays.modals.add(Overlays.Modal(options.title ?: "", options.content ?: "", options.showCancel != false, options.confirmText ?: "确定", options.cancelText ?: "取消") { confirm ->
        val r = UniShowModalResult(confirm, !confirm)
        options.success?.invoke(r); options.complete?.invoke(r)
    })
}

// ---- elements of the current page ----

private fun topPage(): PageEntry? = Router.top()?.let { it.dialogs.lastOrNull() ?: it }

fun getElementById(id: String): UniElement? = topPage()?.getElementById(id) ?: Router.top()?.getElementById(id)

private fun pageOf(component: Any?): PageEntry? = ((component as? VueComponent)?.`$`?.page as? PageEntry) ?: topPage()

fun createWebviewContext(id: String, component: Any? = null): WebviewContext? = pageOf(component)?.getElementById(id)?.let { WebviewContext(it) }
fun createVideoContext(id: String, component: Any? = null): VideoContext? = pageOf(component)?.getElementById(id)?.let { VideoContext(it) }
fun createInnerAudioContext(): InnerAudioContext = InnerAudioContext()

class SelectorQuery(private var scope: Any? = null) {
    private val steps = ArrayList<Pair<String, ((Any?) -> Unit)?>>()
    private var pending: String? = null
    fun `in`(component: Any?): SelectorQuery { scope = component; return this }
    fun select(selector: String): SelectorQuery { pending = selector; return this }
    fun selectAll(selector: String): SelectorQuery { pending = selector; return this }
    fun boundingClientRect(callback: ((Any?) -> Unit)? = null): SelectorQuery { steps.add((pending ?: "") to callback); return this }
    fun fields(fields: Any?, callback: ((Any?) -> Unit)? = null): SelectorQuery = boundingClientRect(callback)
    fun exec(callback: ((UTSArray<Any?>) -> Unit)? = null) {
        HostLoop.post {
            val out = UTSArray<Any?>()
            for ((sel, cb) in steps) {
                val info = NodeInfo(id = sel.removePrefix("#"), left = 0, top = 0, width = 375, height = 40, x = 0, y = 0, right = 375, bottom = 40)
                cb?.invoke(info)
                out.add(info)
            }
            callback?.invoke(out)
        }
    }
}
fun createSelectorQuery(): SelectorQuery = SelectorQuery()

// ---- system ----

fun getSystemInfoSync(): GetSystemInfoResult = GetSystemInfoResult(appVersion = Device.appVersion, appVersionCode = Device.appVersionCode.toString(), osAndroidAPILevel = Device.sdkVersion)
fun getWindowInfo(): GetWindowInfoResult = GetWindowInfoResult()
fun getAppBaseInfo(options: Any? = null): GetAppBaseInfoResult = GetAppBaseInfoResult(appVersion = Device.appVersion, appVersionCode = Device.appVersionCode.toString())
fun getDeviceInfo(options: Any? = null): GetDeviceInfoResult = GetDeviceInfoResult()
fun rpx2px(rpx: Number): Number = io.dcloud.uts.jsNumber(rpx.toDouble() * 375.0 / 750.0)
class UniEnv(val USER_DATA_PATH: String, val CACHE_PATH: String, val SANDBOX_PATH: String)
fun getEnv(): UniEnv = Device.dataDir().absolutePath.let { UniEnv("$it/", "$it/cache/", "$it/") }
fun getRecorderManager(): RecorderManager = RecorderManager()
fun getUniVerifyManager(): UniverifyManager = UniverifyManager()

// ---- network: real HTTP; the reply comes back as a task on the loop ----

private val http: HttpClient = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(10)).build()

private fun headersOf(h: UTSJSONObject?): List<Pair<String, String>> = h?.keys()?.mapNotNull { k -> h[k]?.let { k to io.dcloud.uniapp.vue.toDisplayString(it) } } ?: emptyList()

fun <T> request(options: RequestOptions<T>): RequestTask {
    val task = RequestTask()
    val method = (options.method ?: "GET").uppercase()
    var url = Device.mapUrl(options.url)
    var body: String? = null
    val data = options.data
    if (method == "GET" && data is UTSJSONObject) {
        val q = data.keys().filter { data[it] != null }.joinToString("&") { k ->
            val v = data[k]
            io.dcloud.uts.encodeURIComponent(k) + "=" + io.dcloud.uts.encodeURIComponent(if (v is String) v else JSON.stringify(v).trim('"'))
        }
        if (q.isNotEmpty()) url += (if (url.contains('?')) "&" else "?") + q
    } else if (data != null) {
        body = if (data is String) data else JSON.stringify(data)
    }
    val result: Any = try {
        val b = HttpRequest.newBuilder(URI(url)).timeout(Duration.ofMillis((options.timeout ?: 60000).toLong()))
        var hasType = false
        for ((k, v) in headersOf(options.header)) { if (k.equals("content-type", true)) hasType = true; b.header(k, v) }
        if (body != null && !hasType) b.header("Content-Type", "application/json")
        b.method(method, if (body != null) HttpRequest.BodyPublishers.ofString(body) else HttpRequest.BodyPublishers.noBody())
        val resp = http.send(b.build(), HttpResponse.BodyHandlers.ofString())
        val text = resp.body()
        val parsed: Any? = if (options.dataType != "text" && (text.trimStart().startsWith("{") || text.trimStart().startsWith("["))) JSON.parse(text) else text
        val header = UTSJSONObject()
        for ((k, v) in resp.headers().map()) header[k] = v.firstOrNull()
        @Suppress("UNCHECKED_CAST")
        RequestSuccess(parsed as T?, resp.statusCode(), header, UTSArray())
    } catch (e: Exception) {
        RequestFail(600009, "request:fail " + (e.message ?: e.javaClass.simpleName))
    }
    HostLoop.post {
        if (task.aborted) return@post
        @Suppress("UNCHECKED_CAST")
        if (result is RequestSuccess<*>) options.success?.invoke(result as RequestSuccess<T>) else options.fail?.invoke(result as RequestFail)
        options.complete?.invoke(result)
    }
    return task
}

fun downloadFile(options: DownloadFileOptions): DownloadTask {
    val task = DownloadTask()
    HostLoop.post {
        try {
            val b = HttpRequest.newBuilder(URI(Device.mapUrl(options.url))).timeout(Duration.ofMillis((options.timeout ?: 120000).toLong()))
            for ((k, v) in headersOf(options.header)) b.header(k, v)
            val resp = http.send(b.GET().build(), HttpResponse.BodyHandlers.ofByteArray())
            val bytes = resp.body()
            val name = options.url.substringAfterLast('/').substringBefore('?').ifEmpty { "download" }
            val f = File(File(Device.dataDir(), "downloads").also { it.mkdirs() }, name)
            f.writeBytes(bytes)
            for (p in listOf(50, 100)) if (!task.aborted) task.report(OnProgressDownloadResult(p, bytes.size * p / 100, bytes.size))
            val s = DownloadFileSuccess(f.absolutePath, resp.statusCode())
            options.success?.invoke(s); options.complete?.invoke(s)
        } catch (e: Exception) {
            val f = DownloadFileFail(600009, "downloadFile:fail " + e.message)
            options.fail?.invoke(f); options.complete?.invoke(f)
        }
    }
    return task
}

fun uploadFile(options: UploadFileOptions): UploadTask {
    HostLoop.post {
        try {
            val bytes = File(options.filePath ?: "").readBytes()
            val b = HttpRequest.newBuilder(URI(Device.mapUrl(options.url))).header("Content-Type", "application/octet-stream").header("X-File-Name", File(options.filePath ?: "").name)
            for ((k, v) in headersOf(options.header)) b.header(k, v)
            val resp = http.send(b.POST(HttpRequest.BodyPublishers.ofByteArray(bytes)).build(), HttpResponse.BodyHandlers.ofString())
            val s = UploadFileSuccess(resp.body(), resp.statusCode())
            options.success?.invoke(s); options.complete?.invoke(s)
        } catch (e: Exception) {
            val f = UploadFileFail(600009, "uploadFile:fail " + e.message)
            options.fail?.invoke(f); options.complete?.invoke(f)
        }
    }
    return UploadTask()
}

fun installApk(options: InstallApkOptions) {
    HostLoop.post {
        if (File(options.filePath).exists()) { Device.installedApks.add(options.filePath); options.success?.invoke(Unit); options.complete?.invoke(null) }
        else { val e = io.dcloud.uts._uO("errCode" to 1300002, "errMsg" to "installApk:fail file not found"); options.fail?.invoke(e); options.complete?.invoke(e) }
    }
}

// ---- media and payment ----

fun previewImage(options: PreviewImageOptions) { Device.openedUrls.add("preview:" + options.urls.joinToString(",")) }

fun getImageInfo(options: GetImageInfoOptions) {
    HostLoop.post {
        val src = options.src
        val local = if (src.startsWith("http")) try {
            val bytes = http.send(HttpRequest.newBuilder(URI(Device.mapUrl(src))).GET().build(), HttpResponse.BodyHandlers.ofByteArray()).let { if (it.statusCode() == 200) it.body() else null }
            bytes?.let { File(File(Device.dataDir(), "images").also { d -> d.mkdirs() }, src.substringAfterLast('/').ifEmpty { "image" }).also { f -> f.writeBytes(it) }.absolutePath }
        } catch (e: Exception) { null } else src
        if (local == null) { val f = MediaErrorImpl(1101010, "getImageInfo:fail"); options.fail?.invoke(f); options.complete?.invoke(f) }
        else { val s = GetImageInfoSuccess(100, 100, local); options.success?.invoke(s); options.complete?.invoke(s) }
    }
}

fun saveImageToPhotosAlbum(options: SaveImageToPhotosAlbumOptions) {
    HostLoop.post {
        if (File(options.filePath).exists()) { Device.savedImages.add(options.filePath); val s = SaveImageToPhotosAlbumSuccess(options.filePath); options.success?.invoke(s); options.complete?.invoke(s) }
        else { val f = MediaErrorImpl(1101003, "saveImageToPhotosAlbum:fail file not found"); options.fail?.invoke(f); options.complete?.invoke(f) }
    }
}

/** What the file itself gives (size in kB; of an MP4 duration in s, picture size, bitrate in kbps); fps is not read. */
fun getVideoInfo(options: GetVideoInfoOptions) {
    HostLoop.post {
        val f = File(options.src.removePrefix("file://"))
        val info = MediaInfo.of(f.path)
        if (info != null) {
            val bitrate = if (info.duration > 0) io.dcloud.uts.jsNumber(Math.round(info.size * 8 / info.duration / 1000)) else null
            val s = GetVideoInfoSuccess("up", f.extension.lowercase(), io.dcloud.uts.jsNumber(info.duration), info.size / 1024.0, info.height, info.width, null, bitrate)
            options.success?.invoke(s); options.complete?.invoke(s)
        }
        else { val e = MediaErrorImpl(1101010, "getVideoInfo:fail file not found"); options.fail?.invoke(e); options.complete?.invoke(e) }
    }
}

private fun takePicked(count: Int): List<File> {
    val out = ArrayList<File>()
    while (Device.pickedFiles.isNotEmpty() && out.size < count) out.add(File(Device.pickedFiles.removeAt(0)))
    return out
}

fun chooseImage(options: ChooseImageOptions) {
    HostLoop.post {
        val files = takePicked((options.count ?: 9).toInt())
        if (files.isEmpty()) { val e = MediaErrorImpl(1101001, "chooseImage:fail cancel"); options.fail?.invoke(e); options.complete?.invoke(e); return@post }
        val s = ChooseImageSuccess(tempFilePaths = UTSArray(files.map { it.absolutePath }), tempFiles = UTSArray(files.map { ChooseImageTempFile(it.absolutePath, it.length()) }))
        options.success?.invoke(s); options.complete?.invoke(s)
    }
}

fun chooseVideo(options: ChooseVideoOptions) {
    HostLoop.post {
        val f = takePicked(1).firstOrNull()
        if (f == null) { val e = MediaErrorImpl(1101001, "chooseVideo:fail cancel"); options.fail?.invoke(e); options.complete?.invoke(e); return@post }
        val info = MediaInfo.of(f.absolutePath) ?: MediaInfo(size = f.length())
        val s = ChooseVideoSuccess(f.absolutePath, io.dcloud.uts.jsNumber(info.duration), f.length(), info.height, info.width)
        options.success?.invoke(s); options.complete?.invoke(s)
    }
}

/** Payment answers unpaid (a failed payment) unless a test's own call set Device.paymentSucceeds. */
fun requestPayment(options: RequestPaymentOptions) {
    HostLoop.post {
        if (Device.paymentSucceeds) { val s = RequestPaymentSuccess(); options.success?.invoke(s); options.complete?.invoke(s) }
        else { val f = RequestPaymentFailImpl(700600, "requestPayment:fail unpaid"); options.fail?.invoke(f); options.complete?.invoke(f) }
    }
}

fun makePhoneCall(number: String) { Device.dialled.add(number) }

/** Keeps the text on the phone's clipboard (the screen shows it). */
fun setClipboardData(options: uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions) {
    HostLoop.post {
        Device.clipboard = options.data
        val s = uts.sdk.modules.DCloudUniClipboard.SetClipboardDataSuccess()
        options.success?.invoke(s); options.complete?.invoke(s)
    }
}
