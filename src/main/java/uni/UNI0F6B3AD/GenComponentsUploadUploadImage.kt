package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.createSelectorQuery
import io.dcloud.uniapp.extapi.rpx2px
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenComponentsUploadUploadImage : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {
        val _ctx = this
        onMounted(fun(){
            _ctx.getOssTempSecretInfo()
            _ctx.getNodeInfo()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_oss = resolveComponent("oss")
        return _cE("view", _uM("class" to "upload-outer-box"), _uA(
            _cE("view", _uM("class" to "flex-row flex-wrap xUploadMedia", "ref" to "xUploadMedia"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.`_fileList`, fun(file: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                    return _cE("view", _uM("key" to index, "style" to _nS(_uM("width" to _ctx.`_columnRatio`)), "class" to "xUploadMediaItemParent"), _uA(
                        _cE("view", _uM("class" to "xUploadMediaItem", "style" to _nS(_uM("height" to _ctx.`_imgHeight`, "marginRight" to (if (numberEquals((index + 1) % _ctx.column, 0)) { "0px" } else { _ctx.spaceGap + "px" }), "marginBottom" to (_ctx.spaceGap + "px")))), _uA(
                            _cE("view", _uM("onClick" to withModifiers(fun(){ _ctx.delRemove(file, index) }, _uA(
                                "stop"
                            )), "class" to "xUploadMediaClose", "style" to _nS(_uM("padding" to "8rpx"))), _uA(
                                _cV(_component_x_icon, _uM("color" to "red", "font-size" to "18", "name" to "close-circle-fill"))
                            ), 12, _uA(
                                "onClick"
                            )),
                            _cV(_component_x_image, _uM("class" to "xUploadMediaImg", "width" to "100%", "height" to "100%", "preview" to true, "src" to file["url"], "key" to file["id"]), null, 8, _uA(
                                "src"
                            )),
                            _cE("view", _uM("class" to "xUploadMediaLabel"), _uA(
                                _cE("text", _uM("style" to _nS(_uM("color" to (_ctx.getStatusColor(file)))), "class" to "xUploadMediaLabelText"), _tD(if (numberEquals(file["progress"], 1)) { "上传成功" } else { "上传中" }), 5)
                            ))
                        ), 4)
                    ), 4)
                }), 128),
                _cE("view", _uM("class" to "xUploadMediaItem", "style" to _nS(_uM("width" to (_ctx.itemWidth + "px"), "height" to _ctx.`_imgHeight`)), "onClick" to _ctx.upImage), _uA(
                    _cE("view", _uM("class" to "xUploadMediaAddSlot flex flex-row-center-center", "style" to _nS(_uM("border" to (("1px solid " + _ctx.`_borderColor`)), "backgroundColor" to _ctx.`_bgColor`))), _uA(
                        _cV(_component_x_icon, _uM("font-size" to "36", "color" to "#d6d6d6", "dark-color" to "#4a4a4a", "name" to "add-line"))
                    ), 4)
                ), 12, _uA(
                    "onClick"
                ))
            ), 512),
            if (_ctx.uploadParam != null) {
                _cV(_component_oss, _uM("key" to 0, "ref" to "ossUpload", "upload-param" to _ctx.uploadParam, "number" to _ctx.upNumber, "maxFileSize" to _ctx.maxFileSize, "onProgress" to _ctx.uploadProgress, "onSuccess" to _ctx.uploadSuccess), null, 8, _uA(
                    "upload-param",
                    "number",
                    "maxFileSize",
                    "onProgress",
                    "onSuccess"
                ))
            } else {
                _cC("v-if", true)
            }
        ))
    }
    open var crop: Number by `$props`
    open var count: Number by `$props`
    open var column: Number by `$props`
    open var imgHeight: String by `$props`
    open var maxFileSize: Number by `$props`
    open var spaceGap: Number by `$data`
    open var itemWidth: Number by `$data`
    open var _totalHeight: Number by `$data`
    open var imgSrc: String by `$data`
    open var uploadParam: UTSJSONObject? by `$data`
    open var ossUploadObj: VueComponent? by `$data`
    open var progress: Number by `$data`
    open var nowFileList: UTSArray<UTSJSONObject> by `$data`
    open var totalHeight = ::gen_totalHeight_fn
    open var getNodeInfo = ::gen_getNodeInfo_fn
    open var delRemove = ::gen_delRemove_fn
    open var getStatusColor = ::gen_getStatusColor_fn
    open var getOssTempSecretInfo = ::gen_getOssTempSecretInfo_fn
    open var upImage = ::gen_upImage_fn
    open var uploadProgress = ::gen_uploadProgress_fn
    open var uploadSuccess = ::gen_uploadSuccess_fn
    open var _borderColor: String by `$data`
    open var _bgColor: String by `$data`
    open var _columnRatio: String by `$data`
    open var _fileList: UTSArray<UTSJSONObject> by `$data`
    open var _imgHeight: String by `$data`
    open var _itemHeight: Number by `$data`
    open var upNumber: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("spaceGap" to 4, "itemWidth" to 0, "_totalHeight" to 0, "imgSrc" to "", "uploadParam" to null, "ossUploadObj" to null, "progress" to (0 as Number), "nowFileList" to UTSArray<UTSJSONObject>(), "_borderColor" to computed<String>(fun(): String {
            if (xConfig.dark == "dark") {
                return xConfig.borderDarkColor
            }
            return "#eeeeee"
        }
        ), "_bgColor" to computed<String>(fun(): String {
            if (xConfig.dark == "dark") {
                return xConfig.inputDarkColor
            }
            return "#f5f5f5"
        }
        ), "_columnRatio" to computed<String>(fun(): String {
            return (100 / this.column).toString(10) + "%"
        }
        ), "_fileList" to computed<UTSArray<UTSJSONObject>>(fun(): UTSArray<UTSJSONObject> {
            return this.nowFileList
        }
        ), "_imgHeight" to computed<String>(fun(): String {
            return checkIsCssUnit(this.imgHeight, xConfig.unit)
        }
        ), "_itemHeight" to computed<Number>(fun(): Number {
            val height = this._imgHeight
            // rpx heights are converted to px
            if (height.lastIndexOf("rpx") > -1) {
                val rpxValue = parseFloat(height.replace(UTSRegExp("[rpx]", "g"), ""))
                return rpx2px(rpxValue)
            }
            return parseFloat(height.replace(UTSRegExp("[px,%]", "g"), ""))
        }
        ), "upNumber" to computed<Number>(fun(): Number {
            return this.count - this.nowFileList.length
        }
        ))
    }
    open fun gen_totalHeight_fn(): Number {
        val rowHeight = this._itemHeight + this.spaceGap
        // one row per `column` items, never less than a single row
        return Math.max(Math.ceil(this.nowFileList.length / this.column) * rowHeight, rowHeight)
    }
    open fun gen_getNodeInfo_fn() {
        createSelectorQuery().`in`(this).select(".xUploadMedia").boundingClientRect().exec(fun(array){
            var info = array.get(0) as NodeInfo
            val gap = (this.column - 1) * this.spaceGap
            this.itemWidth = (info.width!! - gap) / this.column
            this._totalHeight = this.totalHeight()
        })
    }
    open fun gen_delRemove_fn(item: UTSJSONObject, index: Number) {
        if (!numberEquals(item.get("progress"), 1)) {
            showToast(ShowToastOptions(title = "上传中，不允许删除", icon = "none", mask = true))
            return
        }
        this.nowFileList = this.nowFileList.filter(fun(fileItem: UTSJSONObject): Boolean {
            return fileItem !== item
        })
        this.`$emit`("delImage", this.nowFileList)
    }
    open fun gen_getStatusColor_fn(item: UTSJSONObject): String {
        if (numberEquals(item.get("progress"), 1)) {
            return "#1bd40e"
        }
        return "#ffd70b"
    }
    open fun gen_getOssTempSecretInfo_fn() {
        getOssTempSecret().then(fun(result){
            this.uploadParam = result.data as UTSJSONObject
            this.`$nextTick`(fun(){
                this.ossUploadObj = this.`$refs`["ossUpload"] as VueComponent
            })
        })
    }
    open fun gen_upImage_fn() {
        if ((this.nowFileList.length + 1) > this.count) {
            showToastUtil.show("上传的图片已达到上传的最大数量，请先删除在上传")
            return
        }
        this.ossUploadObj?.`$callMethod`("selectFile")
    }
    open fun gen_uploadProgress_fn(file: UTSJSONObject) {
        this.progress = file["progress"] as Number
        val fileIndex = this.nowFileList.findIndex(fun(fileItem: UTSJSONObject): Boolean {
            return fileItem.getString("id")!! == file["uploadId"] as String
        })
        if (fileIndex == -1) {
            this.nowFileList.push(object : UTSJSONObject() {
                var id = file.get("uploadId")
                var path = file["objectKey"] as String
                var progress = file["progress"] as Number
            })
            this.`$emit`("progressImage", this.nowFileList)
        } else {
            this.nowFileList.get(fileIndex).set("progress", file["progress"] as Number)
        }
    }
    open fun gen_uploadSuccess_fn(file: UTSJSONObject) {
        val fileIndex = this.nowFileList.findIndex(fun(fileItem: UTSJSONObject): Boolean {
            return fileItem.getString("id")!! == file["uploadId"] as String
        })
        if (fileIndex == -1) {
            this.nowFileList.push(object : UTSJSONObject() {
                var id = file.get("uploadId")
                var path = file["objectKey"] as String
                var progress: Number = 1
                var url = file["localFile"] as String
            })
        } else {
            this.nowFileList.get(fileIndex).set("url", file["localFile"] as String)
            this.nowFileList.get(fileIndex).set("progress", 1)
        }
        this.`$emit`("successImage", this.nowFileList)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("crop" to _uM("type" to "Number", "default" to 1.25), "count" to _uM("type" to "Number", "default" to 4), "column" to _uM("type" to "Number", "default" to 5), "imgHeight" to _uM("type" to "String", "default" to "80"), "maxFileSize" to _uM("type" to "Number", "default" to 20971520)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "crop",
            "count",
            "column",
            "imgHeight",
            "maxFileSize"
        )
        var components: Map<String, CreateVueComponent> = _uM("oss" to GenComponentsUploadOssIndexClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("upload-outer-box" to _pS(_uM("width" to "100%", "height" to "100%")), "upload-box" to _uM(".upload-outer-box " to _uM("marginTop" to "10rpx", "marginRight" to "10rpx", "marginBottom" to "10rpx", "marginLeft" to "10rpx", "width" to "200rpx", "backgroundColor" to "#F6F6F6", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "dashed", "borderRightStyle" to "dashed", "borderBottomStyle" to "dashed", "borderLeftStyle" to "dashed", "borderTopColor" to "#b9b8b8", "borderRightColor" to "#b9b8b8", "borderBottomColor" to "#b9b8b8", "borderLeftColor" to "#b9b8b8")), "upimage" to _uM(".upload-outer-box .upload-box " to _uM("width" to "50rpx")), "upload-video-box" to _uM(".upload-outer-box " to _uM("marginTop" to "10rpx", "marginRight" to "10rpx", "marginBottom" to "10rpx", "marginLeft" to "10rpx", "width" to "100%", "height" to "300rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundColor" to "#ffffff")), "upVideo" to _uM(".upload-outer-box .upload-video-box " to _uM("width" to "90rpx")), "xUploadMedia" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "flex-start", "alignItems" to "flex-start", "position" to "relative")), "xUploadMediaItemParent" to _pS(_uM("position" to "relative", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "xUploadMediaItem" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "position" to "relative")), "xUploadMediaLabel" to _pS(_uM("position" to "absolute", "left" to "0rpx", "bottom" to "0rpx", "zIndex" to 5, "width" to "100%", "paddingTop" to "4rpx", "paddingRight" to "12rpx", "paddingBottom" to "4rpx", "paddingLeft" to "12rpx", "backgroundColor" to "rgba(0,0,0,0.6)")), "xUploadMediaLabelText" to _pS(_uM("lines" to 1, "textOverflow" to "ellipsis", "fontSize" to "20rpx", "color" to "#FFFFFF")), "xUploadMediaItemHover" to _pS(_uM("position" to "absolute", "zIndex" to 6, "width" to "100%", "height" to "100%", "borderTopWidth" to "6rpx", "borderRightWidth" to "6rpx", "borderBottomWidth" to "6rpx", "borderLeftWidth" to "6rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#1C84FF", "borderRightColor" to "#1C84FF", "borderBottomColor" to "#1C84FF", "borderLeftColor" to "#1C84FF", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "xUploadMediaClose" to _pS(_uM("position" to "absolute", "right" to "0rpx", "top" to "0rpx", "zIndex" to 5)), "xUploadMediaAddSlot" to _pS(_uM("height" to "100%", "width" to "100%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")))
            }
    }
}
