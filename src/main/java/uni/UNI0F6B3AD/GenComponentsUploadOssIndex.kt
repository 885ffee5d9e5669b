/*
 * Lets the user pick images or one video from the album or camera, rejects files over maxFileSize
 * (and videos longer than mediaFileDuration), optionally compresses the video, and uploads every
 * accepted file through OssUpload. selectFile is the entry point: it branches on type and hands
 * each accepted local path to appUpload. appUpload builds the object key and turns the upload
 * callbacks into progress, success and error events. A rejected file shows a message and emits
 * error with its local path, while a failed upload emits error with uploadId and objectKey, so
 * listeners must handle both shapes.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.extapi.chooseVideo
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniMedia.ChooseVideoOptions
import uts.sdk.modules.DCloudUniMedia.ChooseVideoSuccess
import uts.sdk.modules.customOss.OssUpload

open class GenComponentsUploadOssIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        // The view is sized 0 by 0 in styles0, so nothing shows; work starts only when selectFile
        // is called.
        return _cE("view", _uM("class" to "oss-upload"))
    }
    open var uploadParam: UTSJSONObject? by `$props`
    open var type: String by `$props`
    open var number: Number by `$props`
    open var maxFileSize: Number by `$props`
    open var progressCallback: ((file: UTSJSONObject) -> Unit)? by `$props`
    open var isCompress: Boolean by `$props`
    open var quality: String by `$props`
    open var mediaFileDuration: Number by `$props`
    open var showCropper: Boolean by `$props`
    open var cropRatio: Number by `$props`
    open var selectFile = ::gen_selectFile_fn
    open fun gen_selectFile_fn() {
        // Any type other than "video", including the default "image", falls through to the image
        // picker.
        if (this.type == "video") {
            // compressed = false hands back the original video, so the size and duration checks
            // below see the uncompressed file.
            chooseVideo(ChooseVideoOptions(sourceType = _uA("album", "camera"), compressed = false, success = fun(res: ChooseVideoSuccess){
                if (res.size > this.maxFileSize) {
                    default.show("文件大小超出限制")
                    this.`$emit`("error", _uO("path" to res.tempFilePath))
                    return
                }
                // The limit in the message is divided by 60 and floored: the default 600 gives 10,
                // while 90 would give 1.
                if (res.duration > this.mediaFileDuration) {
                    default.show("视频时长不能超过" + Math.floor(this.mediaFileDuration / 60).toString(10) + "分钟")
                    this.`$emit`("error", _uO("path" to res.tempFilePath))
                    return
                }
                // Without compression the picked file is uploaded straight away and "start" is not
                // emitted.
                if (!this.isCompress) {
                    this.appUpload(res.tempFilePath, null)
                    return
                }
                this.`$emit`("start")
                // Only a result with status 1 leads to an upload, of the file at fullPath.
                videoUtil.compress(CompressOption(path = res.tempFilePath, success = fun(result: UTSJSONObject){
                    if (numberEquals(result.getNumber("status"), 1)) {
                        this.appUpload(result.getString("fullPath")!!, null)
                    }
                }, fail = fun(error: Any){
                    // A failed compression emits compressionFailed with the raw error and uploads
                    // nothing.
                    this.`$emit`("compressionFailed", error)
                }, resolution = if (this.quality == "high") 1080 else if (this.quality == "medium") 720 else 480, fps = 30, bitrate = if (this.quality == "high") 4000000 else if (this.quality == "medium") 2000000 else 1000000, fast = "veryfast"))
            }))
            // Returning here keeps a video choice from also opening the image picker.
            return
        }
        // number caps how many images one pick may return; sizeType asks for the compressed
        // version.
        chooseImage(ChooseImageOptions(count = this.number, sizeType = _uA("compressed"), sourceType = _uA("album", "camera"), success = fun(res: ChooseImageSuccess){
            for (file in res.tempFiles) {
                // Each image is checked on its own: an oversized one is reported and skipped,
                // while the rest still upload, each in its own appUpload call with its own events.
                if (file.size > this.maxFileSize) {
                    default.show("文件大小超出限制")
                    this.`$emit`("error", _uO("path" to file.path))
                    continue
                }
                this.appUpload(file.path, null)
            }
        }))
    }
    open var appUpload = ::gen_appUpload_fn
    /**
     * Uploads one local file under <dir><type>/<yyyyMMdd>/<uid>.<ext>, reporting progress (0 to 1)
     * and, at the end, the object's key, address (location) and local file.
     */
    open fun gen_appUpload_fn(path: String, type: String? = null) {
        // A null uploadParam becomes an empty object, so dir reads as empty and OssUpload is built
        // from that empty object.
        val param = this.uploadParam ?: UTSJSONObject()
        val date = Date()
        // getMonth counts from 0, hence the +1; padStart makes month and day two digits, so month
        // 3 and day 5 give "0305" after the four-digit year.
        val day = date.getFullYear().toString(10) + (date.getMonth() + 1).toString(10).padStart(2, "0") + date.getDate().toString(10).padStart(2, "0")
        val name = path.split("/").pop() ?: ""
        // The extension keeps its dot and comes from the last dot in the file name: "a.b.jpg"
        // gives ".jpg", and a name without a dot gives "".
        val ext = if (name.lastIndexOf(".") > -1) name.substring(name.lastIndexOf(".")) else ""
        // dir is prepended with no separator, so it needs its own trailing slash: dir "up/" and
        // type "image" give "up/image/<day>/<uid>.jpg". A null type falls back to the type prop.
        val key = (param.getString("dir") ?: "") + (type ?: this.type) + "/" + day + "/" + getUid(1, 16) + ext
        val ossUpload = OssUpload(param)
        ossUpload.upload(path, key, fun(uploadId: String, objectKey: String, progress: Number){
            // The raw progress is divided by 100, so 50 becomes 0.5; progressCallback gets the
            // same object before the progress event.
            val file = _uO("uploadId" to uploadId, "objectKey" to objectKey, "progress" to progress / 100)
            this.progressCallback?.invoke(file)
            this.`$emit`("progress", file)
        }, fun(uploadId: String, objectKey: String, location: String, localFile: String){
            // Each upload reports separately, so several picked images give several success
            // events.
            this.`$emit`("success", _uO("uploadId" to uploadId, "objectKey" to objectKey, "location" to location, "localFile" to localFile))
        }, fun(uploadId: String, objectKey: String){
            this.`$emit`("error", _uO("uploadId" to uploadId, "objectKey" to objectKey))
        })
    }
    companion object {
        var name = "oss"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * These are all the events the component emits; "start" fires only on the compression
         * path.
         */
        var emits: Map<String, Any?> = _uM("success" to null, "error" to null, "progress" to null, "start" to null, "compressionFailed" to null)
        /**
         * maxFileSize defaults to 20 × 1024 × 1024 and mediaFileDuration to 600; with no
         * uploadParam the key has no dir prefix.
         */
        var props = _nP(_uM("uploadParam" to _uM("type" to "UTSJSONObject", "default" to null), "type" to _uM("type" to "String", "default" to "image"), "number" to _uM("type" to "Number", "default" to 1), "maxFileSize" to _uM("type" to "Number", "default" to 20971520), "progressCallback" to _uM("type" to "Function", "default" to null), "isCompress" to _uM("type" to "Boolean", "default" to false), "quality" to _uM("type" to "String", "default" to "high"), "mediaFileDuration" to _uM("type" to "Number", "default" to 600), "showCropper" to _uM("type" to "Boolean", "default" to false), "cropRatio" to _uM("type" to "Number", "default" to 1)))
        var propsNeedCastKeys = _uA(
            "uploadParam",
            "type",
            "number",
            "maxFileSize",
            "progressCallback",
            "isCompress",
            "quality",
            "mediaFileDuration",
            "showCropper",
            "cropRatio"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("oss-upload" to _pS(_uM("width" to 0, "height" to 0)))
            }
    }
}
