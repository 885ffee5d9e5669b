package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.unaryMinus
import io.dcloud.uts.parseFloat
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.plus

/**
 * circle-progress: a ring filled clockwise from the top to modelValue percent, with the percentage in its
 * middle. A grey track lies under two halves, each of which clips a ring coloured on two sides.
 */
open class GenComponentsCircleProgressCircleProgress : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val half = parseFloat(_ctx.size) / 2
        // The share as an angle. The right half shows its first 180 degrees, the left half the rest.
        val turn = _ctx.modelValue * 3.6
        return _cE("view", _uM("class" to "circle-progress", "style" to _nS(_uM("width" to _ctx.size + "rpx", "height" to _ctx.size + "rpx"))), _uA(
            _cE("view", _uM("class" to "circle-progress-ring", "style" to _nS(_ctx.ringStyle(0, _uA("#EEEEEE", "#EEEEEE", "#EEEEEE", "#EEEEEE"), 0))), null, 4),
            _cE("view", _uM("class" to "circle-progress-half", "style" to _nS(_uM("left" to half.toString(10) + "rpx", "width" to half.toString(10) + "rpx", "height" to _ctx.size + "rpx"))), _uA(
                // Its top and right sides span -45 to 135 degrees; turned, the arc ends at the share.
                _cE("view", _uM("class" to "circle-progress-ring", "style" to _nS(_ctx.ringStyle(-half, _uA(_ctx.activeColor, _ctx.activeColor, "transparent", "transparent"), Math.min(turn, 180) - 135))), null, 4)
            ), 4),
            _cE("view", _uM("class" to "circle-progress-half", "style" to _nS(_uM("left" to "0rpx", "width" to half.toString(10) + "rpx", "height" to _ctx.size + "rpx"))), _uA(
                // Its bottom and left sides span 135 to 315 degrees.
                _cE("view", _uM("class" to "circle-progress-ring", "style" to _nS(_ctx.ringStyle(0, _uA("transparent", "transparent", _ctx.activeColor, _ctx.activeColor), Math.max(turn, 180) - 315))), null, 4)
            ), 4),
            _cE("text", _uM("class" to "circle-progress-text"), _tD(Math.round(_ctx.modelValue)) + "%", 1),
            renderSlot(_ctx.`$slots`, "default")
        ), 4)
    }
    /** A whole ring at [left] in its box, its sides coloured top, right, bottom, left, turned by [deg]. */
    open fun ringStyle(left: Number, colors: UTSArray<String>, deg: Number): Map<String, Any?> {
        return _uM("left" to left.toString(10) + "rpx", "width" to this.size + "rpx", "height" to this.size + "rpx", "borderWidth" to this.lineWidth + "rpx", "borderTopColor" to colors[0], "borderRightColor" to colors[1], "borderBottomColor" to colors[2], "borderLeftColor" to colors[3], "transform" to "rotate(" + deg.toString(10) + "deg)")
    }
    open var modelValue: Number by `$props`
    open var size: String by `$props`
    open var lineWidth: String by `$props`
    open var activeColor: String by `$props`
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("circle-progress" to _pS(_uM("alignItems" to "center", "justifyContent" to "center")), "circle-progress-half" to _pS(_uM("position" to "absolute", "top" to 0, "overflow" to "hidden")), "circle-progress-ring" to _pS(_uM("position" to "absolute", "top" to 0, "borderRadius" to "50%", "borderStyle" to "solid")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("modelValue" to _uM("type" to "Number", "default" to 0), "size" to _uM("type" to "String", "default" to "180"), "lineWidth" to _uM("type" to "String", "default" to "12"), "activeColor" to _uM("type" to "String", "default" to "#96C827")))
        var propsNeedCastKeys = _uA("modelValue", "size", "lineWidth", "activeColor")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
