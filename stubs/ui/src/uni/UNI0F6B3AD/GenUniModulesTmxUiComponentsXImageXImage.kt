// Stand-in for tmx-ui's x-image: an image; with preview a tap opens it full screen.
package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.previewImage
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesTmxUiComponentsXImageXImage : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        val _ctx = this
        return _cE("image", _uM("src" to _ctx.src, "mode" to _ctx.mode, "style" to _nS(_uM("width" to xCssUnit(_ctx.width), "height" to xCssUnit(_ctx.height))), "onClick" to if (_ctx.preview) _ctx.previewHandle else null), null, 12, _uA("src", "onClick"))
    }
    open var src: Any? by `$props`
    open var mode: String by `$props`
    open var width: Any? by `$props`
    open var height: Any? by `$props`
    open var preview: Boolean by `$props`
    open var previewHandle = ::gen_previewHandle_fn
    open fun gen_previewHandle_fn() {
        previewImage(PreviewImageOptions(urls = _uA(_tD(this.src)), current = _tD(this.src)))
    }
    companion object {
        var props = _nP(_uM("src" to _uM("type" to "String", "default" to ""), "mode" to _uM("type" to "String", "default" to "scaleToFill"), "width" to _uM("type" to "String", "default" to ""), "height" to _uM("type" to "String", "default" to ""), "preview" to _uM("type" to "Boolean", "default" to false)))
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>> get() = _uM()
    }
}
val GenUniModulesTmxUiComponentsXImageXImageClass = CreateVueComponent(GenUniModulesTmxUiComponentsXImageXImage::class.java, fun(instance, renderer): GenUniModulesTmxUiComponentsXImageXImage {
    return GenUniModulesTmxUiComponentsXImageXImage(instance)
})
