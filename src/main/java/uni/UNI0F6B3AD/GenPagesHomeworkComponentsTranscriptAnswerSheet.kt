package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.toString
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue

open class GenPagesHomeworkComponentsTranscriptAnswerSheet : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        // Number videos and questions in one running "index"; "question_index" counts questions only
        this.`$watch`(fun(): Any? { return this.questions }, fun(){
            var i: Number = 0
            var j: Number = 0
            val qs = JSON.parse(JSON.stringify(this.questions)) as UTSArray<UTSJSONObject>
            qs.forEach(fun(itemQ: UTSJSONObject){
                if ((itemQ.getString("video.video") ?: "").length > 0) {
                    itemQ.set("index", i)
                    i++
                }
                (itemQ.get("question") as UTSArray<UTSJSONObject>).forEach(fun(itemQuestion: UTSJSONObject){
                    j++
                    itemQuestion.set("index", i)
                    itemQuestion.set("question_index", j)
                    i++
                }
                )
            }
            )
            this._questions = qs
        }
        , WatchOptions(immediate = true));
    }
    open var questions: UTSArray<UTSJSONObject> by `$props`
    open var showTitle: Boolean by `$props`
    open var padding: String by `$props`
    open var sheetItemRight: String by `$props`
    open var questionIndex: Number by `$props`
    open var showSelected: Boolean by `$props`
    open var _questions: UTSArray<UTSJSONObject> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("_questions" to UTSArray<UTSJSONObject>())
    }
    open var setBgColor = ::gen_setBgColor_fn
    open fun gen_setBgColor_fn(question: UTSJSONObject): String {
        val studentAnswer = question.get("student_answer") as UTSJSONObject?;
        if (studentAnswer != null) {
            val rightRate: Number = (studentAnswer!!.getNumber("right_rate") ?: 0)
            if (rightRate > 0 && rightRate < 1) {
                return "half-right"
            }
            val filterVal = studentAnswer!!.getNumber("status.value")
            if (numberEquals(filterVal, 1)) {
                return "answer-correctly"
            } else if (numberEquals(filterVal, 0)) {
                return "answer-incorrectly"
            } else if (numberEquals(filterVal, -2)) {
                return "correction-progress"
            }
        }
        return "not-answered"
    }
    open var changeQuestion = ::gen_changeQuestion_fn
    open fun gen_changeQuestion_fn(index: Number) {
        this.`$emit`("changeQuestion", index)
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        return _cV(resolveEasyComponent("z-card", GenUniModulesTmxUiComponentsZCardZCardClass), _uM("showTitle" to false, "padding" to this.padding), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", null, _uA(
                    if (isTrue(this.showTitle)) {
                        _cE("view", _uM("key" to 0, "class" to "answer-sheet-top"), _uA(
                            _cE("text", _uM("style" to _nS(_uM("color" to "#1B1B1B")), "class" to "text-weight-b"), "答题卡", 4)
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "answer-prompt flex-center mt-10"), _uA(
                        _cE("text", _uM("style" to _nS(_uM("color" to "#F99D48")), "class" to "font-size-xsm"), "点击题号可以查看题目的“答案解析”哦～", 4)
                    )),
                    _cE("view", _uM("class" to "answer-sheet-top-right"), _uA(
                        _cE("view", _uM("class" to "flex-row flex-start ml-20"), _uA(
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
                )),
                _cE("view", _uM("class" to "question-container"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(this._questions, fun(itemQ: UTSJSONObject, indexQ: Number, __index: Number, _cached: Any?): Any {
                        return _cE("view", _uM("class" to "pb-1"), _uA(
                            if ((itemQ.getString("video.video") ?: "").length > 0) {
                                _cE("view", _uM("key" to 0, "class" to "flex-row flex-row-center-start mt-40", "onClick" to fun(){
                                    this.changeQuestion(itemQ.get("index") as Number)
                                }
                                ), _uA(
                                    _cE("view", _uM("class" to "flex-1 flex-row flex-row-center-start"), _uA(
                                        _cE("text", _uM("class" to "title"), _tD("视频" + (indexQ + 1).toString(10)), 1),
                                        _cE("image", _uM("class" to "video-icon ml-6", "src" to "/static/image/homework/video.png"))
                                    )),
                                    _cE("text", _uM("class" to "flex-2 text-grey text-align-right font-size-sm"), "观看时长: " + _tD(this.getCommonUtil().formatTime(itemQ.getNumber("video.student_answer_media.total_play_time") ?: 0)), 1)
                                ), 8, _uA(
                                    "onClick"
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("class" to _nC(_uA(
                                "sheet flex-row flex-wrap",
                                if ((itemQ.getString("video.video") ?: "").length <= 0) {
                                    "mt-20"
                                } else {
                                    ""
                                }
                            ))), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(itemQ.get("question") as UTSArray<UTSJSONObject>, fun(item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                                    return _cE("view", _uM("class" to "flex-row flex-row-center-start", "style" to _nS(_uM("margin-right" to if ((index + 1) % 5 > 0) {
                                        this.sheetItemRight
                                    } else {
                                        ""
                                    }))
                                    ), _uA(
                                        if (this.setBgColor(item) == "half-right") {
                                            _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                                                "sheet-item mt-20",
                                                this.setBgColor(item)
                                            )), "onClick" to fun(){
                                                this.changeQuestion(item.get("index") as Number)
                                            }), _uA(
                                                _cE("view", _uM("class" to "answer-incorrectly top")),
                                                _cE("view", _uM("class" to "answer-correctly bottom")),
                                                _cE("text", _uM("class" to "index center-index"), _tD(item.getNumber("question_index")), 1),
                                                if (isTrue(numberEquals(item.get("index"), this.questionIndex) && this.showSelected)) {
                                                    _cE("text", _uM("key" to 0, "class" to "current"), "当前")
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            ), 10, _uA(
                                                "onClick"
                                            ))
                                        } else {
                                            _cE("view", _uM("key" to 1, "class" to _nC(_uA(
                                                "sheet-item mt-20",
                                                this.setBgColor(item)
                                            )), "onClick" to fun(){
                                                this.changeQuestion(item.get("index") as Number)
                                            }), _uA(
                                                _cE("text", _uM("class" to "index"), _tD(item.getNumber("question_index")), 1),
                                                if (isTrue(numberEquals(item.get("index"), this.questionIndex) && this.showSelected)) {
                                                    _cE("text", _uM("key" to 0, "class" to "current"), "当前")
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            ), 10, _uA(
                                                "onClick"
                                            ))
                                        }
                                    ), 4)
                                }
                                ), 256)
                            ), 2)
                        ))
                    }
                    ), 256)
                ))
            )
        }
        ), "_" to 1), 8, _uA(
            "padding"
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "mark-top" to _pS(_uM("width" to "26rpx", "height" to "13rpx", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "backgroundColor" to "#FF4B4B")),
                    "mark-bottom" to _pS(_uM("width" to "26rpx", "height" to "13rpx", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to "26rpx", "borderBottomLeftRadius" to "26rpx", "backgroundColor" to "#96C827")),
                    "answer-sheet-top" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start")),
                    "answer-prompt" to _pS(_uM("backgroundColor" to "rgba(255,233,201,0.5)", "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx")),
                    "answer-sheet-top-right" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "marginTop" to "20rpx")),
                    "question-container" to _pS(_uM("width" to "100%")),
                    "title" to _uM(".question-container " to _uM("fontSize" to "30rpx", "fontWeight" to "700", "marginTop" to "10rpx", "marginRight" to 0, "marginBottom" to "10rpx", "marginLeft" to 0, "color" to "#3D3D3D")),
                    "video-icon" to _uM(".question-container " to _uM("width" to "28rpx", "height" to "28rpx")),
                    "sheet" to _uM(".question-container " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start", "justifyContent" to "flex-start", "overflow" to "visible", "position" to "relative")),
                    "video-color" to _uM(".question-container .sheet " to _uM("backgroundColor" to "#8C8FF6")),
                    "answer-correctly" to _uM(".question-container .sheet " to _uM("backgroundColor" to "#96C827")),
                    "answer-incorrectly" to _uM(".question-container .sheet " to _uM("backgroundColor" to "#ED7255")),
                    "correction-progress" to _uM(".question-container .sheet " to _uM("backgroundColor" to "#6ABCF7")),
                    "not-answered" to _uM(".question-container .sheet " to _uM("backgroundColor" to "#E5E5E5")),
                    "sheet-item" to _uM(".question-container .sheet " to _uM("width" to "80rpx", "height" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "position" to "relative", "overflow" to "visible")),
                    "bottom" to _uM(".question-container .sheet .sheet-item " to _uM("zIndex" to 9, "width" to "80rpx", "height" to "40rpx", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx")),
                    "top" to _uM(".question-container .sheet .sheet-item " to _uM("zIndex" to 9, "width" to "80rpx", "height" to "40rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)),
                    "index" to _uM(".question-container .sheet .sheet-item " to _uM("fontSize" to "30rpx", "color" to "#FFFFFF")),
                    "center-index" to _uM(".question-container .sheet .sheet-item " to _uM("color" to "#FFFFFF", "zIndex" to 10, "position" to "absolute", "top" to "50%", "left" to "50%", "transform" to "translate(-50%, -50%)")),
                    "current" to _uM(".question-container .sheet .sheet-item " to _uM("zIndex" to 10, "position" to "absolute", "color" to "#ffffff", "letterSpacing" to 0.32, "height" to "24rpx", "width" to "54rpx", "backgroundColor" to "#c5b6a590", "fontSize" to "16rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "display" to "flex", "lineHeight" to "24rpx", "textAlign" to "center", "bottom" to "0rpx")),
                    "fill" to _uM(".question-container .sheet " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("changeQuestion" to null)
        var props = _nP(_uM(
            "questions" to _uM("type" to "Array", "default" to UTSArray<UTSJSONObject>()),
            "showTitle" to _uM("type" to "Boolean", "default" to true),
            "padding" to _uM("type" to "String", "default" to "32rpx"),
            "sheetItemRight" to _uM("type" to "String", "default" to "56rpx"),
            "questionIndex" to _uM("type" to "Number", "default" to 0),
            "showSelected" to _uM("type" to "Boolean", "default" to false)
        ))
        var propsNeedCastKeys = _uA(
            "questions",
            "showTitle",
            "padding",
            "sheetItemRight",
            "questionIndex",
            "showSelected"
        )
        var components: Map<String, CreateVueComponent> = _uM(
            "submitConfirmModal" to GenPagesHomeworkComponentsSubmitConfirmModalClass,
            "cDrawer" to GenComponentsDrawerIndexClass,
            "cButton" to GenComponentsButtonIndexClass
        )
    }
}
