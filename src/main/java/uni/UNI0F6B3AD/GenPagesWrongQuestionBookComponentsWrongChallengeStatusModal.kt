package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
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
import io.dcloud.uts.numberEquals

open class GenPagesWrongQuestionBookComponentsWrongChallengeStatusModal : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
        // Two-way binding between the v-model prop and the local show state
        this.`$watch`(fun(): Any? {
            return this.modelValue;
        }, fun(){
            this.showTopic = this.modelValue;
        }, WatchOptions(immediate = true));
        this.`$watch`(fun(): Any? {
            return this.showTopic;
        }, fun(){
            if (this.modelValue == this.showTopic) {
                return;
            }
            this.`$emit`("update:modelValue", this.showTopic);
        });
    }
    open var status: Number by `$props`;
    open var modelValue: Boolean by `$props`;
    open var showTopic: Boolean by `$data`;
    open var primaryColor: Any? by `$data`;
    open var back = ::gen_back_fn;
    open var challenge = ::gen_challenge_fn;
    override fun data(): Map<String, Any?> {
        return _uM("showTopic" to false, "primaryColor" to getColor("primary"));
    }
    open fun gen_back_fn() {
        this.showTopic = false;
        uni__emit("wrong-question-refresh", "refresh");
        this.commonUtil.navigateBack(2);
    }
    open fun gen_challenge_fn() {
        this.showTopic = false;
        this.`$emit`("challenge");
    }
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass);
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
        val _component_c_button = resolveComponent("c-button");
        return _cV(_component_x_modal, _uM("show-title" to false, "show" to _ctx.showTopic, "onUpdate:show" to fun(`$event`: Boolean){
            _ctx.showTopic = `$event`;
        }
        , "height" to "auto", "show-close" to false, "show-footer" to false, "z-index" to "1110"), _uM("trigger" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("onClick" to fun(){
                    _ctx.showTopic = true;
                }
                , "class" to "flex-1"), _uA(
                    renderSlot(_ctx.`$slots`, "default")
                ), 8, _uA(
                    "onClick"
                ))
            );
        }
        ), "default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "flex-center content"), _uA(
                    if (numberEquals(_ctx.status, 0)) {
                        _cE(Fragment, _uM("key" to 0), _uA(
                            _cE("image", _uM("src" to "/static/image/homework/prompt1.png", "class" to "prompt-img", "mode" to "widthFix")),
                            _cV(_component_x_text, _uM("font-size" to "32rpx", "color" to "#292929", "class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "挑战失败"
                                );
                            }
                            ), "_" to 1)),
                            _cV(_component_x_text, _uM("font-size" to "32rpx", "color" to "#292929", "class" to "mb-30"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "请重新复习该题目哟~"
                                );
                            }
                            ), "_" to 1))
                        ), 64);
                    } else {
                        _cE(Fragment, _uM("key" to 1), _uA(
                            _cE("image", _uM("src" to "/static/image/homework/prompt1.png", "class" to "prompt-img", "mode" to "widthFix")),
                            _cV(_component_x_text, _uM("font-size" to "32rpx", "color" to "#292929", "class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "恭喜你,挑战成功!"
                                );
                            }
                            ), "_" to 1)),
                            _cV(_component_x_text, _uM("font-size" to "32rpx", "color" to "#292929", "class" to "mb-30"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "继续查看错题本，完成新的挑战~"
                                );
                            }
                            ), "_" to 1))
                        ), 64);
                    }
                )),
                _cE("view", _uM("class" to "footer"), _uA(
                    if (numberEquals(_ctx.status, 0)) {
                        _cE(Fragment, _uM("key" to 0), _uA(
                            _cE("view", _uM("class" to "item"), _uA(
                                _cV(_component_c_button, _uM("block" to true, "color" to "#d8d8d8", "font-color" to "#5b5b5b", "onClick" to _ctx.back), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        " 返回错题本 "
                                    );
                                }
                                ), "_" to 1), 8, _uA(
                                    "onClick"
                                ))
                            )),
                            _cE("view", _uM("class" to "divide")),
                            _cE("view", _uM("class" to "item"), _uA(
                                _cV(_component_c_button, _uM("block" to true, "onClick" to _ctx.challenge), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "挑战"
                                    );
                                }
                                ), "_" to 1), 8, _uA(
                                    "onClick"
                                ))
                            ))
                        ), 64);
                    } else {
                        _cV(_component_c_button, _uM("key" to 1, "block" to true, "onClick" to _ctx.back), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "返回错题本"
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "onClick"
                        ));
                    }
                ))
            );
        }
        ), "_" to 3), 8, _uA(
            "show",
            "onUpdate:show"
        ));
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ));
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("prompt-img" to _pS(_uM("width" to "200rpx", "height" to "200rpx", "marginBottom" to "20rpx")), "content" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "footer" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "item" to _uM(".footer " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "divide" to _uM(".footer " to _uM("width" to "30rpx")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM("status" to _uM("type" to "Number", "default" to 0), "modelValue" to _uM("type" to "Boolean", "default" to false)));
        var propsNeedCastKeys = _uA(
            "status",
            "modelValue"
        );
        var components: Map<String, CreateVueComponent> = _uM("cButton" to GenComponentsButtonIndexClass);
    }
}
