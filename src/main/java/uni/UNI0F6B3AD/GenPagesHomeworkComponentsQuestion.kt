package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class GenPagesHomeworkComponentsQuestion : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {
        this.`$watch`(fun(): Any? {
            return this.`question`
        }, fun(){
            this.initFormartAnswer()
            this.showSheet = false
        }, WatchOptions(deep = true, immediate = true));
        this.`$watch`(fun(): Any? {
            return this.`answer`
        }, fun(){
            if (this.question.type == "question") {
                this.question.answer = this.answer.content
                if (numberEquals(this.useTime, 0)) {
                    this.useTime = this.question.useTime ?: 0
                }
                if (this.showMyAnswer) {
                    val findIndex = (this.questionsAnswer as UTSArray<UTSJSONObject>).findIndex(fun(item: UTSJSONObject): Boolean {
                        return numberEquals(item.getNumber("answer.question_id"), this.question.question_id)
                    })
                    if (findIndex > -1) {
                        this.answer.status = (this.questionsAnswer[findIndex] as UTSJSONObject).getNumber("status.value") as Number
                    }
                } else {
                    if (!this.showAnswerCard) {
                        questionComputeAnswerStatus(this.question)
                    }
                    this.answer.status = this.question.status
                }
            }
        }, WatchOptions(deep = true, immediate = true));
        this.`$watch`(fun(): Any? {
            return this.`playProgress`
        }, fun(){
            this.question.videoAnswer!!.playProgress = parseInt(this.playProgress + "")
            questionComputeAnswerStatus(this.question)
            this.answer.status = this.question.status
        }, WatchOptions());
        this.`$watch`(fun(): Any? {
            return this.`lastPlayProgress`
        }, fun(){
            this.question.videoAnswer!!.lastPlayProgress = parseInt(this.lastPlayProgress + "")
        }, WatchOptions());
        this.`$watch`(fun(): Any? {
            return this.`totlePlayTime`
        }, fun(){
            this.question.videoAnswer!!.totlePlayTime = this.totlePlayTime
            if (this.totlePlayTime - this.lastSavePlayTime >= 5) {
                this.lastSavePlayTime = this.totlePlayTime
                this.saveQueueAnswer()
            }
        }, WatchOptions());
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_question = resolveComponent("question", true)
        val _component_play_video = resolveComponent("play-video")
        val _component_lhp_video = resolveEasyComponent("lhp-video", GenUniModulesLhpUiComponentsLhpVideoLhpVideoClass)
        val _component_drawer_transcript_answer_sheet = resolveComponent("drawer-transcript-answer-sheet")
        val _component_answer_sheet = resolveComponent("answer-sheet")
        val _component_c_button = resolveComponent("c-button")
        return _cE(Fragment, null, _uA(
            _cE("view", _uM("class" to "question-custom-box"), _uA(
                _cE("view", _uM("class" to "question-box", "style" to _nS(_uM("visibility" to if (_ctx.type != "question") "hidden" else "visible"))), _uA(
                    _cV(_component_question, _uM("categoryId" to _ctx.categoryId, "question" to _ctx._question, "correct" to _ctx._correct, "myAnswer" to _ctx.answer, "onUpdate:myAnswer" to fun(value: Answer) {
                        _ctx.answer = value
                    }, "answerProcessFile" to _ctx.answerProcessFile, "onUpdate:answerProcessFile" to fun(value: UTSArray<AnswerProcessFile>) {
                        _ctx.answerProcessFile = value
                    }, "recordStaringStatus" to _ctx.recordStaringStatus, "onUpdate:recordStaringStatus" to fun(value: Number) {
                        _ctx.recordStaringStatus = value
                    }, "isAnsweringProcessUpload" to _ctx.uploadProcess, "onChange" to _ctx.questionAnswerChange, "disabledAnswer" to _ctx.disabledAnswer, "showAnalysis" to _ctx.showAnalysis, "showMyAnswer" to _ctx.showMyAnswer, "showScore" to _ctx.showScore, "openUseTime" to _ctx.openUseTime, "useTime" to _ctx.useTime, "onUpdate:useTime" to fun(value: Number) {
                        _ctx.useTime = value
                    }), null, 8, _uA("categoryId", "question", "correct", "myAnswer", "onUpdate:myAnswer", "answerProcessFile", "onUpdate:answerProcessFile", "recordStaringStatus", "onUpdate:recordStaringStatus", "isAnsweringProcessUpload", "onChange", "disabledAnswer", "showAnalysis", "showMyAnswer", "showScore", "openUseTime", "useTime", "onUpdate:useTime"))
                ), 4),
                if (isTrue(_ctx.type != "question" && numberEquals(_ctx.nowQuestionIndex, _ctx.question.index))) {
                    _cE("view", _uM("key" to 0, "class" to "video-box"), _uA(
                        if (isTrue(_ctx.isAnswerMode)) {
                            _cE("view", _uM("key" to 0, "class" to "pl-30 pr-30"), _uA(
                                _cE("view", _uM("class" to "top-tip"), _uA(
                                    _cE("image", _uM("class" to "bird", "src" to "/static/image/homework/bird.png")),
                                    _cE("text", _uM("class" to "content"), "请各位同学认真观看预习视频并完成自我检测作业")
                                )),
                                _cE("view", _uM("class" to "video-container"), _uA(
                                    _cV(_component_play_video, _uM("src" to (_ctx.video as UTSJSONObject).getString("play_param.url"), "playProgress" to _ctx.playProgress, "onUpdate:playProgress" to fun(value: Number) {
                                        _ctx.playProgress = value
                                    }, "lastPlayProgress" to _ctx.lastPlayProgress, "onUpdate:lastPlayProgress" to fun(value: Number) {
                                        _ctx.lastPlayProgress = value
                                    }, "totlePlayTime" to _ctx.totlePlayTime, "onUpdate:totlePlayTime" to fun(value: Number) {
                                        _ctx.totlePlayTime = value
                                    }), null, 8, _uA("src", "playProgress", "onUpdate:playProgress", "lastPlayProgress", "onUpdate:lastPlayProgress", "totlePlayTime", "onUpdate:totlePlayTime"))
                                )),
                                _cE("view", _uM("class" to "play-tip"), _uA(
                                    _cE("text", _uM("class" to "lable"), "已观看"),
                                    _cE("text", _uM("class" to "play-progress"), _tD(_ctx.playVideoProgress) + "%，", 1),
                                    _cE("text", _uM("class" to "lable"), "请认真观看视频后进行答题哦。")
                                ))
                            ))
                        } else {
                            _cE("view", _uM("key" to 1, "class" to "pl-30 pr-30"), _uA(
                                _cE("view", _uM("class" to "top-tip"), _uA(
                                    _cE("image", _uM("class" to "bird", "src" to "/static/image/homework/bird.png")),
                                    _cE("text", _uM("class" to "content"), "预习检测视频")
                                )),
                                _cE("view", _uM("class" to "video-container"), _uA(
                                    _cV(_component_lhp_video, _uM("src" to (_ctx.video as UTSJSONObject).getString("play_param.url"), "class" to "video", "controls" to true), null, 8, _uA("src"))
                                ))
                            ))
                        }
                    ))
                } else {
                    _cC("v-if", true)
                }
            )),
            if (_ctx.question != null) {
                _cE("view", _uM("key" to 0, "class" to "action-box"), _uA(
                    _cE("view", _uM("class" to "question-card"), _uA(
                        if (isTrue(_ctx.showAnswerCard)) {
                            _cV(_component_drawer_transcript_answer_sheet, _uM("key" to 0, "questionsAnswer" to _ctx.questionsAnswer, "onChangeQuestion" to _ctx.changeQuestion, "questions" to _ctx.sourceQuestion, "questionIndex" to _ctx.question.index), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("image", _uM("class" to "icon", "src" to "/static/image/home/exercises.png")),
                                    _cE("text", _uM("class" to "lable"), "答题卡")
                                )
                            }), "_" to 1), 8, _uA("questionsAnswer", "onChangeQuestion", "questions", "questionIndex"))
                        } else {
                            _cV(_component_answer_sheet, _uM("key" to 1, "checkAnswer" to _ctx.checkCurentAnswer, "questions" to _ctx.questions, "questionIndex" to _ctx.question.index, "onSubmit" to _ctx.submit), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("image", _uM("class" to "icon", "src" to "/static/image/home/exercises.png")),
                                    _cE("text", _uM("class" to "lable"), "答题卡")
                                )
                            }), "_" to 1), 8, _uA("checkAnswer", "questions", "questionIndex", "onSubmit"))
                        }
                    )),
                    if (isTrue(_ctx.showAnswerCard)) {
                        _cE("view", _uM("key" to 0, "class" to "btn"), _uA(
                            if (isTrue(!_ctx.isLastQuestion)) {
                                _cV(_component_c_button, _uM("key" to 0, "onClick" to _ctx.nextQuestion, "block" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA("下一题")
                                }), "_" to 1), 8, _uA("onClick"))
                            } else {
                                _cV(_component_c_button, _uM("key" to 1, "block" to true, "onClick" to _ctx.back), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA("返回")
                                }), "_" to 1), 8, _uA("onClick"))
                            }
                        ))
                    } else {
                        _cE("view", _uM("key" to 1, "class" to "btn"), _uA(
                            if (isTrue(!_ctx.isLastQuestion)) {
                                _cV(_component_c_button, _uM("key" to 0, "onClick" to _ctx.nextQuestion, "block" to true, "disabled" to _ctx.disabledNextBtn), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(_tD(_ctx.submitBtnText))
                                }), "_" to 1), 8, _uA("onClick", "disabled"))
                            } else {
                                _cV(_component_c_button, _uM("key" to 1, "block" to true, "onClick" to _ctx.submit), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA("提交作业")
                                }), "_" to 1), 8, _uA("onClick"))
                            }
                        ))
                    }
                ))
            } else {
                _cC("v-if", true)
            }
        ), 64)
    }
    open var showScore: Boolean by `$props`
    open var categoryId: Number by `$props`
    open var question: Question by `$props`
    open var questions: UTSArray<Question> by `$props`
    open var sourceQuestion: UTSArray<UTSJSONObject> by `$props`
    open var questionNumber: Number by `$props`
    open var saveQueue: UTSArray<SaveQueue> by `$props`
    open var showAnalysis: Boolean by `$props`
    open var showMyAnswer: Boolean by `$props`
    open var disabledAnswer: Boolean by `$props`
    open var questionsAnswer: UTSArray<UTSJSONObject> by `$props`
    open var showAnswerCard: Boolean by `$props`
    open var typeStatus: Number by `$props`
    open var isAnswerMode: Boolean by `$props`
    open var openUseTime: Boolean by `$props`
    open var nowQuestionIndex: Number by `$props`
    open var isChangefinished: Boolean by `$props`
    open var firstInitAnswer: Boolean by `$props`
    open var showSheet: Boolean by `$data`
    open var answer: Answer by `$data`
    open var answerProcessFile: UTSArray<AnswerProcessFile> by `$data`
    open var playProgress: Number by `$data`
    open var lastPlayProgress: Number by `$data`
    open var totlePlayTime: Number by `$data`
    open var lastSavePlayTime: Number by `$data`
    open var _question: UTSJSONObject? by `$data`
    open var _correct: Comment? by `$data`
    open var video: UTSJSONObject? by `$data`
    open var nextBtnDisabled: Boolean by `$data`
    open var inited: Boolean by `$data`
    open var useTime: Number by `$data`
    open var recordStaringStatus: Number by `$data`
    open var questionIndex: Number by `$data`
    open var type: String by `$data`
    open var submitBtnText: String by `$data`
    open var playVideoProgress: Number by `$data`
    open var isLastQuestion: Boolean by `$data`
    open var disabledNextBtn: Boolean by `$data`
    open var uploadProcess: Boolean by `$data`
    override fun `data`(): Map<String, Any?> {
        return _uM("showSheet" to false, "answer" to Answer(1, UTSArray<AnswerContent>()), "answerProcessFile" to UTSArray<AnswerProcessFile>(), "playProgress" to 0, "lastPlayProgress" to 0, "totlePlayTime" to 0, "lastSavePlayTime" to 0, "_question" to null, "_correct" to null, "video" to null, "nextBtnDisabled" to true, "inited" to false, "useTime" to 0, "recordStaringStatus" to 0, "questionIndex" to computed(fun(): Number {
            val _cache = this
            return _cache.question?.index ?: 0
        }), "type" to computed(fun(): String {
            val _cache = this
            return if (_cache.question != null) {
                _cache.question.type
            } else {
                ""
            }
        }), "submitBtnText" to computed(fun(): String {
            val _cache = this
            if (numberEquals(_cache.question.index, _cache.questionNumber - 1)) {
                return "提交作业"
            }
            if (_cache.question.type == "video") {
                if (_cache.totlePlayTime >= 1) {
                    return "开始做作业"
                }
                return "看完视频后做作业"
            }
            return "下一题"
        }), "playVideoProgress" to computed(fun(): Number {
            val _cache = this
            return _cache.computePlayVideoProgressRate()
        }), "isLastQuestion" to computed(fun(): Boolean {
            val _cache = this
            return numberEquals(_cache.question.index, _cache.questionNumber - 1)
        }), "disabledNextBtn" to computed(fun(): Boolean {
            val _cache = this
            return if (_cache.totlePlayTime < 1 && _cache.question.type == "video") {
                true
            } else {
                false
            }
        }), "uploadProcess" to computed(fun(): Boolean {
            val _cache = this
            if (_cache.question != null) {
                if (_cache.type == "question") {
                    if (_cache.question.uploadProcessFile!!.length > 0) {
                        return true
                    }
                }
            }
            return false
        }))
    }
    open var back = ::gen_back_fn
    open fun gen_back_fn() {
        getCommonUtil(this).navigateBack(1)
    }
    open var initFormartAnswer = ::gen_initFormartAnswer_fn
    open fun gen_initFormartAnswer_fn() {
        val answer = Answer(status = this.question?.status ?: 0, content = UTSArray<AnswerContent>())
        if (this.question == null) {
            this._question = null
            this.video = null
        } else if (this.question.type == "question") {
            this._question = this.question.question
            this._correct = this.question?.correct
            answer.set("content", this.question.answer)
            this.answerProcessFile = this.question.uploadProcessFile!!
            this.video = null
        } else {
            this.video = this.question.video
            this.playProgress = this.question.videoAnswer?.playProgress!!
            this.lastPlayProgress = this.question.videoAnswer?.lastPlayProgress!!
            this.totlePlayTime = this.question.videoAnswer?.totlePlayTime!!
            this._question = null
            this.answerProcessFile = UTSArray()
        }
        this.answer = answer
        this.inited = true
    }
    open var computePlayVideoProgressRate = ::gen_computePlayVideoProgressRate_fn
    open fun gen_computePlayVideoProgressRate_fn(): Number {
        val playProgress = this.question?.videoAnswer?.playProgress ?: 0
        val videoAllTime = this.question?.video?.getNumber("video_time") ?: 1
        val rate = (playProgress / (if (numberEquals(videoAllTime, 0)) {
    1
} else {
    videoAllTime
}) * 100)
        return parseInt((if (rate > 100) {
    100
} else {
    rate
}) + "")
    }
    open var nextQuestion = ::gen_nextQuestion_fn
    open fun gen_nextQuestion_fn() {
        if (!this.isChangefinished) {
            return
        }
        if (numberEquals(this.recordStaringStatus, 1)) {
            getShowToastUtil(this).show("录音尚未完成")
            return
        }
        if (this.showMyAnswer) {
            this.`$emit`("nextQuestion", this.question.index + 1)
        } else if (this.checkAnswer()) {
            this.`$emit`("nextQuestion", this.question.index + 1)
        }
        this.useTime = 0
    }
    open var questionAnswerChange = ::gen_questionAnswerChange_fn
    open fun gen_questionAnswerChange_fn() {
        this.question.uploadProcessFile = this.answerProcessFile
        questionComputeAnswerStatus(this.question)
        this.answer.status = this.question.status
        this.saveQueueAnswer()
    }
    open var checkAnswer = ::gen_checkAnswer_fn
    open fun gen_checkAnswer_fn(): Boolean {
        this.saveQueueAnswer()
        if (numberEquals(this.question.status, 0)) {
            if (numberEquals(this.question.question?.getNumber("type.id")!!, 2)) {
                getShowToastUtil(this).show("多选题必须选择两个或以上选项")
                return false
            }
            if (this.isLastQuestion) {
                getShowToastUtil(this).show("完整作答后才能提交")
                return false
            }
            getShowToastUtil(this).show("完整作答后才能进入下一题")
            return false
        }
        if (numberEquals(this.question.status, -1)) {
            if (this.isLastQuestion) {
                getShowToastUtil(this).show("请上传做题过程后提交")
                return false
            }
            getShowToastUtil(this).show("请上传做题过程后进入下一题")
            return false
        }
        return true
    }
    open var saveQueueAnswer = ::gen_saveQueueAnswer_fn
    open fun gen_saveQueueAnswer_fn() {
        val index = this.question.index
        val question_id = this.question.question?.getNumber("question_id")
        val findIndex = this.saveQueue.findIndex(fun(item: SaveQueue): Boolean {
            return numberEquals(item.index, index)
        })
        if (findIndex > -1) {
            this.saveQueue.splice(findIndex, 1)
        }
        val contentCopy = UTSArray<AnswerContent>()
        for (item in this.answer.content) {
            contentCopy.push(AnswerContent(type = item.type, value = item.value, url = item.url ?: ""))
        }
        val anser_copy = Answer(status = this.answer.status, content = contentCopy)
        val data = SaveQueue(id = "rxp"+getUid(), question_id = question_id, video = this.question.video?.getString("video"), index = index, type = this.question.type, questionType = this.question.question?.getNumber("type.id"), answer = anser_copy, videoAnswer = VideoAnswerContent(
            playProgress = parseInt(this.playProgress + ""),
            lastPlayProgress = parseInt(this.lastPlayProgress + ""),
            totlePlayTime = parseInt(this.totlePlayTime + "")
        ), answerProcessFile = this.answerProcessFile, useTime = this.useTime)
        this.saveQueue.push(data)
    }
    open var checkCurentAnswer = ::gen_checkCurentAnswer_fn
    open fun gen_checkCurentAnswer_fn(index: Number): Boolean {
        if (index - 1 >= 0) {
            val pre_question = this.questions[index - 1]
            val cur_question = this.questions[index]
            if (!numberEquals(pre_question.status, 1)) {
                if (cur_question.type == "video") {
                    getShowToastUtil(this).show("请先做完上一组视频~")
                } else if (pre_question.type == "question") {
                    getShowToastUtil(this).show("请完整作答上一题~")
                } else {
                    getShowToastUtil(this).show("视频未看完~")
                }
                return false
            } else {
                this.`$emit`("nextQuestion", index)
                return true
            }
        } else {
            this.`$emit`("nextQuestion", index)
            return true
        }
    }
    open var changeQuestion = ::gen_changeQuestion_fn
    open fun gen_changeQuestion_fn(index: Number) {
        this.`$emit`("nextQuestion", index)
    }
    open var submit = ::gen_submit_fn
    open fun gen_submit_fn() {
        if (!this.checkAnswer()) {
            return
        }
        this.`$emit`("submit")
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("question-custom-box" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "paddingBottom" to 0, "position" to "relative")), "question-box" to _uM(".question-custom-box " to _uM("height" to "100%", "width" to "100%", "position" to "absolute", "left" to 0, "top" to 0)), "video-box" to _uM(".question-custom-box " to _uM("height" to "100%", "width" to "100%", "position" to "absolute", "left" to 0, "top" to 0)), "top-tip" to _uM(".question-custom-box " to _uM("height" to "66rpx", "display" to "flex", "marginBottom" to "30rpx", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "overflow" to "visible", "marginTop" to "30rpx")), "bird" to _uM(".question-custom-box .top-tip " to _uM("left" to "10rpx", "top" to "-30rpx", "height" to "52rpx", "width" to "70rpx", "position" to "absolute")), "content" to _uM(".question-custom-box .top-tip " to _uM("backgroundColor" to "#f99d481a", "color" to "#F99D48", "fontSize" to "24rpx", "height" to "100%", "lineHeight" to "66rpx", "fontWeight" to "700", "borderTopLeftRadius" to "18rpx", "borderTopRightRadius" to "18rpx", "borderBottomRightRadius" to "18rpx", "borderBottomLeftRadius" to "18rpx", "letterSpacing" to "1rpx", "textAlign" to "center")), "video-container" to _uM(".question-custom-box " to _uM("height" to "396rpx", "width" to "100%", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "video" to _uM(".question-custom-box .video-container " to _uM("height" to "100%", "width" to "100%")), "play-tip" to _uM(".question-custom-box " to _uM("marginTop" to "20rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "lable" to _uM(".question-custom-box .play-tip " to _uM("fontSize" to "24rpx", "color" to "#F99D48"), ".action-box .question-card " to _uM("marginTop" to "12rpx", "color" to "#414141", "fontSize" to "24rpx", "height" to "26rpx")), "play-progress" to _uM(".question-custom-box .play-tip " to _uM("fontSize" to "32rpx", "color" to "#F99D48", "fontWeight" to "700")), "action-box" to _pS(_uM("width" to "100%", "paddingTop" to 0, "paddingRight" to 15, "paddingBottom" to 0, "paddingLeft" to 15, "height" to "150rpx", "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "#f7f7f7")), "question-card" to _uM(".action-box " to _uM("width" to "120rpx", "height" to "100%", "display" to "flex", "justifyContent" to "center")), "icon" to _uM(".action-box .question-card " to _uM("height" to "40rpx", "width" to "40rpx")), "btn" to _uM(".action-box " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "100%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("nextQuestion" to null, "submit" to null)
        var props = _nP(_uM("showScore" to _uM("type" to "Boolean", "default" to false), "categoryId" to _uM("type" to "Number", "default" to 0), "question" to _uM("type" to "Object", "default" to null), "questions" to _uM("type" to "Array", "default" to UTSArray<Question>()), "sourceQuestion" to _uM("type" to "Array", "default" to UTSArray<UTSJSONObject>()), "questionNumber" to _uM("type" to "Number", "default" to 0), "saveQueue" to _uM("type" to "Array", "default" to UTSArray<SaveQueue>()), "showAnalysis" to _uM("type" to "Boolean", "default" to false), "showMyAnswer" to _uM("type" to "Boolean", "default" to false), "disabledAnswer" to _uM("type" to "Boolean", "default" to false), "questionsAnswer" to _uM("type" to "Array", "default" to UTSArray<UTSJSONObject>()), "showAnswerCard" to _uM("type" to "Boolean", "default" to false), "typeStatus" to _uM("type" to "Number", "default" to 10), "isAnswerMode" to _uM("type" to "Boolean", "default" to true), "openUseTime" to _uM("type" to "Boolean", "default" to true), "nowQuestionIndex" to _uM("type" to "Number", "default" to 0), "isChangefinished" to _uM("type" to "Boolean", "default" to true), "firstInitAnswer" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "showScore",
            "categoryId",
            "question",
            "questions",
            "sourceQuestion",
            "questionNumber",
            "saveQueue",
            "showAnalysis",
            "showMyAnswer",
            "disabledAnswer",
            "questionsAnswer",
            "showAnswerCard",
            "typeStatus",
            "isAnswerMode",
            "openUseTime",
            "nowQuestionIndex",
            "isChangefinished",
            "firstInitAnswer"
        )
        var components: Map<String, CreateVueComponent> = _uM("cVideo" to GenComponentsVideoIndexClass, "playVideo" to GenPagesHomeworkComponentsPlayVideoClass, "cButton" to GenComponentsButtonIndexClass, "answerSheet" to GenPagesHomeworkComponentsAnswerSheetClass, "question" to GenComponentsQuestionIndexClass, "drawerTranscriptAnswerSheet" to GenPagesHomeworkComponentsDrawerTranscriptAnswerSheetClass, "drawerExamination" to GenPagesHomeworkComponentsDrawerExaminationClass)
    }
}
