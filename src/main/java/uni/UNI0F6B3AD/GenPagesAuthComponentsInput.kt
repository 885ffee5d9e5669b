package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction0

open class GenPagesAuthComponentsInput : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {
        val __self = this
        onMounted(fun(){
            value = modelValue
        }, __ins)
        this.`$watch`(fun(): String {
            return modelValue
        }
        , fun(newVal: String){
            __self.value = modelValue
        }
        )
        this.`$watch`(fun(): String {
            return __self.value
        }
        , fun(){
            __self.`$emit`("update:modelValue", __self.value)
        }
        )
    }
    open var modelValue: String by `$props`
    open var height: String by `$props`
    open var bgColor: String by `$props`
    open var fontColor: String by `$props`
    open var fontSize: String by `$props`
    open var clearColor: String by `$props`
    open var showClear: Boolean by `$props`
    open var showRightSelect: Boolean by `$props`
    open var password: Boolean by `$props`
    open var disabled: Boolean by `$props`
    open var seePassword: Boolean by `$data`
    open var value: String by `$data`
    open var _showClear: Boolean by `$data`
    open var _clearColor: String by `$data`
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        with(this) {
            // Revealing the password turns off the input's masking
            return _cV(_component_x_input, mergeProps(`$attrs`, _uM("modelValue" to value, "onUpdate:modelValue" to fun(`$event`: String){
                value = `$event`
            }
            , "height" to height, "color" to bgColor, "font-color" to fontColor, "font-size" to fontSize, "show-clear" to false, "password" to (if (seePassword) {
                false
            } else {
                password
            }
            ), "disabled" to disabled)), _uM("inputRight" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    renderSlot(_ctx.`$slots`, "inputRight", UTSJSONObject(), fun(): UTSArray<Any> {
                        return _uA(
                            if (isTrue(_ctx._showClear && value.length > 0)) {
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
                    })
                )
            }), "_" to 3), 16, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "height",
                "color",
                "font-color",
                "font-size",
                "password",
                "disabled"
            ))
        }
    }
    override fun data(): Map<String, Any?> {
        return _uM("seePassword" to false, "value" to "", "_showClear" to computed(fun(): Boolean {
            return this.showClear
        }
        ), "_clearColor" to computed(fun(): String {
            return this.clearColor
        }
        ))
    }
    open var seePasswordChange: KFunction0<Unit> = ::gen_seePasswordChange_fn
    open var clearHandler: KFunction0<Unit> = ::gen_clearHandler_fn
    open fun gen_seePasswordChange_fn() {
        if (this.seePassword) {
            this.seePassword = false
        } else {
            this.seePassword = true
        }
    }
    open fun gen_clearHandler_fn() {
        this.value = ""
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("modelValue" to _uM("type" to "String", "default" to ""), "height" to _uM("type" to "String", "default" to "100rpx"), "bgColor" to _uM("type" to "String", "default" to "#F7F7F7"), "fontColor" to _uM("type" to "String", "default" to "#3D3D3D"), "fontSize" to _uM("type" to "String", "default" to "28rpx"), "clearColor" to _uM("type" to "String", "default" to "#C4C4C4"), "showClear" to _uM("type" to "Boolean", "default" to false), "showRightSelect" to _uM("type" to "Boolean", "default" to false), "password" to _uM("type" to "Boolean", "default" to false), "disabled" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "modelValue",
            "height",
            "bgColor",
            "fontColor",
            "fontSize",
            "clearColor",
            "showClear",
            "showRightSelect",
            "password",
            "disabled"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("right-icon" to _pS(_uM("right" to 0, "paddingRight" to "20rpx", "width" to "80rpx", "position" to "absolute", "zIndex" to 1)), "right-select-icon" to _pS(_uM("right" to 0, "paddingRight" to "10rpx", "position" to "absolute", "zIndex" to 1)), "xInputclear" to _pS(_uM("display" to "none")))
            }
    }
}
