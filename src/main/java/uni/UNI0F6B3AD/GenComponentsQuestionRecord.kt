package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "UNNECESSARY_NOT_NULL_ASSERTION")
open class GenComponentsQuestionRecord : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {
        onUnmounted(fun(){
            this.recorderManager?.destory()
        }
        , __ins)
        this.`$watch`(fun(): Any? {
            return this.startStatus
        }
        , fun(n: Number, o: Number?){
            if (!numberEquals(n, o) && o != null) {
                if (numberEquals(n, 0)) {
                    return
                }
                // 1 starts a fresh recording, 3 stops the current one
                if (numberEquals(this.startStatus, 1)) {
                    if (this.recorderManager != null) {
                        this.recorderManager?.destory()
                    }
                    this.recorderManager = Record__1(300, this.recordChange)
                    this.recorderManager?.start()
                } else if (numberEquals(this.startStatus, 3)) {
                    this.recorderManager?.stop()
                }
            }
        }
        )
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache
        return _cV(resolveComponent("oss"), _uM("ref" to "ossUpload", "upload-param" to this.uploadParam, "onError" to this.uploadError, "onSuccess" to this.uploadSuccess), null, 8, _uA("upload-param", "onError", "onSuccess"))
    }
    open var startStatus: Number by `$props`
    open var recorderManager: Record__1? by `$data`
    open var uploadParam: UTSJSONObject by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("recorderManager" to null, "uploadParam" to UTSJSONObject())
    }
    open var recordChange = this::gen_recordChange_fn
    open fun gen_recordChange_fn(status: Number, time: Number, file: String?) {
        // 3: recording finished, 2: recording paused
        if (numberEquals(status, 3)) {
            this.upload(file!!)
            this.`$emit`("stop", time)
        } else if (numberEquals(status, 2)) {
            this.`$emit`("pause", time)
        }
        this.`$emit`("starting", status, time, file)
    }
    open var upload = this::gen_upload_fn
    open fun gen_upload_fn(file: String) {
        try {
            this.showToastUtil.showLoading()
            getOssTempSecret().then(fun(res: RequestResult){
                this.uploadParam = res.data as UTSJSONObject
                val ossUpload = this.`$refs`["ossUpload"] as VueComponent
                this.`$nextTick`(fun(){
                    ossUpload.`$callMethod`("appUpload", file, "audio")
                }
                )
            }
            ).`catch`(fun(err: Any?){
                console.error(err)
                this.showToastUtil.hideLoading()
                this.showToastUtil.show("上传音频失败")
            }
            )
        } catch (e: UTSError) {
            this.showToastUtil.hideLoading()
            this.showToastUtil.show("上传音频失败")
        }
    }
    open var uploadSuccess = this::gen_uploadSuccess_fn
    open fun gen_uploadSuccess_fn(file: UTSJSONObject) {
        this.showToastUtil.hideLoading()
        this.`$emit`("success", file)
    }
    open var uploadError = this::gen_uploadError_fn
    open fun gen_uploadError_fn(error: Any?) {
        this.showToastUtil.show("上传音频失败")
        this.showToastUtil.hideLoading()
    }
    companion object {
        var name = "record"
        var inheritAttrs = true
        var emits: Map<String, Any?> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var props = _nP(_uM("startStatus" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = _uA(
            "startStatus"
        )
        var components: Map<String, CreateVueComponent> = _uM("oss" to GenComponentsUploadOssIndexClass)
        var inject: Map<String, Map<String, Any?>> = _uM()
    }
}
