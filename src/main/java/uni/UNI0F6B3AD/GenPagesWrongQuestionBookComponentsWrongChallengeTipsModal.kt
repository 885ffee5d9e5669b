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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesWrongQuestionBookComponentsWrongChallengeTipsModal : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Mirror the v-model value into the local visibility flag
        this.`$watch`(fun(): Any? {
            return this.modelValue
        }, fun() {
            this.showTopic = this.modelValue
        }, WatchOptions(
            immediate = true
        ))
        // Report local visibility changes back through v-model
        this.`$watch`(fun(): Any? {
            return this.showTopic
        }, fun() {
            if (this.modelValue == this.showTopic) {
                return
            }
            this.`$emit`("update:modelValue", this.showTopic)
        })
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_c_button = resolveComponent("c-button")
        return _cV(resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass), _uM("show-title" to false, "show" to showTopic, "onUpdate:show" to fun(`$event`: Boolean){
            showTopic = `$event`
        }
        , "height" to "auto", "show-close" to false, "show-footer" to false, "z-index" to "1110"), _uM("trigger" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("onClick" to fun(){
                    showTopic = true
                }, "class" to "flex-1"), _uA(
                    renderSlot(this.`$slots`, "default")
                ), 8, _uA(
                    "onClick"
                )))
        }
        ), "default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "flex-center content"), _uA(
                    _cE("image", _uM("src" to "/static/image/homework/prompt1.png", "class" to "prompt-img", "mode" to "widthFix")),
                    _cV(_component_x_text, _uM("font-size" to "32rpx", "color" to "#292929", "class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "提示"
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_x_text, _uM("font-size" to "32rpx", "color" to "#292929", "class" to "mb-30"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "挑战任务开始后，系统将推送四道相似题进行练习，连续答对四道题目，即达成错题消灭任务，该道错题将移出错题本！"
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_x_text, _uM("class" to "mt-22", "font-size" to "26rpx", "color" to "rgba(65, 65, 65, 0.5)"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            " 注意：挑战开始后未完成将无法结束~"
                        )
                    }
                    ), "_" to 1))
                )),
                _cE("view", _uM("class" to "footer"), _uA(
                    _cE("view", _uM("class" to "item"), _uA(
                        _cV(_component_c_button, _uM("block" to true, "color" to "#d8d8d8", "font-color" to "#5b5b5b", "onClick" to fun(){
                            showTopic = false
                        }
                        ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                " 取消 "
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "onClick"
                        ))
                    )),
                    _cE("view", _uM("class" to "divide")),
                    _cE("view", _uM("class" to "item"), _uA(
                        _cV(_component_c_button, _uM("block" to true, "onClick" to challenge), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "挑战"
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
    open var modelValue:Boolean by `$props`
    open var showTopic:Boolean by `$data`
    open var primaryColor:Any? by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("showTopic" to false, "primaryColor" to getColor("primary"))
    }
    open var challenge = ::gen_challenge_fn
    open fun gen_challenge_fn() {
        this.showTopic = false;
        this.`$emit`("submit");
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("prompt-img" to _pS(_uM("width" to "200rpx", "height" to "200rpx", "marginBottom" to "20rpx")), "content" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "footer" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "item" to _uM(".footer " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "divide" to _uM(".footer " to _uM("width" to "30rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("modelValue" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "modelValue"
        )
        var components: Map<String, CreateVueComponent> = _uM("cButton" to GenComponentsButtonIndexClass)
    }
}
