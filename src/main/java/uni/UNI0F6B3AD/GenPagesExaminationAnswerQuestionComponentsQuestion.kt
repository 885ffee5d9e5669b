package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

open class GenPagesExaminationAnswerQuestionComponentsQuestion : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Any? {
            return this.question
        }, fun() {
            this.initFormartAnswer()
        }, WatchOptions(immediate = true, deep = true))
        this.`$watch`(fun(): Any? {
            return this.answer
        }, fun() {
            this.question.answer = this.answer.content
            this.question.status = computeAnswerStatus(this.question.questionType, this.answer.content, _uA())
            this.answer.status = this.question.status
        }, WatchOptions(deep = true))
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_question = resolveComponent("question", true)
        val _component_empty = resolveComponent("empty")
        val _component_answer_sheet = resolveComponent("answer-sheet")
        val _component_c_button = resolveComponent("c-button")
        return _cE("view", _uM("class" to "question-main-box"), _uA(
            _cE("view", _uM("class" to "flex-1 question-box"), _uA(
                _cE("view", _uM("class" to "question-custom-box", "style" to _nS(_uM("visibility" to if (!_ctx.questionLoading) "visible" else "hidden"))), _uA(
                    _cV(_component_question, _uM("question" to _ctx._question, "myAnswer" to _ctx.answer, "onUpdate:myAnswer" to fun(`$event`: Answer) {
                        _ctx.answer = `$event`
                    }, "isAnsweringProcessUpload" to false, "useTime" to _ctx.useTime, "onUpdate:useTime" to fun(`$event`: Number) {
                        _ctx.useTime = `$event`
                    }, "onChange" to _ctx.questionAnswerChange, "class" to "question-content", "openUseTime" to numberEquals(_ctx.nowQuestionIndex, _ctx.questionIndex), "disabledAnswer" to _ctx.disabledAnswer, "showAnalysis" to _ctx.showAnalysis, "showMyAnswer" to _ctx.showMyAnswer), null, 8, _uA("question", "myAnswer", "onUpdate:myAnswer", "useTime", "onUpdate:useTime", "onChange", "openUseTime", "disabledAnswer", "showAnalysis", "showMyAnswer"))
                ), 4),
                if (isTrue(_ctx.questionLoading)) {
                    _cE("view", _uM("key" to 0, "class" to "empty-box"), _uA(
                        _cV(_component_empty, _uM("loading" to _ctx.questionLoading, "empty" to true, "title" to "'加载失败'"), null, 8, _uA("loading"))
                    ))
                } else {
                    _cC("v-if", true)
                }
            )),
            _cE("view", _uM("class" to "action-box"), _uA(
                _cE("view", _uM("class" to "question-card"), _uA(
                    _cV(_component_answer_sheet, _uM("answerCards" to _ctx.answerCards, "questionNum" to _ctx.questionIndex, "onToQuestion" to _ctx.nextQuestion, "onSubmit" to _ctx.submitExam), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("image", _uM("class" to "icon", "fade-show" to true, "mode" to "widthFix", "src" to "/static/image/home/exercises.png")),
                            _cE("text", _uM("class" to "lable"), "答题卡")
                        )
                    }), "_" to 1), 8, _uA("answerCards", "questionNum", "onToQuestion", "onSubmit"))
                )),
                _cE("view", _uM("class" to "btn"), _uA(
                    if (isTrue(_ctx.isQuestionEnd)) {
                        _cV(_component_c_button, _uM("key" to 0, "block" to true, "onClick" to _ctx.submitExam), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("提交")
                        }), "_" to 1), 8, _uA("onClick"))
                    } else {
                        _cV(_component_c_button, _uM("key" to 1, "block" to true, "onClick" to fun() {
                            _ctx.nextQuestion(-1)
                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("下一题")
                        }), "_" to 1), 8, _uA("onClick"))
                    }
                ))
            ))
        ))
    }
    open var question: Question__1 by `$props`
    open var questionLoading: Boolean by `$props`
    open var isChangefinished: Boolean by `$props`
    open var questions: UTSArray<Question__1> by `$props`
    open var answerCards: UTSArray<PaperGroup> by `$props`
    open var saveQueue: UTSArray<SaveQueue__1> by `$props`
    open var showAnalysis: Boolean by `$props`
    open var showMyAnswer: Boolean by `$props`
    open var disabledAnswer: Boolean by `$props`
    open var questionsAnswer: UTSArray<Any?> by `$props`
    open var nowQuestionIndex: Number by `$props`
    open var answer: Answer by `$data`
    open var _question: UTSJSONObject? by `$data`
    open var inited: Boolean by `$data`
    open var useTime: Number by `$data`
    open var questionNumber: Number by `$data`
    open var questionIndex: Number by `$data`
    open var isQuestionEnd: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("answer" to Answer(1, _uA()), "_question" to null, "inited" to false, "useTime" to 0, "questionNumber" to computed<Number>(fun(): Number {
            return this.questions.length
        }
        ), "questionIndex" to computed<Number>(fun(): Number {
            return this.question?.index ?: 0
        }
        ), "isQuestionEnd" to computed<Boolean>(fun(): Boolean {
            return numberEquals(this.questionNumber, this.questionIndex + 1)
        }
        ))
    }
    open var initFormartAnswer = ::gen_initFormartAnswer_fn
    open fun gen_initFormartAnswer_fn() {
        if (!this.questionLoading) {
            if (this.question?.question != null) {
                val status = this.question?.status ?: 0
                val answer = Answer(status, _uA())
                if (this.question == null) {
                    this._question = null
                } else {
                    this._question = this.question?.question
                    answer["content"] = this.question?.answer ?: _uA<AnswerContent>()
                }
                this.answer = answer
                this.inited = true
            }
        }
    }
    open var questionAnswerChange = ::gen_questionAnswerChange_fn
    open fun gen_questionAnswerChange_fn() {
        val status = computeAnswerStatus(this.question.questionType, this.answer.content, _uA())
        this.answer.status = status
        this.question.status = status
        // Mirror the new status onto the matching entry of the answer card
        for (group in this.answerCards) {
            val children = group.children
            if (children != null) {
                for (child in children) {
                    val index = child.question?.findIndex(fun(n: AnswerCardQuestion): Boolean {
                        return numberEquals(n.questionId, this.question.questionId)
                    }
                    ) ?: -1
                    if (index > -1) {
                        child.question!![index].status = status
                    }
                }
            }
        }
        this.saveQueueAnswer()
    }
    open var submitExam = ::gen_submitExam_fn
    open fun gen_submitExam_fn() {
        this.`$emit`("submitExam")
    }
    open var nextQuestion = ::gen_nextQuestion_fn
    open fun gen_nextQuestion_fn(reassignedIndex: Number) {
        if (!this.isChangefinished) {
            return
        }
        // -1 means "go to the question after the current one"
        this.`$emit`("nextQuestion", if (numberEquals(reassignedIndex, -1)) {
            this.question.index + 1
        } else {
            reassignedIndex
        })
    }
    open var saveQueueAnswer = ::gen_saveQueueAnswer_fn
    open fun gen_saveQueueAnswer_fn() {
        val indexQueue = this.saveQueue.findIndex(fun(it: SaveQueue__1): Boolean {
            return numberEquals(it.questionId, this.question.questionId)
        }
        )
        if (indexQueue > -1) {
            this.saveQueue.splice(indexQueue, 1)
        }
        val content: UTSArray<AnswerContent> = _uA()
        for (item in this.answer.content) {
            content.push(AnswerContent(item.type, item.value, item.url ?: "", this.useTime ?: 0))
        }
        val saveAnswer = Answer(this.answer.status, content)
        this.saveQueue.push(SaveQueue__1("rxp" + getUid(), this.question.questionId, this.question.index, this.question.questionType, saveAnswer))
        this.`$emit`("update:saveQueue", this.saveQueue)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "question-main-box" to _pS(_uM("height" to "100%")),
                    "question-box" to _uM(
                        ".question-main-box " to _uM(
                            "height" to "100%",
                            "width" to "100%",
                            "position" to "relative"
                        )
                    ),
                    "question-custom-box" to _uM(
                        ".question-main-box .question-box " to _uM(
                            "height" to "100%",
                            "width" to "100%",
                            "boxSizing" to "border-box",
                            "paddingBottom" to 0,
                            "position" to "absolute",
                            "top" to "30rpx",
                            "left" to 0
                        )
                    ),
                    "empty-box" to _uM(
                        ".question-main-box .question-box " to _uM(
                            "height" to "100%",
                            "width" to "100%",
                            "position" to "absolute",
                            "top" to 0,
                            "left" to 0
                        ),
                        "" to _uM(
                            "height" to "100%",
                            "flexGrow" to 1,
                            "flexShrink" to 1,
                            "flexBasis" to "0%"
                        )
                    ),
                    "action-box" to _pS(_uM("width" to "100%", "paddingTop" to 0, "paddingRight" to 15, "paddingBottom" to 0, "paddingLeft" to 15, "height" to "150rpx", "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "#f7f7f7")),
                    "question-card" to _uM(
                        ".action-box " to _uM(
                            "width" to "120rpx",
                            "height" to "100%",
                            "display" to "flex",
                            "justifyContent" to "center",
                            "zIndex" to 1,
                            "position" to "relative"
                        )
                    ),
                    "icon" to _uM(
                        ".action-box .question-card " to _uM(
                            "height" to "40rpx",
                            "width" to "40rpx"
                        )
                    ),
                    "lable" to _uM(
                        ".action-box .question-card " to _uM(
                            "marginTop" to "12rpx",
                            "color" to "#414141",
                            "fontSize" to "24rpx",
                            "height" to "26rpx"
                        )
                    ),
                    "btn" to _uM(
                        ".action-box " to _uM(
                            "flexGrow" to 1,
                            "flexShrink" to 1,
                            "flexBasis" to "0%",
                            "width" to "100%"
                        )
                    )
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("question" to _uM("type" to "Object", "default" to null), "questionLoading" to _uM("type" to "Boolean", "default" to false), "isChangefinished" to _uM("type" to "Boolean", "default" to true), "questions" to _uM("type" to "Array", "default" to UTSArray<Any?>()), "answerCards" to _uM("type" to "Array", "default" to UTSArray<Any?>()), "saveQueue" to _uM("type" to "Array", "default" to UTSArray<Any?>()), "showAnalysis" to _uM("type" to "Boolean", "default" to false), "showMyAnswer" to _uM("type" to "Boolean", "default" to false), "disabledAnswer" to _uM("type" to "Boolean", "default" to false), "questionsAnswer" to _uM("type" to "Array", "default" to UTSArray<Any?>()), "nowQuestionIndex" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = _uA(
            "question",
            "questionLoading",
            "isChangefinished",
            "questions",
            "answerCards",
            "saveQueue",
            "showAnalysis",
            "showMyAnswer",
            "disabledAnswer",
            "questionsAnswer",
            "nowQuestionIndex"
        )
        var components: Map<String, CreateVueComponent> = _uM("cButton" to GenComponentsButtonIndexClass, "question" to GenComponentsQuestionIndexClass, "answerSheet" to GenPagesExaminationAnswerQuestionComponentsAnswerSheetClass, "empty" to GenComponentsEmptyIndexClass)
    }
}
