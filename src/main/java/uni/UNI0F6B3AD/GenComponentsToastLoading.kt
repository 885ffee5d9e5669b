package uni.UNI0F6B3AD

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.cancelAnimationFrame
import io.dcloud.uniapp.runtime.requestAnimationFrame
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString

open class GenComponentsToastLoading : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
        onUnmounted(fun(){
            cancelAnimationFrame(this.loadingTask)
        }, __ins)
    }
    open var loadingTimer: Number by `$data`
    open var loading: Boolean by `$data`
    open var loadingTask: Number by `$data`
    open var show: Boolean by `$data`
    open var timerCount = ::gen_timerCount_fn
    open fun gen_timerCount_fn() {
        if (state.showToastLoading && !this.loading) {
            this.loading = true
            this.`$nextTick`(fun(){
                val loadingIcon: UniElement = this.`$refs`["loadingIcon"] as UniElement? ?: return
                this.animation(0, loadingIcon)
            }
            )
        } else if (!state.showToastLoading) {
            this.loading = false
            cancelAnimationFrame(this.loadingTask)
        }
    }
    open var animation = ::gen_animation_fn
    // Rotates the icon by 4 degrees per animation frame and schedules the next frame
    open fun gen_animation_fn(rotate: Number, loadingIcon: UniElement) {
        var rotate = rotate
        this.loadingTask = requestAnimationFrame(fun(_: Number){
            loadingIcon.style.setProperty("transition-duration", "0ms")
            loadingIcon.style.setProperty("transform", "rotate(" + rotate.toString(10) + "deg)")
            rotate += 4
            if (numberEquals(rotate, 360)) {
                rotate = 4
            }
            this.animation(rotate, loadingIcon)
        }
        )
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("style" to _nS(_uM("height" to "0"))), _uA(
            if (isTrue(this.show)) {
                _cE("view", _uM("key" to 0, "class" to "toast-container show"), _uA(
                    _cE("view", _uM("class" to "toast-wrapper"), _uA(
                        _cE("view", _uM("class" to "position-blank")), 
                        _cE("view", _uM("ref" to "toastItem", "class" to "toast-item"), _uA(
                            _cE("view", _uM("ref" to "loadingIcon", "class" to "loading-icon"), _uA(
                                _cE("image", _uM("src" to "/static/image/icon/loading.png", "class" to "icon"))
                            ), 512)
                        ), 512), 
                        _cE("view", _uM("class" to "position-blank"))
                    ))
                ))
            } else {
                _cC("v-if", true)
            }
        ), 4)
    }
    override fun data(): Map<String, Any?> {
        return _uM("loadingTimer" to 0, "loading" to false, "loadingTask" to 0, "show" to computed(fun(): Boolean {
            this.timerCount()
            return state.showToastLoading
        }
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("toast-container" to _pS(_uM("position" to "fixed", "height" to "100%", "width" to "100%", "zIndex" to 100000, "top" to 0, "left" to 0)), "toast-wrapper" to _uM(".toast-container " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to "100%", "width" to "100%", "position" to "relative")), "position-blank" to _uM(".toast-container .toast-wrapper " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "100%")), "toast-item" to _uM(".toast-container .toast-wrapper " to _uM("width" to "120rpx", "height" to "120rpx", "backgroundColor" to "#000000", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "transitionProperty" to "transform,opacity", "transitionDuration" to "350ms", "opacity" to 0, "transform" to "scale(0) translateY(100%)", "display" to "flex", "justifyContent" to "center", "alignItems" to "center"), ".toast-container.show " to _uM("opacity" to 1, "transform" to "scale(1) translateY(0%)")), "loading-icon" to _uM(".toast-container .toast-wrapper .toast-item " to _uM("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "transitionDuration" to "0ms", "height" to "60rpx", "width" to "60rpx")), "icon" to _uM(".toast-container .toast-wrapper .toast-item .loading-icon " to _uM("width" to "100%", "height" to "100%")), "@TRANSITION" to _uM("toast-item" to _uM("property" to "transform,opacity", "duration" to "350ms"), "loading-icon" to _uM("duration" to "0ms")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
