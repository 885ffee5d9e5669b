package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsUploadUpLoadHeadImage : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            val tempObj = this.`$refs`.get("ossUpload") as VueComponent
            this.ossUploadObj = tempObj
        }
        , __ins)
        // 监听src的变化，更新图片
        this.`$watch`(fun(): Any? {
            return this.src
        }
        , fun(kVal: String) {
            this.showImage = if (this.src.length > 0) {
                this.src
            } else {
                // src为空时使用默认上传图标
                "/static/image/icon/upload-icon.png"
            }
        }, WatchOptions(immediate = true));
    }
    open var src: String by `$props`
    open var path: String by `$props`
    open var maxFileSize: Number by `$props`
    open var uploadParam: UTSJSONObject? by `$data`
    open var ossUploadObj: VueComponent? by `$data`
    open var progress: Number by `$data`
    open var upImg: String by `$data`
    open var newImage: String by `$data`
    open var showImage: String by `$data`
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_c_image = resolveComponent("c-image")
        val _component_oss = resolveComponent("oss")
        with (this) {
            return _cE("view", _uM("class" to "box"), _uA(
                _cV(_component_c_image, _uM("class" to "portrait", "src" to showImage, "mode" to "widthFix", "onClick" to upImage), null, 8, _uA(
                    "src",
                    "onClick"
                )),
                _cV(_component_oss, _uM("ref" to "ossUpload", "upload-param" to uploadParam, "showCropper" to true, "crop-ratio" to 1, "number" to 1, "maxFileSize" to maxFileSize, "onProgress" to uploadProgress, "onSuccess" to uploadSuccess), null, 8, _uA(
                    "upload-param",
                    "maxFileSize",
                    "onProgress",
                    "onSuccess"
                ))
            ));
        }
    }
    open var upImage = ::gen_upImage_fn
    open fun gen_upImage_fn() {
        this.getShowToastUtil().showLoading()
        getOssTempSecret.invoke().then(fun(res: RequestResult){
            this.getShowToastUtil().hideLoading()
            this.uploadParam = res.data as UTSJSONObject
            this.`$nextTick`(fun(){
                val tempObj = this.ossUploadObj
                tempObj!!.`$callMethod`("selectFile")
            }
            );
        }
        ).`catch`(fun(e: Any?){
            this.getShowToastUtil().hideLoading()
        }
        );
    }
    open var uploadProgress = ::gen_uploadProgress_fn
    open fun gen_uploadProgress_fn(file: UTSJSONObject) {
        this.progress = file.get("progress") as Number
    }
    open var uploadSuccess = ::gen_uploadSuccess_fn
    open fun gen_uploadSuccess_fn(file: UTSJSONObject) {
        this.showImage = file.get("localFile") as String
        this.`$emit`("update:path", file.get("objectKey"), this.showImage)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenComponentsUploadUpLoadHeadImage.styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("box" to _pS(_uM("height" to "100%", "width" to "100%")), "portrait" to _pS(_uM("height" to "100%", "width" to "100%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("src" to _uM("type" to "String", "default" to ""), "path" to _uM("type" to "String", "default" to ""), "maxFileSize" to _uM("type" to "Number", "default" to 20971520)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "src",
            "path",
            "maxFileSize"
        )
        var components: Map<String, CreateVueComponent> = _uM("cImage" to GenComponentsImageIndexClass, "oss" to GenComponentsUploadOssIndexClass)
    }
    override fun data(): Map<String, Any?> {
        return _uM("uploadParam" to null, "ossUploadObj" to null, "progress" to 0 as Number, "upImg" to "", "newImage" to "", "showImage" to "")
    }
}
