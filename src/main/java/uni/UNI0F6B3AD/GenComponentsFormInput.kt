package uni.UNI0F6B3AD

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
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenComponentsFormInput : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted({
            this._value = this.modelValue
        }, __ins)
        this.`$watch`(fun(): Any? {
            return this.modelValue
        }, fun(s: String) {
            this._value = this.modelValue
        })
        this.`$watch`(fun(): Any? {
            return this._value
        }, fun() {
            this.`$emit`("update:modelValue", this._value)
        })
        this.`$watch`(fun(): Any? {
            return this.value
        }, fun() {
            this._value = this.value
        })
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        return _cV(_component_x_input, mergeProps(this.`$attrs`, _uM("modelValue" to _ctx._value, "onUpdate:modelValue" to fun(`$event`: String){
            _ctx._value = `$event`
        }
        , "height" to _ctx.height, "color" to _ctx.bgColor, "font-color" to _ctx.fontColor, "font-size" to _ctx.fontSize, "show-clear" to false, "password" to if (_ctx.seePassword) {
            false
        } else {
            _ctx.password
        }
        )), _uM("inputRight" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                renderSlot(_ctx.`$slots`, "inputRight", UTSJSONObject(), fun(): UTSArray<Any> {
                    return _uA(
                        if (isTrue(_ctx._showClear && _ctx._value.length > 0)) {
                            _cE("view", _uM("key" to 0, "class" to "right-icon", "style" to _nS(_uM("background-color" to _ctx.bgColor)), "onClick" to _ctx.clearHandler), _uA(
                                _cV(_component_x_icon, _uM("font-size" to "30rpx", "color" to _ctx._clearColor, "name" to "close-circle-fill"), null, 8, _uA(
                                    "color"
                                ))
                            ), 12, _uA(
                                "onClick"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (isTrue(_ctx.password)) {
                            _cE("view", _uM("key" to 1, "class" to "right-icon", "onClick" to _ctx.seePasswordChange, "style" to _nS(_uM("background-color" to _ctx.bgColor))), _uA(
                                if (isTrue(_ctx.seePassword)) {
                                    _cV(_component_x_icon, _uM("key" to 0, "font-size" to "30rpx", "color" to _ctx._clearColor, "name" to "eye-fill"), null, 8, _uA(
                                        "color"
                                    ))
                                } else {
                                    _cV(_component_x_icon, _uM("key" to 1, "font-size" to "30rpx", "color" to _ctx._clearColor, "name" to "eye-off-line"), null, 8, _uA(
                                        "color"
                                    ))
                                }
                            ), 12, _uA(
                                "onClick"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (isTrue(_ctx.showRightSelect)) {
                            _cE("view", _uM("key" to 2, "class" to "right-select-icon", "style" to _nS(_uM("background-color" to _ctx.bgColor))), _uA(
                                _cV(_component_x_icon, _uM("font-size" to "36rpx", "color" to _ctx._clearColor, "name" to "arrow-right-s-line"), null, 8, _uA(
                                    "color"
                                ))
                            ), 4)
                        } else {
                            _cC("v-if", true)
                        }
                        )
                }
                )
            )
        }
        ), "_" to 3), 16, _uA(
            "modelValue",
            "onUpdate:modelValue",
            "height",
            "color",
            "font-color",
            "font-size",
            "password"
        ))
    }
    var modelValue: String by `$props`
    var value: String by `$props`
    var height: String by `$props`
    var bgColor: String by `$props`
    var fontColor: String by `$props`
    var fontSize: String by `$props`
    var clearColor: String by `$props`
    var showClear: Boolean by `$props`
    var showRightSelect: Boolean by `$props`
    var password: Boolean by `$props`
    var seePassword: Boolean by `$data`
    var _value: String by `$data`
    var _showClear: Boolean by `$data`
    var _clearColor: String by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        val _ctx = this
        return _uM("seePassword" to false, "_value" to "", "_showClear" to computed(fun(): Boolean {
            return _ctx.showClear
        }
        ), "_clearColor" to computed(fun(): String {
            return _ctx.clearColor
        }
        ))
    }
    open var seePasswordChange = ::gen_seePasswordChange_fn
    open fun gen_seePasswordChange_fn() {
        if (this.seePassword) {
            this.seePassword = false
            return
        }
        this.seePassword = true
    }
    open var clearHandler = ::gen_clearHandler_fn
    open fun gen_clearHandler_fn() {
        this._value = ""
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("right-icon" to _pS(_uM("right" to 0, "paddingRight" to "20rpx", "width" to "80rpx", "position" to "absolute", "zIndex" to 1)), "right-select-icon" to _pS(_uM("right" to 0, "paddingRight" to "10rpx", "position" to "absolute", "zIndex" to 1)), "xInputclear" to _pS(_uM("display" to "none")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM("modelValue" to _uM("type" to "String", "default" to ""), "value" to _uM("type" to "String", "default" to ""), "height" to _uM("type" to "String", "default" to "80rpx"), "bgColor" to _uM("type" to "String", "default" to "#ffffff"), "fontColor" to _uM("type" to "String", "default" to "#3D3D3D"), "fontSize" to _uM("type" to "String", "default" to "30rpx"), "clearColor" to _uM("type" to "String", "default" to "#C4C4C4"), "showClear" to _uM("type" to "Boolean", "default" to false), "showRightSelect" to _uM("type" to "Boolean", "default" to false), "password" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "modelValue",
            "value",
            "height",
            "bgColor",
            "fontColor",
            "fontSize",
            "clearColor",
            "showClear",
            "showRightSelect",
            "password"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
