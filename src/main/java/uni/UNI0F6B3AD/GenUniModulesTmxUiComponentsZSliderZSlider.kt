/*
 * Implements a horizontal slider component whose draggable knob maps between a pixel offset, a
 * 0–100 percentage and a value in the min–max range. On mount, and whenever modelValue changes
 * from outside, the value is turned into a percentage, and getNodes measures the track and then
 * places the knob and fill from that percentage. During a touch drag, mStart records the grab
 * offset, mMove writes the knob's left and the fill width straight onto the elements and emits
 * change with a step-snapped value, and mEnd commits that value into the reactive fields and emits
 * update:modelValue. The pixel conversions depend on boxwidth, so they only give real positions
 * after a measurement.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.createSelectorQuery
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString

open class GenUniModulesTmxUiComponentsZSliderZSlider : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // The value fields and percentage must be set before getNodes runs, because its callback
        // places the knob and fill from percentage.
        onMounted(fun() {
            this._val = this.modelValue
            this._moving_val = this.modelValue
            this.percentage = this.valueToPro(this._val)
            this.getNodes()
            // Passes the function reference held in getNodes, the same one handed to $off on
            // unmount, so that call can remove this listener. Each onResize event re-measures the
            // track and re-places the knob.
            `$on`("onResize", this.getNodes)
        }
        , __ins)
        onBeforeUnmount(fun() {
            `$off`("onResize", this.getNodes)
        }
        , __ins)
        // Watches modelValue for changes made from outside. A value equal to _val is ignored. This
        // also covers the update:modelValue that mEnd emits after it has set _val itself, so the
        // unrounded percentage left by a drag is not recomputed from the snapped value.
        this.`$watch`(fun(): Any? {
            return this.modelValue
        }
        , fun(newVal: Number) {
            if (numberEquals(newVal, this._val)) {
                return
            }
            this._val = newVal
            this._moving_val = newVal
            this.percentage = this.valueToPro(this._val)
            // Re-measuring repositions the knob and fill for the new percentage, since boxLeft and
            // bgWidth are only derived in getNodes and mEnd.
            this.getNodes()
        }
        )
    }
    @Suppress("UNCHECKED_CAST")
    override fun `$render`(): Any? {
        with (this) {
            val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
            // Builds a row with the track first and the right slot after it. The slot receives the
            // committed _val and the percentage as an integer string. Its default content is shown
            // only when showLabel is true and prints _moving_val, so the label follows the drag.
            return _cE("view", _uM("class" to "xSliderBox"), _uA(
                _cE("view", _uM("id" to this.id, "class" to "xSlider", "style" to _nS(_uM("height" to this._btnSize + "px"))), _uA(
                    _cE("view", _uM("style" to _nS(_uM("backgroundColor" to this._bgColor, "height" to this._size, "borderRadius" to this._round, "flex" to "1"))), _uA(
                        _cE("view", _uM("ref" to "bgId", "id" to this.bgId, "class" to "xSliderBg", "style" to _nS(_uM("backgroundColor" to this._color, "width" to this.bgWidth.toString(10) + "px"))), null, 12 /* STYLE, PROPS */, _uA(
                            "id"
                        ))
                    ), 4 /* STYLE */),
                    _cE("view", _uM("id" to this.btnId, "ref" to "btnId", "class" to _nC(_uA(
                        _uA(
                            if (this.isMoveing) {
                                "xSliderBtnHover"
                            } else {
                                ""
                            }
                            ),
                        "xSliderBtn"
                    )), "onTouchstart" to this.mStart, "onTouchmove" to this.mMove, "onTouchend" to this.mEnd, "style" to _nS(_uM("left" to this.boxLeft + "px", "height" to this._btnSize + "px", "width" to this._btnSize + "px", "backgroundColor" to this._color))), null, 46 /* CLASS, STYLE, PROPS, HYDRATE_EVENTS */, _uA(
                        "id",
                        "onTouchstart",
                        "onTouchmove",
                        "onTouchend"
                    ))
                ), 12 /* STYLE, PROPS */, _uA(
                    "id"
                )),
                renderSlot(this.`$slots`, "right", _uM("value" to this._val, "percentage" to this.percentage.toFixed(0)), fun(): UTSArray<Any> {
                    return _uA(
                        if (isTrue(this.showLabel)) {
                            _cE("view", _uM("key" to 0, "class" to "xSliderBoxRight"), _uA(
                                _cV(_component_x_text, _uM("color" to if (this.isMoveing) {
                                    this._color
                                } else {
                                    this._labelColor
                                }, "font-size" to this._labelFontSize, "style" to _nS(_uM("textAlign" to "right"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(this._moving_val)
                                    )
                                }
                                ), "_" to 1), 8 /* PROPS */, _uA(
                                    "color",
                                    "font-size",
                                    "style"
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )
                }
                )
            ))
        }
    }
    /**
     * Props are read through $props; the underscored data fields below wrap them in computed
     * values that add defaults and unit conversion.
     */
    open var modelValue: Number by `$props`
    open var max: Number by `$props`
    open var min: Number by `$props`
    open var disabled: Boolean by `$props`
    open var step: Number by `$props`
    open var color: String by `$props`
    open var bgColor: String by `$props`
    open var size: String by `$props`
    open var btnSize: String by `$props`
    open var round: String by `$props`
    open var showLabel: Boolean by `$props`
    open var labelColor: String by `$props`
    open var labelFontSize: String by `$props`
    /**
     * percentage is the 0–100 position that every conversion reads, and during a drag it is kept
     * unrounded.
     */
    open var percentage: Number by `$data`
    /**
     * _val is the committed value and changes only on mount, in the watcher or in mEnd;
     * _moving_val follows each move and feeds the label.
     */
    open var _val: Number by `$data`
    open var _moving_val: Number by `$data`
    /**
     * Measured width and height of the .xSlider track, both zero until the callback in getNodes
     * runs.
     */
    open var boxwidth: Number by `$data`
    open var boxheight: Number by `$data`
    open var id: String by `$data`
    open var bgId: String by `$data`
    open var btnId: String by `$data`
    /**
     * _x is the finger's offset inside the knob at touch start, and _now_x is the finger's clientX
     * at touch start; only mStart sets them.
     */
    open var _x: Number by `$data`
    open var _now_x: Number by `$data`
    /**
     * boxLeft and bgWidth drive the rendered knob left and fill width. mMove writes those styles
     * directly and leaves these two fields unchanged until mEnd.
     */
    open var boxLeft: Number by `$data`
    open var bgWidth: Number by `$data`
    open var isMoveing: Boolean by `$data`
    open var _round: String by `$data`
    open var _size: String by `$data`
    open var _labelColor: String by `$data`
    open var _labelFontSize: String by `$data`
    open var _showLabel: Boolean by `$data`
    open var _color: String by `$data`
    open var _bgColor: String by `$data`
    open var _max: Number by `$data`
    open var _min: Number by `$data`
    open var _step: Number by `$data`
    open var _disabled: Boolean by `$data`
    open var _btnSize: Number by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        // Each of the three ids joins a prefix with a getUid__1() result, and id and btnId share
        // the prefix xSlider. The computed entries recalculate from props, and xConfig supplies
        // the fallback when round or color is empty.
        return _uM("percentage" to 0, "_val" to 0, "_moving_val" to 0, "boxwidth" to 0, "boxheight" to 0, "id" to ("xSlider" + getUid__1()), "bgId" to ("xSliderbgId" + getUid__1()), "btnId" to ("xSlider" + getUid__1()), "_x" to 0, "_now_x" to 0, "boxLeft" to 0, "bgWidth" to 0, "isMoveing" to false, "_round" to computed(fun(): String {
            if (this.round == "") {
                return checkIsCssUnit(xConfig.progressRadius, xConfig.unit)
            }
            return checkIsCssUnit(this.round, xConfig.unit)
        }
        ), "_size" to computed(fun(): String {
            return checkIsCssUnit(this.size, xConfig.unit)
        }
        ), "_labelColor" to computed(fun(): String {
            return getDefaultColor(this.labelColor)
        }
        ), "_labelFontSize" to computed(fun(): String {
            return checkIsCssUnit(this.labelFontSize, xConfig.unit)
        }
        ), "_showLabel" to computed(fun(): Boolean {
            return this.showLabel
        }
        ), "_color" to computed(fun(): String {
            if (this.color == "") {
                return getDefaultColor(xConfig.color)
            }
            return getDefaultColor(this.color)
        }
        ), "_bgColor" to computed(fun(): String {
            return getDefaultColor(this.bgColor)
        }
        ), "_max" to computed(fun(): Number {
            return this.max
        }
        ), "_min" to computed(fun(): Number {
            return this.min
        }
        ), "_step" to computed(fun(): Number {
            // step expressed as a percentage of the value range, then converted to a pixel width
            val stepPro = this.step / (this._max - this._min) * 100
            // Depends on boxwidth, so it is only meaningful once getNodes has measured the box;
            // with step 1 on 0..100 and a 276px travel this is 2.76px.
            return (this.boxwidth - this._btnSize) * stepPro / 100
        }
        ), "_disabled" to computed(fun(): Boolean {
            return this.disabled
        }
        ), "_btnSize" to computed(fun(): Number {
            // parseInt reads the leading number, so a btnSize of 24 gives 24 under a px unit.
            // Under rpx the number first goes through rpx2px__1, and the result is then floored.
            val btnSizeVal = parseInt(this.btnSize)
            return Math.floor(if (xConfig.unit == "rpx") {
                rpx2px__1(btnSizeVal)
            } else {
                btnSizeVal
            })
        }
        ))
    }
    open var getNodes = ::gen_getNodes_fn
    open fun gen_getNodes_fn() {
        // Queries the first .xSlider inside this component instance. The pixel fields are only set
        // when the callback runs, not when this method returns.
        createSelectorQuery().`in`(this).select(".xSlider").boundingClientRect().exec(fun(res){
            // The width and height are force-unwrapped, so a result without them throws here.
            val nodeInfo = res[0] as NodeInfo
            this.boxwidth = nodeInfo.width!!
            this.boxheight = nodeInfo.height!!
            // ProToWidth reads the new boxwidth, so it must run after the assignments above. With
            // a 300 track, a 24 button and percentage 50, the knob sits at 138.
            this.boxLeft = this.ProToWidth()
            // The fill is sized from the full track width rather than the knob travel: percentage
            // 50 on a 300 track gives 152.
            this.bgWidth = this.percentage / 100 * this.boxwidth + 2
        }
        )
    }
    open var proToValue = ::gen_proToValue_fn
    /**
     * Turns a 0–100 percentage into a value, swapping min and max when they are given reversed and
     * clamping the snapped result at the top. Example: with 0..10, step 4 and 100 percent, raw is
     * 10, 10/4 = 2.5 rounds up to 3 steps, which is 12, clamped to 10.
     */
    open fun gen_proToValue_fn(kVal: Number): Number {
        val minVal = Math.min(this._min, this._max)
        val maxVal = Math.max(this._min, this._max)
        if (numberEquals(minVal, maxVal)) {
            return minVal
        }
        // Snapped to the nearest step; 33.3 percent of 0..10 with step 1 gives 3.
        val raw = kVal / 100 * (maxVal - minVal)
        if (this.step <= 0) {
            return raw + minVal
        }
        return Math.min(Math.round(raw / this.step) * this.step + minVal, maxVal)
    }
    open var valueToPro = ::gen_valueToPro_fn
    /**
     * Clamps the value into the range first, then scales it. A value of 30 on 20..70 gives 20; a
     * value of 90 is clamped to 70 and gives 100.
     */
    open fun gen_valueToPro_fn(kVal: Number): Number {
        val minVal = Math.min(this._min, this._max)
        val maxVal = Math.max(this._min, this._max)
        return (Math.max(Math.min(kVal, maxVal), minVal) - minVal) / (maxVal - minVal) * 100
    }
    open var widthToPro = ::gen_widthToPro_fn
    /**
     * Gives the percent of the knob travel, which is the track width minus the button width. A
     * left of 138 on a 300 track with a 24 button is 50.
     */
    open fun gen_widthToPro_fn(kVal: Number): Number {
        return kVal / (this.boxwidth - this._btnSize) * 100
    }
    open var ProToWidthByval = ::gen_ProToWidthByval_fn
    /**
     * Inverse of widthToPro, floored to whole pixels: 33.3 percent of a 276 travel gives 91.
     */
    open fun gen_ProToWidthByval_fn(percentage: Number): Number {
        return Math.floor((this.boxwidth - this._btnSize) * percentage / 100)
    }
    open var ProToWidth = ::gen_ProToWidth_fn
    /**
     * Same formula as ProToWidthByval but reads the percentage field; getNodes relies on it after
     * measuring.
     */
    open fun gen_ProToWidth_fn(): Number {
        return Math.floor((this.boxwidth - this._btnSize) * this.percentage / 100)
    }
    open var mStart = ::gen_mStart_fn
    /**
     * A disabled slider ignores the touch entirely, so isMoveing stays false and no start event is
     * emitted.
     */
    open fun gen_mStart_fn(evt: UniTouchEvent) {
        if (this._disabled) {
            return 
        }
        evt.preventDefault()
        // Reads the knob's current left from its inline style, so 138px gives 138. It then stores
        // the finger's distance from that edge, so mMove keeps the same grip point under the
        // finger.
        val Lf = parseInt((this.`$refs`["btnId"] as UniElement).style.getPropertyValue("left")!!)
        this._x = evt.changedTouches[0].clientX - Lf
        this._now_x = evt.changedTouches[0].clientX
        // Setting isMoveing switches the knob to the xSliderBtnHover class and the label to the
        // slider color.
        this.isMoveing = true
        this.`$emit`("start", this.modelValue)
    }
    open var isLeftOrRight = ::gen_isLeftOrRight_fn
    /**
     * Returns c for a positive diffX, a for a negative one and b for zero.
     */
    open fun gen_isLeftOrRight_fn(a: Number, b: Number, c: Number, diffX: Number): Number {
        val diff = 0
        if (diffX > diff) {
            return c
        } else if (diffX < diff) {
            return a
        } else {
            return b
        }
    }
    open var mMove = ::gen_mMove_fn
    open fun gen_mMove_fn(evt: UniTouchEvent) {
        // Unlike mStart, this prevents the default before checking disabled.
        evt.preventDefault()
        if (this._disabled) {
            return 
        }
        val dom = this.`$refs`["btnId"] as UniElement
        val bfom = this.`$refs`["bgId"] as UniElement
        // nx is the candidate knob left. diffX is measured from the touch start, because _now_x is
        // not updated while moving.
        var nx = evt.changedTouches[0].clientX - this._x
        val diffX = evt.changedTouches[0].clientX - this._now_x
        val maxLeft = this.boxwidth - this._btnSize
        // With a positive step, nx snaps to the step grid one cell in the direction of the drag.
        // With a 2.76px step and nx 100, the lower grid point is 99.36, so a rightward drag gives
        // 102.12 and a leftward one 96.6. Within one pixel of the start point, nx is left
        // unsnapped.
        if (this.step > 0) {
            val step = this._step
            val diffXabs = Math.abs(diffX)
            val ck = Math.floor(nx / step) * step
            if (diffXabs > 1) {
                nx = this.isLeftOrRight(ck - step, nx, ck + step, diffX)
            }
        }
        // Clamps the left to 0..maxLeft, so the knob never leaves the track even after snapping.
        val left = Math.max(Math.min(maxLeft, nx), 0)
        // Writes the styles straight to the elements; boxLeft and bgWidth stay unchanged until
        // mEnd.
        dom.style.setProperty("left", left.toString(10) + "px")
        bfom.style.setProperty("width", (left + 4).toString(10) + "px")
        // Kept unrounded, so the value can be resolved to any step.
        this.percentage = this.widthToPro(left)
        val value = this.proToValue(this.percentage)
        // change carries the snapped value on every move, while modelValue is only updated in
        // mEnd.
        this.`$emit`("change", value)
        this._moving_val = value
    }
    open var mEnd = ::gen_mEnd_fn
    /**
     * Commits the drag. _val is set before update:modelValue is emitted, so the watcher's equality
     * check skips the echo.
     */
    open fun gen_mEnd_fn(evt: UniTouchEvent) {
        if (this._disabled) {
            return 
        }
        this.isMoveing = false
        this._val = this.proToValue(this.percentage)
        // The knob is re-placed from the unrounded percentage, so it stays where the drag left it
        // rather than moving to the snapped value's position.
        this.boxLeft = this.ProToWidthByval(this.percentage)
        this.bgWidth = this.percentage / 100 * this.boxwidth + 2
        this.`$emit`("update:modelValue", this._val)
        this.`$emit`("endMove", this._val)
    }
    companion object {
        /**
         * Built once from styles0 on first access; styles0 creates a new map each time it is read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // xSliderBoxRight reserves a fixed width of 36 for the label slot beside the
                // track.
                return _uM("xSliderBox" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "xSliderBoxRight" to _pS(_uM("width" to 36)), "xSliderBoxLeft" to _pS(_uM("marginRight" to 10)), "xSlider" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "position" to "relative", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center")), "xSliderBtn" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "borderTopWidth" to 4, "borderRightWidth" to 4, "borderBottomWidth" to 4, "borderLeftWidth" to 4, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff", "boxShadow" to "0 3px 10px rgba(0, 0, 0, 0.1)", "borderTopLeftRadius" to 100, "borderTopRightRadius" to 100, "borderBottomRightRadius" to 100, "borderBottomLeftRadius" to 100, "height" to "100%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "xSliderBtnHover" to _pS(_uM("borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff")), "xSliderBg" to _pS(_uM("height" to "100%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end", "alignItems" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("change" to null, "update:modelValue" to null)
        /**
         * The defaults give a 0..100 range with step 1, a 24 button and a track height of 3. size,
         * btnSize and labelFontSize are strings that later pass through checkIsCssUnit or
         * parseInt.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("modelValue" to _uM("type" to "Number", "default" to 0), "max" to _uM("type" to "Number", "default" to 100), "min" to _uM("type" to "Number", "default" to 0), "disabled" to _uM("type" to "Boolean", "default" to false), "step" to _uM("type" to "Number", "default" to 1), "color" to _uM("type" to "String", "default" to ""), "bgColor" to _uM("type" to "String", "default" to "info"), "size" to _uM("type" to "String", "default" to "3"), "btnSize" to _uM("type" to "String", "default" to "24"), "round" to _uM("type" to "String", "default" to ""), "showLabel" to _uM("type" to "Boolean", "default" to false), "labelColor" to _uM("type" to "String", "default" to "black"), "labelFontSize" to _uM("type" to "String", "default" to "12")))
        /**
         * Lists all thirteen declared props.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "modelValue",
            "max",
            "min",
            "disabled",
            "step",
            "color",
            "bgColor",
            "size",
            "btnSize",
            "round",
            "showLabel",
            "labelColor",
            "labelFontSize"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
