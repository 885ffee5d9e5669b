package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.`$emit` as uni_emit
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math

open class GenPagesHomeworkAnswerDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
        }
        , __ins)
        onResize(fun(_options: OnResizeOptions){
            uni_emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(_options: OnLoadOptions){}
        , __ins)
        onPageHide(fun(){
            uni_emit("onHide", fun(){})
        }
        , __ins)
        onPageShow(fun(){
            uni_emit("onShow", fun(){})
        }
        , __ins)
        onPageShow(fun(){
            setRouteNavigateStatus(false)
        }
        , __ins)
        onUnload(fun(){
            default.hideAllToast()
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            this.classSectionHomeworkId = options["id"] ?: ""
            this.isExamination = if (options["isExamination"] != null) {
                options["isExamination"] as String == "true"
            } else {
                false
            }
            this.questionIndex = this.getNumberUtil().from(options["questionNumber"] ?: "")
            this.getHomework()
        }
        , __ins)
    }
    open var swiperQuestionIndex0: Number by `$data`
    open var swiperQuestionIndex1: Number by `$data`
    open var swiperIndex: Number by `$data`
    open var questions: UTSArray<Question> by `$data`
    open var questionsCard: UTSArray<Question__1> by `$data`
    open var user: UTSJSONObject? by `$data`
    open var questionIndex: Number by `$data`
    open var questionNumber: Number by `$data`
    open var classSectionHomeworkId: String by `$data`
    open var classSectionStudent: UTSJSONObject by `$data`
    open var questionsAnswer: UTSArray<UTSJSONObject> by `$data`
    open var isExamination: Boolean by `$data`
    open var answerCard: UTSArray<PaperGroup> by `$data`
    open var saveQueue: UTSArray<SaveQueue__1> by `$data`
    open var questionLoading: Boolean by `$data`
    open var loading: Boolean by `$data`
    open var isChangefinished: Boolean by `$data`
    open var comments: Comment by `$data`
    open var _questionNumber: Number by `$data`
    open var _index: Number by `$data`
    open var restComment = ::gen_restComment_fn
    open var setSwiperMap = ::gen_setSwiperMap_fn
    open var clickLeft = ::gen_clickLeft_fn
    open var nextQuestionHandle = ::gen_nextQuestionHandle_fn
    open var getHomework = ::gen_getHomework_fn
    open var formatCorrectData = ::gen_formatCorrectData_fn
    open var initFormatQuestions = ::gen_initFormatQuestions_fn
    open var initData = ::gen_initData_fn
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_questions_card = resolveComponent("questions-card")
        val _component_swiperTwoItem = resolveEasyComponent("swiperTwoItem", GenComponentsSwiperTwoItemSwiperTwoItemClass)
        val _component_question = resolveComponent("question")
        val _component_layout = resolveComponent("layout")
        return if (_ctx.classSectionStudent.getNumber("id")!! > 0) {
            _cV(_component_layout, _uM("key" to 0, "navBarTitle" to (_ctx.classSectionStudent.getString("homework.name") ?: ""), "havePadding" to false, "class" to "page-layout", "onClickNavBarLeft" to _ctx.clickLeft, "fullHeight" to true, "navBarRightWidth" to "140rpx", "scrollView" to false), _uM("nav-bar-right" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    if (_ctx._index > 0) {
                        _cE("view", _uM("key" to 0, "class" to "question-index"), _uA(
                            _cE("text", _uM("class" to "lable actived"), _tD(_ctx._index), 1),
                            _cE("text", _uM("class" to "lable"), " / " + _tD(_ctx._questionNumber) + " 题", 1)
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                )
            }
            ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "question-content"), _uA(
                        _cE("view", _uM("class" to "head-shadow-box"), _uA(
                            _cE("view", _uM("class" to "head-shadow"))
                        )),
                        if (isTrue(_ctx.isExamination && _ctx.questionsCard.length > 0)) {
                            _cV(_component_swiperTwoItem, _uM("key" to 0, "modelValue" to _ctx.swiperIndex, "onUpdate:modelValue" to fun(`val`: Number){
                                _ctx.swiperIndex = `val`
                            }
                            , "style" to _nS(_uM("height" to "100%", "width" to "100%")), "onChangefinished" to _ctx.setSwiperMap, "ref" to "_swiperTwoItem"), createSlots(_uM("item0" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_questions_card, _uM("nowQuestionIndex" to _ctx.questionIndex, "question" to (if (numberEquals(_ctx.swiperQuestionIndex0, -1)) {
                                        null
                                    } else {
                                        _ctx.questionsCard[_ctx.swiperQuestionIndex0] as Question__1
                                    }), "questions" to _ctx.questionsCard, "questionLoading" to _ctx.questionLoading, "answerCards" to _ctx.answerCard, "onNextQuestion" to _ctx.nextQuestionHandle, "ref" to "question0", "disabledAnswer" to true, "isChangefinished" to _ctx.isChangefinished, "showAnalysis" to true, "showMyAnswer" to true), null, 8, _uA(
                                        "nowQuestionIndex",
                                        "question",
                                        "questions",
                                        "questionLoading",
                                        "answerCards",
                                        "onNextQuestion",
                                        "isChangefinished"
                                    ))
                                )
                            }
                            ), "_" to 2), _uA(
                                if (_ctx.questionsCard.length > 1) {
                                    _uM("name" to "item1", "fn" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_questions_card, _uM("nowQuestionIndex" to _ctx.questionIndex, "question" to (if (numberEquals(_ctx.swiperQuestionIndex1, -1)) {
                                                null
                                            } else {
                                                _ctx.questionsCard[_ctx.swiperQuestionIndex1] as Question__1
                                            }), "questions" to _ctx.questionsCard, "questionLoading" to _ctx.questionLoading, "answerCards" to _ctx.answerCard, "onNextQuestion" to _ctx.nextQuestionHandle, "ref" to "question1", "disabledAnswer" to true, "isChangefinished" to _ctx.isChangefinished, "showAnalysis" to true, "showMyAnswer" to true), null, 8, _uA(
                                                "nowQuestionIndex",
                                                "question",
                                                "questions",
                                                "questionLoading",
                                                "answerCards",
                                                "onNextQuestion",
                                                "isChangefinished"
                                            ))
                                        )
                                    }
                                    ), "key" to "0")
                                } else {
                                    null
                                }
                            )), 1032, _uA(
                                "modelValue",
                                "onUpdate:modelValue",
                                "style",
                                "onChangefinished"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (isTrue(!_ctx.isExamination && _ctx.questions.length > 0)) {
                            _cV(_component_swiperTwoItem, _uM("key" to 1, "modelValue" to _ctx.swiperIndex, "onUpdate:modelValue" to fun(`val`: Number){
                                _ctx.swiperIndex = `val`
                            }
                            , "style" to _nS(_uM("height" to "100%", "width" to "100%")), "onChangefinished" to _ctx.setSwiperMap, "ref" to "_swiperTwoItem"), createSlots(_uM("item0" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_question, _uM("categoryId" to _ctx.classSectionStudent.getNumber("homework.category.value"), "ref" to "question0", "questionsAnswer" to _ctx.questionsAnswer, "nowQuestionIndex" to _ctx.questionIndex, "question" to (if (numberEquals(_ctx.swiperQuestionIndex0, -1)) {
                                        null
                                    } else {
                                        _ctx.questions[_ctx.swiperQuestionIndex0]
                                    }), "questions" to _ctx.questions, "questionNumber" to _ctx.questionNumber, "onNextQuestion" to _ctx.nextQuestionHandle, "disabledAnswer" to true, "showAnalysis" to true, "isAnswerMode" to false, "showMyAnswer" to true, "showAnswerCard" to true, "sourceQuestion" to (_ctx.classSectionStudent["content"] as UTSArray<UTSJSONObject>), "openUseTime" to false, "isChangefinished" to _ctx.isChangefinished), null, 8, _uA(
                                        "categoryId",
                                        "questionsAnswer",
                                        "nowQuestionIndex",
                                        "question",
                                        "questions",
                                        "questionNumber",
                                        "onNextQuestion",
                                        "sourceQuestion",
                                        "isChangefinished"
                                    ))
                                )
                            }
                            ), "_" to 2), _uA(
                                if (_ctx.questions.length > 1) {
                                    _uM("name" to "item1", "fn" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_question, _uM("categoryId" to _ctx.classSectionStudent.getNumber("homework.category.value"), "ref" to "question1", "questionsAnswer" to _ctx.questionsAnswer, "nowQuestionIndex" to _ctx.questionIndex, "question" to (if (numberEquals(_ctx.swiperQuestionIndex1, -1)) {
                                                null
                                            } else {
                                                _ctx.questions[_ctx.swiperQuestionIndex1]
                                            }), "questions" to _ctx.questions, "questionNumber" to _ctx.questionNumber, "onNextQuestion" to _ctx.nextQuestionHandle, "disabledAnswer" to true, "showAnalysis" to true, "isAnswerMode" to false, "showMyAnswer" to true, "showAnswerCard" to true, "sourceQuestion" to (_ctx.classSectionStudent["content"] as UTSArray<UTSJSONObject>), "openUseTime" to false, "isChangefinished" to _ctx.isChangefinished), null, 8, _uA(
                                                "categoryId",
                                                "questionsAnswer",
                                                "nowQuestionIndex",
                                                "question",
                                                "questions",
                                                "questionNumber",
                                                "onNextQuestion",
                                                "sourceQuestion",
                                                "isChangefinished"
                                            ))
                                        )
                                    }
                                    ), "key" to "0")
                                } else {
                                    null
                                }
                            )), 1032, _uA(
                                "modelValue",
                                "onUpdate:modelValue",
                                "style",
                                "onChangefinished"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                )
            }
            ), "_" to 1), 8, _uA(
                "navBarTitle",
                "onClickNavBarLeft"
            ))
        } else {
            _cC("v-if", true)
        }
    }
    override fun data(): Map<String, Any?> {
        val _ctx = this
        return _uM("swiperQuestionIndex0" to 0, "swiperQuestionIndex1" to 1, "swiperIndex" to 0, "questions" to _uA<Question>(), "questionsCard" to _uA<Question__1>(), "user" to state.user, "questionIndex" to (0 as Number), "questionNumber" to 0, "classSectionHomeworkId" to "", "classSectionStudent" to GenPagesHomeworkAnswerDetailData1(), "questionsAnswer" to _uA<UTSJSONObject>(), "isExamination" to false, "answerCard" to _uA<PaperGroup>(), "saveQueue" to _uA<SaveQueue__1>(), "questionLoading" to false, "loading" to true, "isChangefinished" to true, "comments" to Comment(_uA(Correct("优点", "", FileData("", ""), _uA<UTSJSONObject>(), FileData("", ""), (0 as Number), false), Correct("缺点", "", FileData("", ""), _uA<UTSJSONObject>(), FileData("", ""), (0 as Number), false), Correct("建议", "", FileData("", ""), _uA<UTSJSONObject>(), FileData("", ""), (0 as Number), false)), (0 as Number), UTSJSONObject(), UTSJSONObject(), UTSJSONObject()), "_questionNumber" to computed(fun(): Number {
            if (_ctx.isExamination) {
                return _ctx.questionNumber
            } else {
                return _ctx.questions.filter(fun(item): Boolean {
                            return item.type == "question"
                        }).length
            }
        }
        ), "_index" to computed(fun(): Number {
                if (_ctx.isExamination) {
                    return _ctx.questionIndex + 1
                } else if (numberEquals(_ctx.questions.length, 0)) {
                    return 0
                } else {
                    return if (_ctx.questions[_ctx.questionIndex].type == "question") {
                        // counts the "question" items before the current one, then the current one itself
                        var total: Number = 0
                        var counting = true
                        for (item in _ctx.questions) {
                            if (item.type == "question" && counting && !numberEquals(item.index, _ctx.questionIndex)) {
                                total++
                                continue
                            }
                            if (numberEquals(item.index, _ctx.questionIndex)) {
                                total++
                                counting = false
                            }
                        }
                        total
                    } else {
                        0
                    }
                }
            }
            ))
    }
    open fun gen_restComment_fn() {
        this.comments = Comment(_uA(Correct("优点", "", FileData("", ""), _uA<UTSJSONObject>(), FileData("", ""), (0 as Number), false), Correct("缺点", "", FileData("", ""), _uA<UTSJSONObject>(), FileData("", ""), (0 as Number), false), Correct("建议", "", FileData("", ""), _uA<UTSJSONObject>(), FileData("", ""), (0 as Number), false)), (0 as Number), UTSJSONObject(), UTSJSONObject(), UTSJSONObject())
    }
    open fun gen_setSwiperMap_fn(index: Number): Number {
        val nextIndex = (if (this.isExamination) {
            this.questionsCard.length
        } else {
            this.questions.length
        }) - 1
        var nextQuestionIndex: Number = (this.questionIndex + 1)
        if (nextQuestionIndex > nextIndex) {
            nextQuestionIndex = 0
        }
        if (numberEquals(index, 0)) {
            this.swiperQuestionIndex1 = nextQuestionIndex
        } else {
            this.swiperQuestionIndex0 = nextQuestionIndex
        }
        this.isChangefinished = true
        return this.swiperIndex
    }
    open fun gen_clickLeft_fn() {
        this.getCommonUtil().navigateBack(1)
    }
    open fun gen_nextQuestionHandle_fn(index: Number) {
        if (numberEquals(index, this.questionIndex)) {
            return
        }
        this.isChangefinished = false
        if (this.isExamination) {
            var nextIndex: Number = index
            if (nextIndex > this.questionNumber - 1) {
                nextIndex = this.questionNumber - 1
            }
            this.questionIndex = nextIndex
            if (this.questionsCard[nextIndex].question == null) {
                this.questionLoading = true
                answerQuestion.setQuestions(this.questionsCard[nextIndex].page, this.user!!.getNumber("company.id")!!).then(fun(_res){
                    this.questionsCard = answerQuestion.getCQuestions()
                    this.questionLoading = false
                }
                ).`catch`(fun(_err: Any?){
                    this.questionLoading = false
                }
                )
            }
            val haveVoid = this.questionsCard.find(fun(item): Boolean {
                return item.question == null
            })
            if (haveVoid != null && !numberEquals(this.questionsCard[nextIndex].page, haveVoid.page)) {
                answerQuestion.setQuestions(haveVoid.page, this.user!!.getNumber("company.id")!!).then(fun(_res){})
            }
        } else {
            this.questionIndex = if (index > this.questionNumber - 1) {
                this.questionNumber - 1
            } else {
                index
            }
        }
        this.swiperIndex = if (numberEquals(this.swiperIndex, 0)) {
            1
        } else {
            0
        }
        if (numberEquals(this.swiperIndex, 0)) {
            this.swiperQuestionIndex0 = this.questionIndex
        } else {
            this.swiperQuestionIndex1 = this.questionIndex
        }
    }
    open fun gen_getHomework_fn() {
        this.loading = true
        val id = this.getNumberUtil().from(this.classSectionHomeworkId)
        uni.UNI0F6B3AD.getHomework(id).then(fun(res){
            this.classSectionStudent = res.data as UTSJSONObject
            if (this.isExamination) {
                this.initData(id)
            } else {
                this.initFormatQuestions()
                this.loading = false
            }
        }
        )
    }
    open fun gen_formatCorrectData_fn(tempAnswerQuestion: UTSJSONObject): Comment {
        this.restComment()
        var correctRecordNum: Number = 0
        this.comments.correct.forEach(fun(item, index){
            if (numberEquals(index, 0)) {
                item.comment = tempAnswerQuestion.getString("correct_merit") ?: ""
                item.voice = FileData(value = tempAnswerQuestion.getString("correct_merit_audio.value") ?: "", url = tempAnswerQuestion.getString("correct_merit_audio.url") ?: "")
                item.img = FileData(value = tempAnswerQuestion.getString("correct_merit_img.value") ?: "", url = tempAnswerQuestion.getString("correct_merit_img.url") ?: "")
                correctRecordNum = correctRecordNum + if ((tempAnswerQuestion.getString("correct_merit_audio.url") ?: "") != "") {
                    1
                } else {
                    0
                }
            } else if (numberEquals(index, 1)) {
                item.comment = tempAnswerQuestion.getString("correct_shortcoming") ?: ""
                item.voice = FileData(value = tempAnswerQuestion.getString("correct_shortcoming_audio.value") ?: "", url = tempAnswerQuestion.getString("correct_shortcoming_audio.url") ?: "")
                item.img = FileData(value = tempAnswerQuestion.getString("correct_shortcoming_img.value") ?: "", url = tempAnswerQuestion.getString("correct_shortcoming_img.url") ?: "")
                correctRecordNum = correctRecordNum + if ((tempAnswerQuestion.getString("correct_shortcoming_audio.url") ?: "") != "") {
                    1
                } else {
                    0
                }
            } else {
                item.comment = tempAnswerQuestion.getString("correct_proposal") ?: ""
                item.voice = FileData(value = tempAnswerQuestion.getString("correct_proposal_audio.value") ?: "", url = tempAnswerQuestion.getString("correct_proposal_audio.url") ?: "")
                item.img = FileData(value = tempAnswerQuestion.getString("correct_proposal_img.value") ?: "", url = tempAnswerQuestion.getString("correct_proposal_img.url") ?: "")
                correctRecordNum = correctRecordNum + if ((tempAnswerQuestion.getString("correct_proposal_audio.url") ?: "") != "") {
                    1
                } else {
                    0
                }
            }
        }
        )
        this.comments.correctRecordNum = correctRecordNum
        this.comments.status = tempAnswerQuestion.getJSON("status")
        this.comments.requirements = tempAnswerQuestion.getJSON("requirements")
        this.comments.has_blackboard = tempAnswerQuestion.getJSON("has_blackboard")
        return this.comments
    }
    open fun gen_initFormatQuestions_fn() {
        var content = this.classSectionStudent["content"] as UTSArray<UTSJSONObject>
        var questions = _uA<Question>()
        var questionsAnswer = _uA<UTSJSONObject>()
        var allQuestionNumber: Number = 0
        content.forEach(fun(question, index){
            if (question.getString("video.video")!!.length > 0) {
                val student_answer_media = question.getAny("video.student_answer_media") as UTSJSONObject?
                val play_time = (student_answer_media?.getNumber("play_time") ?: 0)
                val play_progress = (student_answer_media?.getNumber("play_progress") ?: 0)
                val total_play_time = (student_answer_media?.getNumber("total_play_time") ?: 0)
                val mAnswerContent = VideoAnswerContent(play_time, play_progress, total_play_time)
                val item = Question(index = allQuestionNumber, group = question["group"] as Number, groupTitle = "视频" + (index + 1).toString(10), type = "video", status = 1, videoAnswer = mAnswerContent, video = question["video"] as UTSJSONObject, aIndex = 0)
                questionComputeAnswerStatus(item)
                questions.push(item)
                allQuestionNumber++
            }
            val questionList = question["question"] as UTSArray<UTSJSONObject>
            val parent_question = question["parent_question"] as UTSArray<UTSJSONObject>
            questionList.forEach(fun(tempAnswerQuestion){
                val parent_code = tempAnswerQuestion.getNumber("parent_code")
                if (parent_code != null && parent_question.length > 0) {
                    val tempParentQuestion = parent_question.find(fun(item): Boolean {
                        return numberEquals(item.getNumber("question_id"), parent_code)
                    }
                    ) as UTSJSONObject
                    tempAnswerQuestion["parentQuestion"] = GenPagesHomeworkAnswerDetailGenInitFormatQuestions(tempParentQuestion)
                }
                var answer_content = _uA<AnswerContent>()
                var answer_process = _uA(
                    AnswerProcessFile("image", "", "")
                )
                val tempAnswer = tempAnswerQuestion.getAny("student_answer.answer") as UTSJSONObject?
                val student_answer = tempAnswerQuestion.getAny("student_answer") as UTSJSONObject?
                if (student_answer != null && tempAnswer != null) {
                    questionsAnswer.push(student_answer)
                    var content = tempAnswer["content"] as UTSArray<UTSJSONObject>
                    content.forEach(fun(item){
                        answer_content.push(AnswerContent(type = item.getString("type") ?: "", value = item.getString("value") ?: "", url = item.getString("url") ?: ""))
                    }
                    )
                    answer_process = _uA<AnswerProcessFile>()
                    var process = tempAnswer["process"] as UTSArray<UTSJSONObject>
                    process.forEach(fun(item){
                        answer_process.push(AnswerProcessFile(type = item.getString("type") as String, value = item.getString("value") as String, url = item.getString("url") as String))
                    }
                    )
                    tempAnswerQuestion["_score"] = student_answer.getNumber("score") ?: 0
                    tempAnswerQuestion["right_rate"] = student_answer.getNumber("right_rate") ?: 0
                }
                val item = Question(question_id = tempAnswerQuestion["question_id"] as Number, index = allQuestionNumber, group = question["group"] as Number, groupTitle = "视频" + (index + 1).toString(10), type = "question", status = if (student_answer != null) {
                        student_answer.getNumber("status.value") as Number
                    } else {
                        (-1)
                    }
                    , answer = answer_content, question = tempAnswerQuestion, uploadProcessFile = answer_process, correct = if (student_answer != null) {
                        this.formatCorrectData(student_answer)
                    } else {
                        null
                    }
                )
                questions.push(item)
                allQuestionNumber++
            }
            )
        }
        )
        this.questions = questions
        this.questionNumber = allQuestionNumber
        this.questionsAnswer = questionsAnswer
        this.swiperQuestionIndex0 = this.questionIndex
    }
    open fun gen_initData_fn(classSectionHomeworkId: Number) {
        answerQuestion.setCExamType(1)
        answerQuestion.setCClassSectionHomeworkId(classSectionHomeworkId)
        answerQuestion.setAnswerCard().then(fun(_res){
            val pageIndex = answerQuestion._getQuestionPageSize()
            answerQuestion.setQuestions(Math.floor(this.questionIndex / pageIndex) + 1, this.user!!.getNumber("company.id")!!).then(fun(_result){
                this.questionsCard = answerQuestion.getCQuestions()
                this.questionNumber = answerQuestion.getCQuestionTotalNumber()
                this.answerCard = answerQuestion.getCAnswerCard()
                this.swiperQuestionIndex0 = this.questionIndex
            }
            )
        }
        )
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page-layout" to _pS(_uM("height" to "100%", "position" to "relative")), "question-index" to _uM(".page-layout " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end")), "lable" to _uM(".page-layout .question-index " to _uM("color" to "#939393", "fontSize" to "28rpx")), "actived" to _uM(".page-layout .question-index " to _uM("color" to "#3D3D3D")), "question-content" to _uM(".page-layout " to _uM("height" to "100%", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "column", "width" to "100%")), "head-shadow-box" to _uM(".page-layout .question-content " to _uM("height" to "0rpx", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f7f7f7")), "swiper" to _uM(".page-layout .question-content " to _uM("height" to "100%", "width" to "100%")), "swiper-item" to _uM(".page-layout .question-content .swiper " to _uM("height" to "100%", "width" to "100%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("layout" to GenComponentsLayoutIndexClass, "question" to GenPagesHomeworkComponentsQuestionClass, "questionsCard" to GenPagesHomeworkComponentsQuestionCardClass, "drawerTranscriptAnswerSheet" to GenPagesHomeworkComponentsDrawerTranscriptAnswerSheetClass)
    }
}
val GenPagesHomeworkAnswerDetailData1 = fun(): UTSJSONObject {
    return object : UTSJSONObject() {
        var id: Number = 0
        var title = ""
        var category = object : UTSJSONObject() {
            var value: Number = 1
        }
        var homework = object : UTSJSONObject() {
            var id = ""
            var name = ""
        }
        var content = _uA<UTSJSONObject>()
    }
}
val GenPagesHomeworkAnswerDetailGenInitFormatQuestions = fun(p: UTSJSONObject): UTSJSONObject {
    val getAnswerText = fun(parent: UTSJSONObject, children: UTSJSONObject?): String {
        if (children?.getBoolean("is_english") == true) {
            return parent["question_content"] as String
        } else if (isTrue(parent.getString("question_chinese_map.compose") == null)) {
            return parent["question_content"] as String
        } else {
            return parent.getString("question_chinese_map.compose")!!
        }
    }
    return object : UTSJSONObject() {
        var answer = (p.getAny("default_answer") as UTSJSONObject?)?.get("answer")
        var answer_process = (p.getAny("default_answer") as UTSJSONObject?)?.get("answer_process")
        var question_content = getAnswerText(p, p.getAny("default_answer") as UTSJSONObject?)
        var question_type = p.getNumber("question_type")!!
        var question_id = p.getNumber("question_id")!!
    }
}
