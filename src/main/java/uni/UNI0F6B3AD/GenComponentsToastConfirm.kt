package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

open class GenComponentsToastConfirm : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // keep the local open flag and the shared store flag in sync
        this.`$watch`(fun(): Any? {
            return this.show
        }, fun(){
            if (this.show != this.open) {
                this.open = this.show
            }
        }
        )
        this.`$watch`(fun(): Any? {
            return this.open
        }, fun(){
            if (this.show != this.open) {
                setShowCustomToastConfirm(this.open)
            }
        }
        )
    }
    open var timer: Number by `$data`
    open var timerFalse: Number by `$data`
    open var open: Boolean by `$data`
    open var content: String by `$data`
    open var show: Boolean by `$data`
    open var showCancel: Boolean by `$data`
    open var cancelText: String by `$data`
    open var confirmText: String by `$data`
    open var confirmHandle = ::gen_confirmHandle_fn
    open fun gen_confirmHandle_fn() {
        state.customToastConfirmConfirmCallback.invoke()
        this.open = false
        setShowCustomToastConfirm.invoke(false)
    }
    open var cancelHandle = ::gen_cancelHandle_fn
    open fun gen_cancelHandle_fn() {
        state.customToastConfirmCancelCallback.invoke()
        this.open = false
        setShowCustomToastConfirm.invoke(false)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        this.`$`.renderCache
        return _cV(resolveComponent("c-modal"), mergeProps(_ctx.`$attrs`, _uM("show" to _ctx.open, "onUpdate:show" to fun(`$event`: Boolean){
            _ctx.open = `$event`
        }
        , "show-title" to false, "show-cancel" to _ctx.showCancel, "cancel-text" to _ctx.cancelText, "confirm-text" to _ctx.confirmText, "height" to "auto", "overlay-click" to false, "disabled-scroll" to true, "round" to "10px", "width" to "500rpx")), _uM("footer" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(_cE("view", _uM("class" to "footer"), _uA(if (isTrue(_ctx.showCancel)) {
                _cE("view", _uM("key" to 0, "class" to "cancel-btn", "onClick" to _ctx.cancelHandle), _uA(_cE("text", _uM("class" to "text"), _tD(_ctx.cancelText), 1)), 8, _uA("onClick"))
            } else {
                _cC("v-if", true)
            }
            , if (isTrue(_ctx.showCancel)) {
                _cE("view", _uM("key" to 1, "class" to "middle-border"))
            } else {
                _cC("v-if", true)
            }
            , _cE("view", _uM("class" to "confirm-btn", "onClick" to _ctx.confirmHandle), _uA(_cE("text", _uM("class" to "text"), _tD(_ctx.confirmText), 1)), 8, _uA("onClick")))))
        }
        ), "default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(_cE("view", _uM("class" to "content"), _uA(_cE("text", _uM("class" to "text"), _tD(_ctx.content), 1))))
        }
        ), "_" to 1), 16, _uA(
            "show",
            "onUpdate:show",
            "show-cancel",
            "cancel-text",
            "confirm-text"
        ))
    }
    override fun data(): Map<String, Any?> {
        return _uM("timer" to 0, "timerFalse" to 0, "open" to false, "content" to computed(fun(): String {
            return state.customToastConfirmContent
        }
        ), "show" to computed(fun(): Boolean {
            return state.showCustomToastConfirm
        }
        ), "showCancel" to computed(fun(): Boolean {
            return state.showCustomToastConfirmCancel
        }
        ), "cancelText" to computed(fun(): String {
            return state.customToastConfirmCancelText
        }
        ), "confirmText" to computed(fun(): String {
            return state.customToastConfirmConfirmText
        }
        ))
    }
    companion object {
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var emits = _uM<String, Any?>()
        var components: Map<String, CreateVueComponent> = _uM("cModal" to GenComponentsModalIndexClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenComponentsToastConfirm.styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("content" to _pS(_uM("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "paddingTop" to "8rpx", "paddingRight" to 0, "paddingBottom" to "8rpx", "paddingLeft" to 0)), "text" to _uM(".content " to _uM("letterSpacing" to "2rpx", "lineHeight" to 1.6, "fontSize" to "26rpx", "color" to "#606266"), ".footer .cancel-btn " to _uM("fontSize" to "32rpx", "color" to "#939393"), ".footer .confirm-btn " to _uM("fontSize" to "32rpx", "color" to "#F99D48")), "footer" to _pS(_uM("height" to "80rpx", "width" to "100%", "display" to "flex", "flexDirection" to "row", "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#f4f4f5")), "cancel-btn" to _uM(".footer " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "middle-border" to _uM(".footer " to _uM("width" to "2rpx", "height" to "100%", "borderLeftWidth" to "2rpx", "borderLeftStyle" to "solid", "borderLeftColor" to "#f4f4f5")), "confirm-btn" to _uM(".footer " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "justifyContent" to "center", "alignItems" to "center")))
            }
        var inject: Map<String, Map<String, Any>> = _uM()
        var inheritAttrs = true
    }
}
