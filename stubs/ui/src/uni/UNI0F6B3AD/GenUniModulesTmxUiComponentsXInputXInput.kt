// Stand-in for tmx-ui's x-input: an input (or a textarea with type "textarea") showing modelValue;
// typing emits update:modelValue and input with the text (cut to maxlength). placeholder, password
// and disabled pass on to the input; show-clear / clearable adds a clear icon, show-chart-count /
// show-word-limit a "n/max" counter, and the inputRight slot follows the input.
package uni.UNI0F6B3AD

import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesTmxUiComponentsXInputXInput : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Any? {
            return this.givenValue()
        }, fun(value: Any?) {
            this._value = _tD(value)
        })
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val disabled = _ctx.isDisabled()
        val maxlength = _ctx.maxLengthOf()
        return _cE("view", _uM("style" to _nS(_uM("height" to xCssUnit(_ctx.height), "backgroundColor" to xThemeColor(_ctx.color, null), "borderRadius" to xCssUnit(_ctx.round), "flexDirection" to "row"))), _uA(
            _cE(if (_ctx.type == "textarea") "textarea" else "input", _uM("value" to _ctx._value, "type" to if (_ctx.type == "textarea") null else _ctx.type, "password" to isTrue(_ctx.password), "placeholder" to _ctx.placeholder, "disabled" to disabled, "maxlength" to maxlength, "style" to _nS(_uM("color" to xThemeColor(_ctx.fontColor, null), "fontSize" to xCssUnit(_ctx.fontSize))), "onInput" to _ctx.inputHandle, "onConfirm" to _ctx.confirmHandle), null, 44, _uA("value", "password", "placeholder", "disabled", "onInput", "onConfirm")),
            if ((isTrue(_ctx.showClear) || isTrue(_ctx.clearable)) && _ctx._value != "" && !disabled) {
                _cE("text", _uM("key" to 0, "class" to "x-icon close-circle-fill", "onClick" to _ctx.clearHandle), null, 8, _uA("onClick"))
            } else {
                _cC("v-if", true)
            },
            if ((isTrue(_ctx.showChartCount) || isTrue(_ctx.showWordLimit)) && maxlength > 0) {
                _cE("text", _uM("key" to 1), _tD(_ctx._value.length) + "/" + _tD(maxlength), 1)
            } else {
                _cC("v-if", true)
            },
            if (isTrue(_ctx.`$props`["showRightSelect"])) {
                _cE("text", _uM("key" to 2, "class" to "x-icon arrow-right-s-line"))
            } else {
                _cC("v-if", true)
            },
            renderSlot(_ctx.`$slots`, "inputRight"),
            renderSlot(_ctx.`$slots`, "right")
        ), 4)
    }
    open var modelValue: Any? by `$props`
    open var type: String by `$props`
    open var placeholder: String by `$props`
    open var password: Any? by `$props`
    open var disabled: Any? by `$props`
    open var maxlength: Any? by `$props`
    open var height: Any? by `$props`
    open var color: Any? by `$props`
    open var fontColor: Any? by `$props`
    open var fontSize: Any? by `$props`
    open var round: Any? by `$props`
    open var showClear: Any? by `$props`
    open var clearable: Any? by `$props`
    open var showChartCount: Any? by `$props`
    open var showWordLimit: Any? by `$props`
    open var _value: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("_value" to _tD(this.givenValue()))
    }
    /** modelValue, else the one-way `value` (z-input). */
    open fun givenValue(): Any? {
        return this.modelValue ?: this.`$props`["value"]
    }
    /** disabled="" (an attribute without a value) counts as disabled. */
    open fun isDisabled(): Boolean {
        return this.disabled == true || this.disabled == ""
    }
    open fun maxLengthOf(): Int {
        val m = this.maxlength ?: this.`$props`["maxLength"]
        return if (m is Number) m.toInt() else -1
    }
    open var inputHandle = ::gen_inputHandle_fn
    open fun gen_inputHandle_fn(e: UniInputEvent) {
        var value = e.detail.value
        val maxlength = this.maxLengthOf()
        if (maxlength > 0 && value.length > maxlength) {
            value = value.substring(0, maxlength)
        }
        this._value = value
        this.`$emit`("update:modelValue", value)
        this.`$emit`("input", value)
    }
    open var confirmHandle = ::gen_confirmHandle_fn
    open fun gen_confirmHandle_fn(e: UniInputConfirmEvent) {
        this.`$emit`("confirm", e.detail.value)
    }
    open var clearHandle = ::gen_clearHandle_fn
    open fun gen_clearHandle_fn() {
        this._value = ""
        this.`$emit`("update:modelValue", "")
        this.`$emit`("input", "")
        this.`$emit`("clear")
    }
    companion object {
        /**
         * inputStyle is declared but never applied to the inner input in this stub, unlike tmx-ui,
         * where it styles the input field itself.
         */
        var props = _nP(_uM("modelValue" to _uM("type" to "String", "default" to null), "type" to _uM("type" to "String", "default" to "text"), "placeholder" to _uM("type" to "String", "default" to ""), "password" to _uM("type" to "Boolean", "default" to false), "disabled" to _uM("type" to "Boolean", "default" to false), "maxlength" to _uM("type" to "Number", "default" to null), "maxLength" to _uM("type" to "Number", "default" to null), "height" to _uM("type" to "String", "default" to ""), "color" to _uM("type" to "String", "default" to ""), "fontColor" to _uM("type" to "String", "default" to ""), "fontSize" to _uM("type" to "String", "default" to ""), "round" to _uM("type" to "String", "default" to ""), "showClear" to _uM("type" to "Boolean", "default" to false), "clearable" to _uM("type" to "Boolean", "default" to false), "showChartCount" to _uM("type" to "Boolean", "default" to false), "showWordLimit" to _uM("type" to "Boolean", "default" to false), "inputStyle" to _uM("type" to "String", "default" to "")))
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "input" to null, "confirm" to null, "clear" to null)
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>> get() = _uM()
    }
}
val GenUniModulesTmxUiComponentsXInputXInputClass = CreateVueComponent(GenUniModulesTmxUiComponentsXInputXInput::class.java, fun(instance, renderer): GenUniModulesTmxUiComponentsXInputXInput {
    return GenUniModulesTmxUiComponentsXInputXInput(instance)
})
