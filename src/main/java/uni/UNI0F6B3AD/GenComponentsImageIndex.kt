package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.previewImage
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniImageErrorEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions

open class GenComponentsImageIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {
        // Remote images are swapped for a pre-scaled variant ("150_", "350_", "550_" file name prefix)
        // chosen from the size prop or, when it is empty, from the container width.
        `$watch`(fun(): Any? {
            return src
        }, fun(src: String){
            this.isLoading = true
            if (!numberEquals(this.src.indexOf("http"), 0)) {
                this.imgSrc = src;
            } else {
                if (size == "") {
                    `$nextTick`(fun(){
                    	val myView = `$refs`["myView"] as?UniElement
                        val elWidth: Number = myView?.offsetWidth ?: 0
                        var imgSrc = src.substring(src.lastIndexOf("/") + 1, src.length)
                        if (elWidth <= 100) {
                            this.imgSrc = src.replace(imgSrc, "150_" + imgSrc);
                        } else if (elWidth <= 300) {
                            this.imgSrc = src.replace(imgSrc, "350_" + imgSrc);
                        } else if (elWidth <= 500) {
                            this.imgSrc = src.replace(imgSrc, "550_" + imgSrc);
                        } else {
                            this.imgSrc = src;
                        }
                    })
            	} else {
            		when (size) {
                        "mini" -> {
                            var str = src.substring(src.lastIndexOf("/") + 1, src.length)
                            this.imgSrc = src.replace(str, "150_" + str);
							
                        }
                        "small" -> {
                            var str = src.substring(src.lastIndexOf("/") + 1, src.length)
                            this.imgSrc = src.replace(str, "350_" + str);

                        }
                        "large" -> {
                            var str = src.substring(src.lastIndexOf("/") + 1, src.length)
                            this.imgSrc = src.replace(str, "550_" + str);

                        }
                        "original" -> {
                            this.imgSrc = this.src;
                        }
                    }
            	}
            }
        }, WatchOptions(deep = true, immediate = true))
    }
    override fun `$render`(): Any? = with(this) {
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("style" to _nS("display: flex;justify-content: center;align-items: center;background-color: " + skeletonBgColor.toString(10) + ";" + _style), "ref" to "myView"), _uA(
            _cE("image", _uM("ref" to "image", "class" to "image-box", "fade-show" to fadeShow, "mode" to mode, "src" to this.imgSrc, "onError" to this.error, "onClick" to this.prevImage), null, 40, _uA(
                "fade-show",
                "mode",
                "src",
                "onError",
                "onClick"
            ))
        ), 4 /* STYLE */)
    }
    open var src: String by `$props`
    open var mode: String by `$props`
    open var preview: Boolean by `$props`
    open var fadeShow: Boolean by `$props`
    open var _style: String by `$props`
    open var size: String by `$props`
    open var isLoading: Boolean by `$data`
    open var imgSrc: String by `$data`
    open var myView: UniElement? by `$data`
    open var skeletonBgColor: Any? by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("isLoading" to true, "imgSrc" to "", "myView" to null, "skeletonBgColor" to getColor("skeletonBgColor"))
    }
    open var error = ::gen_error_fn
    open fun gen_error_fn(event: UniImageErrorEvent) {
        if (src != imgSrc && src != "") {
            this.imgSrc = this.src;
        } else {
            this.imgSrc = "/static/image/home/error.png";
        }
    }
    open var prevImage = ::gen_prevImage_fn
    open fun gen_prevImage_fn() {
        this.`$emit`("click")
        if (preview === true) {
            previewImage(PreviewImageOptions(src, _uA(
                src
            )))
        }
    }
    companion object {
        var inheritAttrs = true
        var inject : Map<String, Map<String, Any?>> = _uM()
        var emits : Map<String, Any?> = _uM("click" to null)
        var props : Map<String, Map<String, Any?>> = _nP(_uM("src" to _uM("type" to "String", "default" to ""), "mode" to _uM("type" to "String", "default" to "widthFix"), "preview" to _uM("type" to "Boolean", "default" to false), "fadeShow" to _uM("type" to "Boolean", "default" to true), "_style" to _uM("type" to "String", "default" to ""), "size" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys : UTSArray<String> = _uA(
            "src",
            "mode",
            "preview",
            "fadeShow",
            "_style",
            "size"
        )
        var components : Map<String, CreateVueComponent> = _uM()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "image-box" to _pS(_uM(
                        "height" to "100%",
                        "width" to "100%"
                    ))
                )
            }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenComponentsImageIndex.styles0
            ))
        }
    }
}
