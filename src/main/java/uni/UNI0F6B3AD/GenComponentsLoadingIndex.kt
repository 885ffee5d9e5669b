package uni.UNI0F6B3AD

import io.dcloud.uniapp.runtime.cancelAnimationFrame
import io.dcloud.uniapp.runtime.requestAnimationFrame
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.plus

open class GenComponentsLoadingIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance){
        onMounted(fun() {
                cancelAnimationFrame(this.loadingTask)
                this.`$nextTick`(fun() {
                    this.animation()
                })
            }
        , __ins)
        onUnmounted(fun() {
            cancelAnimationFrame(this.loadingTask)
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "text-loading-container", "ref" to "loading"), _uA(
            _cE("view", _uM("class" to "text-animation-bg", "ref" to "textAnimationBg"), _uA(
                _cE("view", _uM("class" to "text-animation flex-row", "ref" to "textAnimation"), _uA(
                    _cE("view", _uM("class" to "text-left", "style" to _nS(_uM("backgroundColor" to _ctx.bgColor))), null, 4),
                    _cE("view", _uM("class" to "bg-text", "ref" to "bgTextLeft"), _uA(
                        _cE("view", _uM("class" to "triangle-left", "style" to _nS("border-left: 40rpx solid rgba(" + _ctx._triangleBorderColor + ", 0.5)")), null, 4),
                        _cE("view", _uM("class" to "triangle-right", "style" to _nS("border-right: 40rpx solid rgba(" + _ctx._triangleBorderColor + ", 0.5)")), null, 4)
                    ), 512 /* NEED_PATCH */),
                    _cE("view", _uM("class" to "text-right", "style" to _nS(_uM("backgroundColor" to _ctx.bgColor))), null, 4)
                ), 512 /* NEED_PATCH */)
            ), 512 /* NEED_PATCH */),
            _cE("text", _uM("class" to "text"), _tD(_ctx.appName), 1 /* TEXT */)
        ), 512 /* NEED_PATCH */)
    }
    open var animation = ::gen_animation_fn
    fun gen_animation_fn() {
        val bgTextRef = this.`$refs`.get("textAnimationBg") as UniElement?
        if (bgTextRef == null) {
            return
        }
        val animationRef = this.`$refs`.get("textAnimation") as UniElement
        val bgTextOffset = bgTextRef.offsetWidth
        this.loadingTask = requestAnimationFrame(fun(number: Number) {
            this.animationWidth += 2
            animationRef.style.setProperty("transform", "translateX(" + (this.animationWidth + "px") + ")")
            if ((this.animationWidth - bgTextOffset) > 10) {
                this.animationWidth = 0
            }
            this.animation()
        }
        )
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var props = _nP(_uM("bgColor" to _uM("type" to "String", "default" to "#fff")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "bgColor"
        )
        var emits: Map<String, Any> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("text-loading-container" to _pS(_uM("position" to "relative", "height" to "52rpx", "overflow" to "hidden", "width" to "168rpx")), "text-animation-bg" to _uM(".text-loading-container " to _uM("position" to "absolute", "top" to 0, "height" to "100%", "width" to "248rpx", "zIndex" to 12, "overflow" to "hidden", "display" to "flex", "flexDirection" to "row")), "text-animation" to _uM(".text-loading-container .text-animation-bg " to _uM("width" to "536rpx", "display" to "flex", "flexDirection" to "row", "marginLeft" to "-328rpx")), "text-left" to _uM(".text-loading-container .text-animation-bg .text-animation " to _uM("height" to "100%", "opacity" to 0.5, "width" to "248rpx")), "bg-text" to _uM(".text-loading-container .text-animation-bg .text-animation " to _uM("width" to "80rpx", "height" to "100%", "display" to "flex", "flexDirection" to "row")), "triangle-left" to _uM(".text-loading-container .text-animation-bg .text-animation .bg-text " to _uM("height" to 0, "width" to 0, "borderTopWidth" to "52rpx", "borderTopStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0)")), "triangle-right" to _uM(".text-loading-container .text-animation-bg .text-animation .bg-text " to _uM("height" to 0, "width" to 0, "borderBottomWidth" to "52rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(0,0,0,0)")), "text-right" to _uM(".text-loading-container .text-animation-bg .text-animation " to _uM("width" to "328rpx", "height" to "100%", "opacity" to 0.5)), "text" to _uM(".text-loading-container " to _uM("fontSize" to "48rpx", "fontWeight" to "700", "color" to "#939393", "letterSpacing" to "4rpx")))
            }
    }
    open var bgColor: String by `$props`
    override fun data(): Map<String, Any?> {
        return _uM("loadingTask" to 0, "appName" to config.getString("appName"), "animationWidth" to 0, "_triangleBorderColor" to computed(fun(): String {
            return this.getCommonUtil().hexToRgb(this.bgColor)
        }
        ))
    }
    open var loadingTask: Number by `$data`
    open var appName: Any? by `$data`
    open var animationWidth: Number by `$data`
    open var _triangleBorderColor: String by `$data`
}
