package uni.UNI0F6B3AD

import io.dcloud.uniapp.runtime.UniElement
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
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.setTimeout

open class GenComponentsToastIndex : VueComponent {
    open var timer: Number by `$data`
    open var timerFalse: Number by `$data`
    open var show: Boolean by `$data`
    open var text: String by `$data`
    open var duration: Number by `$data`
    open var timerCount = ::gen_timerCount_fn
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onUnmounted(fun(){
            clearTimeout(this.timer)
            clearTimeout(this.timerFalse)
        }, __ins)
    }
    override fun data(): Map<String, Any?> {
        return _uM("timer" to 0, "timerFalse" to 0, "show" to computed(fun(): Boolean {
            this.timerCount()
            return state.showCustomToast
        }), "text" to computed(fun(): String {
            return state.customToastText
        }), "duration" to computed(fun(): Number {
            return state.customToastDuration
        }))
    }
    open fun gen_timerCount_fn() {
        if (state.showCustomToast) {
            this.`$nextTick`(fun(){
                clearTimeout(this.timer)
                clearTimeout(this.timerFalse)
                // Shrink and fade the toast after its duration, then close it once the transition has ended
                this.timer = setTimeout(fun(){
                    val obj = this.`$refs`.get("toast") as UniElement?
                    if (obj == null) {
                        return
                    }
                    obj.style.setProperty("transform", "scale(0) translateY(0%)")
                    obj.style.setProperty("opacity", "0")
                    this.timerFalse = setTimeout(fun(){
                        setShowCustomToast(false)
                        state.customToastClosedCallback()
                    }
                    , 350 + 1)
                }
                , this.duration)
            }
            )
        }
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return if (isTrue(this.show)) {
            _cE("view", _uM("key" to 0, "class" to "toast-container"), _uA(
                _cE("view", _uM("class" to _nC(_uA("toast-wrapper", _uA(if (this.show) {
                    "show"
                } else {
                    ""
                }))), "ref" to "toast"), _uA(
                    _cE("text", _uM("class" to "text", "style" to _nS(_uM())), _tD(this.text), 5)
                ), 2)
            ))
        }
         else {
            _cC("v-if", true)
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("toast-container" to _pS(_uM("position" to "fixed", "zIndex" to 10000000, "top" to "50%", "left" to "50%", "transform" to "translateY(-50%) translateX(-50%)")), "toast-wrapper" to _uM(".toast-container " to _uM("backgroundColor" to "#000000", "paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8, "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6, "transitionProperty" to "transform,opacity", "transitionDuration" to "350ms", "opacity" to 0, "transform" to "scale(0) translateY(0%)"), ".toast-container .show" to _uM("opacity" to 1, "transform" to "scale(1) translateY(0%)")), "text" to _uM(".toast-container .toast-wrapper " to _uM("color" to "#ffffff", "fontSize" to 12, "fontWeight" to "700")), "@TRANSITION" to _uM("toast-wrapper" to _uM("property" to "transform,opacity", "duration" to "350ms")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
