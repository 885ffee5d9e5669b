package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

open class GenPagesExaminationAnswerQuestionComponentsAnswerSheet : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_c_button = resolveComponent("c-button")
        val _component_c_drawer = resolveComponent("c-drawer")
        return _cV(_component_c_drawer, _uM("zIndex" to 99999, "show" to _ctx.show, "onUpdate:show" to fun(value: Boolean) {
            _ctx.show = value
        }, "position" to "bottom", "show-footer" to true, "title" to "答题卡", "bg-color" to "#fff", "size" to "70%"), _uM(
            "trigger" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("onClick" to fun() {
                        _ctx.show = true
                    }, "style" to _nS(_uM("display" to "flex", "justify-content" to "center", "align-items" to "center"))), _uA(
                        renderSlot(_ctx.`$slots`, "default")
                    ), 12, _uA("onClick"))
                )
            }),
            "title" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "title", "onClick" to _ctx.close), _uA(
                        _cE("text", _uM("class" to "title-text"), "答题卡"),
                        _cE("view", _uM("class" to "close"), _uA(
                            _cV(_component_x_icon, _uM("name" to "close-fill", "font-size" to "46rpx", "color" to "#c4c4c4"))
                        ))
                    ), 8, _uA("onClick"))
                )
            }),
            "footer" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "flex-row flex-row-center-center bottom-no-answer"), _uA(
                        _cE("text", _uM("class" to "no-answer-desc"), "还有"),
                        _cE("text", _uM("class" to "no-answer-desc no-answer-num"), _tD(_ctx.notAnsweredNums), 1),
                        _cE("text", _uM("class" to "no-answer-desc"), "道题未作答，你可以继续作答或者交卷。")
                    )),
                    _cE("view", _uM("class" to "flex-row mb-20 pb-2"), _uA(
                        _cE("view", _uM("class" to "flex-5 action-item-left-box"), _uA(
                            _cV(_component_c_button, _uM("font-size" to "32rpx", "skin" to "outline", "block" to true, "onClick" to _ctx.submitHandPaper), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "提交"
                                )
                            }), "_" to 1), 8, _uA("onClick"))
                        )),
                        _cE("view", _uM("class" to "flex-5 action-item-right-box"), _uA(
                            _cV(_component_c_button, _uM("font-size" to "32rpx", "round" to "10", "border" to 0, "block" to true, "onClick" to _ctx.close), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "继续答题"
                                )
                            }), "_" to 1), 8, _uA("onClick"))
                        ))
                    ))
                )
            }),
            "default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "answer-card"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.answerCards, fun(group: PaperGroup, __key: Number, __index: Number, _cached: Any?): Any {
                            return _cE("view", _uM("class" to "group"), _uA(
                                _cE("view", _uM("class" to "flex-row flex-row-center-center group-name"), _uA(
                                    _cV(_component_x_text, _uM("class" to "text-weight-b", "font-size" to "36rpx", "color" to "#3D3D3D"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(group.name)
                                        )
                                    }), "_" to 2), 1024)
                                )),
                                _cE(Fragment, null, RenderHelpers.renderList(group.children, fun(child: PaperGroup, __key: Number, __index: Number, _cached: Any?): Any {
                                    return _cE("view", null, _uA(
                                        _cE("view", _uM("class" to "question-type ml-30"), _uA(
                                            _cV(_component_x_text, _uM("font-size" to "30rpx", "color" to "#3D3D3D", "class" to "text-weight-b mb-12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(child.name)
                                                )
                                            }), "_" to 2), 1024)
                                        )),
                                        _cE("view", _uM("class" to "model-box flex-row flex-wrap"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(child.question, fun(question: AnswerCardQuestion, __key: Number, __index: Number, _cached: Any?): Any {
                                                return _cE("view", _uM("class" to "content-box flex-row-center-center ml-30 mb-10", "onClick" to fun(){
                                                    _ctx.toQuestion(question.index);
                                                }), _uA(
                                                    _cE("view", _uM("class" to _nC(if (numberEquals(question.status, 1)) {
                                                        "content-number content-number-active"
                                                    } else {
                                                        "content-number"
                                                    })), _uA(
                                                        _cV(_component_x_text, _uM("font-size" to "30rpx", "color" to if (numberEquals(question.status, 1)) {
                                                            "#FFFFFF"
                                                        } else {
                                                            "#BEBEBE"
                                                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(question.index + 1)
                                                            )
                                                        }), "_" to 2), 1032, _uA(
                                                            "color"
                                                        ))
                                                    ), 2),
                                                    if (numberEquals(_ctx.questionNum, question.index)) {
                                                        _cE("view", _uM("key" to 0, "class" to "current-question"), _uA(
                                                            _cV(_component_x_text, _uM("font-size" to "20rpx", "color" to "#FFFFFF"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    "当前"
                                                                )
                                                            }), "_" to 1))
                                                        ))
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                ), 8, _uA("onClick"))
                                            }), 256)
                                        ))
                                    ))
                                }), 256)
                            ))
                        }), 256)
                    ))
                )
            }),
            "_" to 3
        ), 8, _uA("show", "onUpdate:show"))
    }
    open var questionNum: Number by `$props`
    open var answerCards: UTSArray<PaperGroup> by `$props`
    open var show: Boolean by `$data`
    open var notAnsweredNums: Number by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("show" to false, "notAnsweredNums" to computed<Number>(fun(): Number {
            // Counts every question whose status is not 1
            var computedResult: Number = 0;
            for (group in this.answerCards) {
                val children = group.children
                if (children != null) {
                    for (child in children) {
                        val questions = child.question
                        if (questions != null) {
                            for (q in questions) {
                                if (!numberEquals(q.status, 1)) {
                                    computedResult++;
                                }
                            }
                        }
                    }
                }
            }
            return computedResult;
        }))
    }
    open var toQuestion = ::gen_toQuestion_fn
    open fun gen_toQuestion_fn(index: Number) {
        this.`$emit`("toQuestion", index);
        this.show = false;
    }
    open var submitHandPaper = ::gen_submitHandPaper_fn
    open fun gen_submitHandPaper_fn() {
        this.show = false;
        this.`$emit`("submit");
    }
    open var close = ::gen_close_fn
    open fun gen_close_fn() {
        this.show = false;
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("title" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "width" to "100%", "position" to "relative")), "title-text" to _uM(".title " to _uM("color" to "#3d3d3d", "fontSize" to "34rpx", "fontWeight" to "700", "fontFamily" to "PingFang SC")), "close" to _uM(".title " to _uM("position" to "absolute", "right" to "40rpx", "top" to "-5rpx")), "answer-card" to _pS(_uM("position" to "relative")), "content-box" to _uM(".answer-card .model-box " to _uM("position" to "relative", "height" to "110rpx")), "current-question" to _uM(".answer-card .model-box .content-box " to _uM("position" to "absolute", "backgroundColor" to "#C5B6A5", "paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "bottom" to "2rpx")), "content-number" to _uM(".answer-card .model-box .content-box " to _uM("borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx", "width" to "80rpx", "height" to "80rpx", "backgroundImage" to "none", "backgroundColor" to "#F6F6F6", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "content-number-active" to _uM(".answer-card .model-box .content-box " to _uM("backgroundImage" to "none", "backgroundColor" to "#f99d48", "color" to "#FFFFFF")), "bottom-no-answer" to _pS(_uM("marginBottom" to "30rpx")), "no-answer-num" to _uM(".bottom-no-answer " to _uM("color" to "#ff3838", "fontSize" to "24rpx", "fontWeight" to "400")), "no-answer-desc" to _uM(".bottom-no-answer " to _uM("color" to "#41414180", "fontSize" to "24rpx", "fontWeight" to "400")), "action-item-right-box" to _pS(_uM("paddingLeft" to "15rpx")), "action-item-left-box" to _pS(_uM("paddingRight" to "15rpx")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM(
            "questionNum" to _uM(
                "type" to "Number",
                "default" to 0
            ),
            "answerCards" to _uM(
                "type" to "Array",
                "default" to UTSArray<PaperGroup>()
            )
        ))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "questionNum",
            "answerCards"
        )
        var components: Map<String, CreateVueComponent> = _uM("cDrawer" to GenComponentsDrawerIndexClass, "cButton" to GenComponentsButtonIndexClass)
    }
}
