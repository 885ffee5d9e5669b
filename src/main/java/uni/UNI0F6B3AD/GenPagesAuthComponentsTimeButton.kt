package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout

import kotlin.jvm.functions.Function0

open class GenPagesAuthComponentsTimeButton : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
        onBeforeUnmount( fun(){
            clearTimeout(this.timer)
        }
         , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_c_button = resolveComponent("c-button")
        return _cE("view", _uM("class" to "time-btn-box"), _uA(
            _cV(_component_c_button, mergeProps(
                _uM("onClick" to _ctx.send),
                _ctx.`$attrs`,
                _uM("round" to "18rpx", "type" to "defalut", "bg-color" to "#ffffff", "font-color" to _ctx.fontColor, "border" to 0, "width" to "200rpx", "height" to "54rpx", "disabled" to (_ctx.time > 0))
            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    if (numberEquals(_ctx.time, -1)) {
                        _cE("text", _uM("key" to 0, "class" to "text"), " 获取验证码 ")
                    } else {
                        if (numberEquals(_ctx.time, 0)) {
                            _cE("text", _uM("key" to 1, "class" to "text"), " 重新获取 ")
                        } else {
                            _cE("text", _uM("key" to 2, "class" to "text"), _tD(_ctx.time) + "s重新发送 ", 1)
                        }
                    }
                )
            }
            ), "_" to 1), 16, _uA(
                "onClick",
                "font-color",
                "disabled"
            )
        )
        ))
    }
    open var canSend: Function0<UTSPromise<Any>> by `$props`
    open var time: Number by `$data`
    open var timer: Number by `$data`
    open var fontColor: Any? by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("time" to -1, "timer" to 0, "fontColor" to getColor("primary"))
    }
    open var send = ::gen_send_fn
    open fun gen_send_fn(){
        // Only sends while idle (-1) or after the countdown has finished (0)
        if (!numberEquals(time, -1) && !numberEquals(time, 0)) {
            return
        }
        this.canSend.invoke().then(fun(){
            this.`$emit`("update")
            this.time = 59
            this.timing()
        }
        )
    }
    open var timing = ::gen_timing_fn
    open fun gen_timing_fn(){
        clearTimeout(this.timer)
        if (time.compareTo(0) <= 0) {
            return
        }
        // Counts down one second per tick until time reaches 0
        this.timer = setTimeout(fun(){
            this.time = time - 1
            this.timing()
        }
        , 1000)
    }
    companion object {
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("time-btn-box" to _pS(_uM("paddingRight" to "20rpx")), "text" to _uM(".time-btn-box " to _uM("fontSize" to "26rpx", "color" to "#F99D48")))
            }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenPagesAuthComponentsTimeButton.styles0
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var props = _nP(_uM("canSend" to _uM("type" to "Function", "default" to fun(): UTSPromise<Any> {
            return UTSPromise<Any> { resolve, _ ->
                resolve(object : UTSJSONObject() {
                    var error: Number = 0
                })
            }
        }
        )))
        var propsNeedCastKeys = _uA(
            "canSend"
        )
        var emits: Map<String, Any> = _uM()
        var components: Map<String, CreateVueComponent> = _uM(
            "cButton" to GenComponentsButtonIndexClass
        )
    }
}
