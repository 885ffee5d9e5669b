package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesHomeworkComponentsSubmitConfirmHasNoQuestionModal : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {
        val _this = this
        this.`$watch`({ _this.modelValue }, fun() {
            _this.showTopic = _this.modelValue
        }, WatchOptions(immediate = true))
        this.`$watch`({ _this.showTopic }, fun() {
            if (_this.modelValue == _this.showTopic) {
                return
            }
            _this.`$emit`("update:modelValue", _this.showTopic)
        })
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_c_button = resolveComponent("c-button")
        return _cV(resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass), _uM("show-title" to false, "show" to _ctx.showTopic, "onUpdate:show" to fun(`$event`: Boolean){
            _ctx.showTopic = `$event`
        }, "height" to "auto", "show-close" to false, "show-footer" to false, "z-index" to "1110"), _uM("trigger" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("onClick" to fun(){
                    _ctx.showTopic = true
                }, "class" to "flex-1"), _uA(
                    renderSlot(_ctx.`$slots`, "default")
                ), 8, _uA(
                    "onClick"
                )))
        }
        ), "default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "flex-center content"), _uA(
                    _cE("image", _uM("src" to "/static/image/homework/exercises3.png", "class" to "prompt-img", "mode" to "widthFix")),
                    _cV(_component_x_text, _uM("font-size" to "32rpx", "color" to "#292929", "class" to "mb-30"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "还有" + _tD(_ctx.number) + "道题未完成，完成后才能提交哟"
                        )
                    }
                    ), "_" to 1))
                )),
                _cE("view", _uM("class" to "footer"), _uA(
                    _cE("view", _uM("class" to "item"), _uA(
                        _cV(_component_c_button, _uM("block" to true, "onClick" to fun(){
                            _ctx.showTopic = false
                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "继续作答"
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "onClick"
                        ))
                    ))
                ))
            )
        }
        ), "_" to 3), 8, _uA(
            "show",
            "onUpdate:show"
        ))
    }
    open var modelValue: Boolean by `$props`
    open var number: Number by `$props`
    open var showTopic: Boolean by `$data`
    open var primaryColor: Any? by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("showTopic" to false, "primaryColor" to getColor("primary"))
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("modelValue" to _uM("type" to "Boolean", "default" to false), "number" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = _uA(
            "modelValue",
            "number"
        )
        var components: Map<String, CreateVueComponent> = _uM("cButton" to GenComponentsButtonIndexClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("prompt-img" to _pS(_uM("width" to "200rpx", "height" to "200rpx", "marginBottom" to "20rpx")), "content" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "footer" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "item" to _uM(".footer " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")))
            }
    }
}
