package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

open class GenPagesHomeworkComponentsQuestionCard : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Any? {
            return this.question
        }, fun() {
            this.initFormartAnswer()
        }, WatchOptions(null, true, true))
        this.`$watch`(fun(): Any? {
            return this.questionLoading
        }, fun() {
            this.initFormartAnswer()
        }, WatchOptions())
        this.`$watch`(fun(): Any? {
            return this.answer
        }, fun() {
            this.question.answer = this.answer.content
            if (!numberEquals(this.question.status, -1)) {
                this.question.status = computeAnswerStatus(this.question.questionType, this.answer.content, UTSArray<AnswerProcessFile>())
                this.answer.status = this.question.status
            }
        }, WatchOptions(null, null, true))
    }
    @Suppress("UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_question = resolveComponent("question")
        val _component_empty = resolveComponent("empty")
        val _component_drawer_examination = resolveComponent("drawer-examination")
        val _component_c_button = resolveComponent("c-button")
        return _cE(Fragment, null, _uA(
            if (isTrue(_ctx.inited && !_ctx.questionLoading)) {
                _cE("view", _uM("key" to 0, "class" to "question-custom-box"), _uA(
                    _cV(_component_question, _uM("showScore" to true, "question" to _ctx._question, "myAnswer" to _ctx.answer, "onUpdate:myAnswer" to fun(`$event`: Answer) {
                        _ctx.answer = `$event`
                    }, "isAnsweringProcessUpload" to false, "onChange" to _ctx.questionAnswerChange, "class" to "question-content", "disabledAnswer" to _ctx.disabledAnswer, "showAnalysis" to _ctx.showAnalysis, "showMyAnswer" to _ctx.showMyAnswer), null, 8, _uA("question", "myAnswer", "onUpdate:myAnswer", "onChange", "disabledAnswer", "showAnalysis", "showMyAnswer"))
                ))
            } else {
                _cE("view", _uM("key" to 1, "class" to "empty-box"), _uA(
                    _cV(_component_empty, _uM("loading" to _ctx.questionLoading, "empty" to true, "title" to "'加载失败'"), null, 8, _uA("loading"))
                ))
            },
            _cE("view", _uM("class" to "action-box"), _uA(
                _cE("view", _uM("class" to "question-card"), _uA(
                    _cV(_component_drawer_examination, _uM("answerCards" to _ctx.answerCards, "questionNum" to _ctx.questionIndex, "onToQuestion" to _ctx.nextQuestion), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "flex-col flex-center"), _uA(
                                _cE("image", _uM("class" to "icon", "fade-show" to true, "mode" to "widthFix", "src" to "/static/image/home/exercises.png")),
                                _cE("text", _uM("class" to "lable"), "答题卡")
                            ))
                        )
                    }), "_" to 1), 8, _uA("answerCards", "questionNum", "onToQuestion"))
                )),
                _cE("view", _uM("class" to "btn"), _uA(
                    if (isTrue(_ctx.isQuestionEnd)) {
                        _cV(_component_c_button, _uM("key" to 0, "block" to true, "onClick" to _ctx.back), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("返回")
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
        ), 64)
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
    open var questionsAnswer: UTSArray<Any> by `$props`
    open var answer: Answer by `$data`
    open var _question: UTSJSONObject? by `$data`
    open var inited: Boolean by `$data`
    open var questionNumber: Number by `$data`
    open var questionIndex: Number by `$data`
    open var isQuestionEnd: Boolean by `$data`
    open fun gen_back_fn() {
        this.commonUtil.navigateBack(1)
    }
    open var back = ::gen_back_fn
    open fun gen_initFormartAnswer_fn() {
        if (this.questionLoading) {
            return
        }
        var _answer = Answer(this.question?.status ?: -1, UTSArray<AnswerContent>())
        if (this.question == null) {
            this._question = null
        } else {
            this._question = this.question.question
            _answer["content"] = this.question.answer ?: UTSArray<AnswerContent>()
        }
        this.answer = _answer
        this.inited = true
    }
    open var initFormartAnswer = ::gen_initFormartAnswer_fn
    open fun gen_questionAnswerChange_fn() {
        var status = computeAnswerStatus(this.question.questionType, this.answer.content, UTSArray<AnswerProcessFile>())
        this.answer.status = status
        this.question.status = status
        // Mirror the new status onto the matching entry of the answer card
        for (group in this.answerCards) {
            var children = group.children
            if (children != null) {
                for (child in children) {
                    var _index = (child.question?.findIndex(fun(question: AnswerCardQuestion): Boolean {
                        return numberEquals(question.questionId, this.question.questionId)
                    }) ?: -1)
                    if (_index > -1) {
                        child.question!![_index].status = status
                    }
                }
            }
        }
        this.saveQueueAnswer()
    }
    open var questionAnswerChange = ::gen_questionAnswerChange_fn
    open fun gen_submitExam_fn() {
        this.`$emit`("submitExam")
    }
    open var submitExam = ::gen_submitExam_fn
    open fun gen_nextQuestion_fn(reassignedIndex: Number) {
        if (this.questionLoading || !this.isChangefinished) {
            return
        }
        // -1 means the question right after the current one
        this.`$emit`("nextQuestion", if (numberEquals(reassignedIndex, -1)) {
            this.question.index + 1
        } else {
            reassignedIndex
        })
    }
    open var nextQuestion = ::gen_nextQuestion_fn
    open fun gen_saveQueueAnswer_fn() {
        // Replace any queued save of this question with a copy of the current answer
        val index = this.saveQueue.findIndex(fun(queue: SaveQueue__1): Boolean {
            return numberEquals(queue.questionId, this.question.questionId)
        }
        )
        if (index > -1) {
            this.saveQueue.splice(index, 1)
        }
        val content = UTSArray<AnswerContent>()
        for (item in this.answer.content) {
            content.push(AnswerContent(item.type, item.value, item.url ?: "", item.use_time ?: 0))
        }
        val _answer = Answer(this.answer.status, content)
        this.saveQueue.push(SaveQueue__1("rxp" + generateUid(), this.question.questionId, this.question.index, this.question.questionType, _answer))
        this.`$emit`("update:saveQueue", this.saveQueue)
    }
    open var saveQueueAnswer = ::gen_saveQueueAnswer_fn
    open override fun data(): Map<String, Any?> {
        return _uM("answer" to Answer(1, UTSArray<AnswerContent>()), "_question" to null, "inited" to false, "questionNumber" to computed(fun(): Number {
            return this.questions.length
        }
        ), "questionIndex" to computed(fun(): Number {
            return this.question?.index ?: 0
        }
        ), "isQuestionEnd" to computed(fun(): Boolean {
            return numberEquals(this.questionNumber, this.questionIndex + 1)
        }
        ))
    }
    companion object {
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = _uM("cButton" to GenComponentsButtonIndexClass, "question" to GenComponentsQuestionIndexClass, "drawerExamination" to GenPagesHomeworkComponentsDrawerExaminationClass, "empty" to GenComponentsEmptyIndexClass)
        var props = _nP(_uM("question" to _uM("type" to "Object", "default" to null), "questionLoading" to _uM("type" to "Boolean", "default" to false), "isChangefinished" to _uM("type" to "Boolean", "default" to false), "questions" to _uM("type" to "Array", "default" to UTSArray<Question__1>()), "answerCards" to _uM("type" to "Array", "default" to UTSArray<PaperGroup>()), "saveQueue" to _uM("type" to "Array", "default" to UTSArray<SaveQueue__1>()), "showAnalysis" to _uM("type" to "Boolean", "default" to false), "showMyAnswer" to _uM("type" to "Boolean", "default" to false), "disabledAnswer" to _uM("type" to "Boolean", "default" to false), "questionsAnswer" to _uM("type" to "Array", "default" to UTSArray<Any>())))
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
            "questionsAnswer"
        )
        var emits: Map<String, Any?> = _uM()
        var inject: Map<String, Map<String, Any?>> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenPagesHomeworkComponentsQuestionCard.styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("question-custom-box" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "paddingBottom" to 0, "position" to "relative")), "question-content" to _uM(".question-custom-box " to _uM("height" to "100%")), "action-box" to _pS(_uM("width" to "100%", "paddingTop" to 0, "paddingRight" to 15, "paddingBottom" to 0, "paddingLeft" to 15, "height" to "150rpx", "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "#f7f7f7")), "question-card" to _uM(".action-box " to _uM("width" to "120rpx", "height" to "100%", "display" to "flex", "justifyContent" to "center")), "icon" to _uM(".action-box .question-card " to _uM("height" to "40rpx", "width" to "40rpx")), "lable" to _uM(".action-box .question-card " to _uM("marginTop" to "14rpx", "color" to "#414141", "fontSize" to "24rpx", "height" to "24rpx")), "btn" to _uM(".action-box " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "100%")), "empty-box" to _pS(_uM("height" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")))
            }
    }
}
