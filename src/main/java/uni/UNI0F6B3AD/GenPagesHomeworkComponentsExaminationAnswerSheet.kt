package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem

@Suppress("DEPRECATION")
open class GenPagesHomeworkComponentsExaminationAnswerSheet : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun data(): Map<String, Any?> {
        return _uM(
            "show" to false,
            "notAnsweredNums" to computed(fun(): Number {
                // counts every question whose status is not 1, 0 or -2
                var number: Number = 0
                for (paperGroup in answerCards) {
                    val children = paperGroup.children
                    if (children != null) {
                        for (item in children) {
                            val question = item.question
                            if (question != null) {
                                for (cardQuestion in question) {
                                    if (!numberEquals(cardQuestion.status, 1) && !numberEquals(cardQuestion.status, 0) && !numberEquals(cardQuestion.status, -2)) {
                                        number++
                                    }
                                }
                            }
                        }
                    }
                }
                return number
            }
            )
        )
    }
    open var setBgColor = ::gen_setBgColor_fn
    open fun gen_setBgColor_fn(question: AnswerCardQuestion): String {
        val status = question["status"] as Number
        val rightRate = question.rightRate
        return if (rightRate > 0 && rightRate < 1) "half-right" else if (numberEquals(status, 1)) "answer-correctly" else if (numberEquals(status, 0)) "answer-incorrectly" else if (numberEquals(status, -2)) "correction-progress" else "not-answered"
    }
    open var questionNum: Number by `$props`
    open var answerCards: UTSArray<PaperGroup> by `$props`
    open var show: Boolean by `$data`
    open var notAnsweredNums: Number by `$data`
    open var toQuestion = ::gen_toQuestion_fn
    open fun gen_toQuestion_fn(index: Number) {
        this.`$emit`("toQuestion", index)
        show = false
    }
    open var submitHandPaper = ::gen_submitHandPaper_fn
    open fun gen_submitHandPaper_fn() {
        show = false
        this.`$emit`("submit")
    }
    open var close = ::gen_close_fn
    open fun gen_close_fn() {
        show = false
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_z_card = resolveEasyComponent("z-card", GenUniModulesTmxUiComponentsZCardZCardClass)
        return _cV(_component_z_card, _uM("showTitle" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "title", "onClick" to close), _uA(
                    _cE("view", _uM("class" to "answer-sheet-top"), _uA(
                        _cE("text", _uM("style" to _nS(_uM("color" to "#1B1B1B")), "class" to "text-weight-b"), "答题卡", 4)
                    )),
                    _cE("view", _uM("class" to "answer-prompt flex-center mt-10"), _uA(
                        _cE("text", _uM("style" to _nS(_uM("color" to "#F99D48")), "class" to "font-size-xsm"), "点击题号可以查看题目的“答案解析”哦～", 4)
                    )),
                    _cE("view", _uM("class" to "answer-sheet-top-right mt-20"), _uA(
                        _cE("view", _uM("class" to "flex-row flex-start"), _uA(
                            _cV(_component_x_icon, _uM("color" to "#96C827", "font-size" to "18", "name" to "circle-fill")),
                            _cE("text", _uM("style" to _nS(_uM("color" to "#1B1B1B")), "class" to "font-size-sm ml-10"), "答对", 4)
                        )),
                        _cE("view", _uM("class" to "flex-row flex-start ml-20"), _uA(
                            _cV(_component_x_icon, _uM("color" to "#ED7255", "font-size" to "18", "name" to "circle-fill")),
                            _cE("text", _uM("style" to _nS(_uM("color" to "#1B1B1B")), "class" to "font-size-sm ml-10"), "答错", 4)
                        )),
                        _cE("view", _uM("class" to "flex-row flex-start ml-20"), _uA(
                            _cV(_component_x_icon, _uM("color" to "#6ABCF7", "font-size" to "18", "name" to "circle-fill")),
                            _cE("text", _uM("style" to _nS(_uM("color" to "#1B1B1B")), "class" to "font-size-sm ml-10"), "批改中", 4)
                        )),
                        _cE("view", _uM("class" to "flex-row flex-start ml-20"), _uA(
                            _cV(_component_x_icon, _uM("color" to "#E5E5E5", "font-size" to "18", "name" to "circle-fill")),
                            _cE("text", _uM("style" to _nS(_uM("color" to "#1B1B1B")), "class" to "font-size-sm ml-10"), "未答", 4)
                        )),
                        _cE("view", _uM("class" to "flex-row flex-start ml-20"), _uA(
                            _cE("view", _uM("class" to "flex-col"), _uA(
                                _cE("view", _uM("class" to "mark-top")),
                                _cE("view", _uM("class" to "mark-bottom"))
                            )),
                            _cE("text", _uM("style" to _nS(_uM("color" to "#1B1B1B")), "class" to "font-size-sm ml-10"), "半对", 4)
                        ))
                    ))
                ), 8, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to "answer-card mt-20"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(answerCards, fun(group, __key, __index, _cached): VNode {
                        return _cE("view", _uM("class" to "group", "style" to _nS(_uM("position" to "relative", "z-index" to "1"))), _uA(
                            _cE("view", _uM("class" to "flex-row flex-row-center-center"), _uA(
                                _cV(_component_x_text, _uM("class" to "text-weight-b", "font-size" to "36rpx", "color" to "#3D3D3D"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _tD(group.name)
                                    )
                                }
), "_" to 2), 1024)
                            )),
                            _cE(Fragment, null, RenderHelpers.renderList(group.children, fun(group, __key, __index, _cached): VNode {
                                return _cE("view", _uM("style" to _nS(_uM("position" to "relative", "z-index" to "1"))), _uA(
                                    _cE("view", _uM("class" to "question-type"), _uA(
                                        _cV(_component_x_text, _uM("font-size" to "30rpx", "color" to "#3D3D3D", "class" to "text-weight-b mb-12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(group.name)
                                            )
                                        }
), "_" to 2), 1024)
                                    )),
                                    _cE("view", _uM("class" to "model-box flex-row flex-wrap"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(group.question, fun(question, __key, __index, _cached): VNode {
                                            // no right margin on every fifth number of a row
                                            return _cE("view", _uM("class" to "content-box flex-row-center-center mb-10", "style" to _nS(_uM("margin-right" to if (!numberEquals((question.index + 1) % 5, 0)) {
                                                "56rpx"
                                            } else {
                                                ""
                                            }))), _uA(
                                                if (setBgColor(question) == "half-right") {
                                                    _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                                                        "content-number",
                                                        setBgColor(question)
                                                    )), "onClick" to fun(){
                                                        toQuestion(question.index)
                                                    }
), _uA(
                                                        _cE("view", _uM("class" to "answer-incorrectly top")),
                                                        _cE("view", _uM("class" to "answer-correctly bottom")),
                                                        _cE("text", _uM("class" to "center-index"), _tD(question.index + 1), 1)
                                                    ), 10, _uA(
                                                        "onClick"
                                                    ))
                                                } else {
                                                    _cE("view", _uM("key" to 1, "class" to _nC(_uA(
                                                        "content-number",
                                                        setBgColor(question)
                                                    )), "onClick" to fun(){
                                                        toQuestion(question.index)
                                                    }
), _uA(
                                                        _cV(_component_x_text, _uM("font-size" to "30rpx", "color" to "#FFFFFF"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(question.index + 1)
                                                            )
                                                        }
), "_" to 2), 1024)
                                                    ), 10, _uA(
                                                        "onClick"
                                                    ))
                                                }
                                            ), 4)
                                        }
), 256)
                                    ))
                                ), 4)
                            }
), 256)
                        ), 4)
                    }
), 256)
                ))
            )
        }
), "_" to 1))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("mark-top" to _pS(_uM("width" to "26rpx", "height" to "13rpx", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "backgroundColor" to "#FF4B4B")), "mark-bottom" to _pS(_uM("width" to "26rpx", "height" to "13rpx", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to "26rpx", "borderBottomLeftRadius" to "26rpx", "backgroundColor" to "#96C827")), "title" to _pS(_uM("width" to "100%", "position" to "relative")), "title-text" to _uM(".title " to _uM("color" to "#3d3d3d", "fontSize" to "34rpx", "fontWeight" to "700", "fontFamily" to "PingFang SC")), "close" to _uM(".title " to _uM("position" to "absolute", "right" to "40rpx", "top" to "-5rpx")), "answer-sheet-top-right" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "marginTop" to "20rpx")), "answer-card" to _pS(_uM("zIndex" to 1, "position" to "relative")), "model-box" to _uM(".answer-card " to _uM("position" to "relative", "zIndex" to 1)), "content-box" to _uM(".answer-card .model-box " to _uM("position" to "relative", "zIndex" to 1, "height" to "110rpx")), "answer-correctly" to _uM(".answer-card .model-box .content-box " to _uM("backgroundColor" to "#96C827")), "answer-incorrectly" to _uM(".answer-card .model-box .content-box " to _uM("backgroundColor" to "#ED7255")), "correction-progress" to _uM(".answer-card .model-box .content-box " to _uM("backgroundColor" to "#6ABCF7")), "not-answered" to _uM(".answer-card .model-box .content-box " to _uM("backgroundColor" to "#E5E5E5")), "content-number" to _uM(".answer-card .model-box .content-box " to _uM("position" to "relative", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "width" to "80rpx", "height" to "80rpx", "backgroundImage" to "none", "backgroundColor" to "#F6F6F6", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "top" to _uM(".answer-card .model-box .content-box .content-number " to _uM("width" to "80rpx", "height" to "40rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)), "bottom" to _uM(".answer-card .model-box .content-box .content-number " to _uM("width" to "80rpx", "height" to "40rpx", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx")), "center-index" to _uM(".answer-card .model-box .content-box .content-number " to _uM("fontSize" to "30rpx", "color" to "#FFFFFF", "zIndex" to 10, "position" to "absolute", "top" to "50%", "left" to "50%", "transform" to "translate(-50%, -50%)")), "content-number-active" to _uM(".answer-card .model-box .content-box " to _uM("backgroundImage" to "none", "backgroundColor" to "#f99d48", "color" to "#FFFFFF", "boxShadow" to "0 4rpx 20rpx 0 #f99d484d")), "bottom-no-answer" to _pS(_uM("marginBottom" to "30rpx")), "no-answer-num" to _uM(".bottom-no-answer " to _uM("color" to "#ff3838", "fontSize" to "24rpx", "fontWeight" to "400")), "no-answer-desc" to _uM(".bottom-no-answer " to _uM("color" to "#41414180", "fontSize" to "24rpx", "fontWeight" to "400")), "action-item-right-box" to _pS(_uM("paddingLeft" to "15rpx")), "action-item-left-box" to _pS(_uM("paddingRight" to "15rpx")), "answer-sheet-top" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start")), "answer-prompt" to _pS(_uM("backgroundColor" to "rgba(255,233,201,0.5)", "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx")))
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("toQuestion" to null, "submit" to null)
        var props = _nP(_uM("questionNum" to _uM("type" to "Number", "default" to 0), "answerCards" to _uM("type" to "Array", "default" to UTSArray<PaperGroup>())))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "questionNum",
            "answerCards"
        )
        var components: Map<String, CreateVueComponent> = _uM("cDrawer" to GenComponentsDrawerIndexClass, "cButton" to GenComponentsButtonIndexClass)
    }
}
