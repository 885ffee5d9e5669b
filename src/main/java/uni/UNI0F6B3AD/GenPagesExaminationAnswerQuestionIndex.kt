package uni.UNI0F6B3AD

import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesExaminationAnswerQuestionIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        io.dcloud.uniapp.framework.onPageScroll({ event: OnPageScrollOptions ->
            xProvitae.scrollTop = event.scrollTop
        }, __ins)
        io.dcloud.uniapp.framework.onResize({ event: OnResizeOptions ->
            io.dcloud.uniapp.extapi.`$emit`("onResize", fun() {})
        }, __ins)
        io.dcloud.uniapp.framework.onLoad({ option: OnLoadOptions ->
        }, __ins)
        io.dcloud.uniapp.framework.onPageHide({
            io.dcloud.uniapp.extapi.`$emit`("onHide", fun() {})
        }, __ins)
        io.dcloud.uniapp.framework.onPageShow({
            io.dcloud.uniapp.extapi.`$emit`("onShow", fun() {})
        }, __ins)
        io.dcloud.uniapp.framework.onPageShow({
            setRouteNavigateStatus(false)
        }, __ins)
        io.dcloud.uniapp.framework.onUnload({
            default.hideAllToast()
        }, __ins)
        io.dcloud.uniapp.framework.onLoad({ option: OnLoadOptions ->
            val examLogId = this.numberUtil.from(option.get("exam_log_id") as String)
            this.classSectionHomeworkId = this.numberUtil.from(option.get("classSectionHomeworkId") ?: "0")
            this.routePath = decodeURIComponent(option.get("routePath") as String)!!
            val isDetail = if (option.get("isDetail") != null) {
                option.get("isDetail") as String
            } else {
                "false"
            }
            this.companyId = parseInt(option.get("companyId") ?: "0")
            if (isDetail == "true") {
                this.showAnalysis = true
                this.showMyAnswer = true
                this.disabledAnswer = true
            }
            if (numberEquals(examLogId, 0)) {
                this.showToastUtil.show("系统参数错误，请联系管理员")
                return@onLoad
            }
            this.fistQuestionLoading = true
            this.commonUtil.executeDelayReturn({
                wrapUTSPromise(suspend {
                    this.initData(examLogId)
                })
            }).then(fun(res: Any?) {
                this.fistQuestionLoading = false
            }).`catch`(fun(error: Any?) {
                console.error(error)
                this.error = 1
                this.fistQuestionLoading = false
            })
        }, __ins)
        io.dcloud.uniapp.framework.onBackPress({ event: OnBackPressOptions ->
            true
        }, __ins)
        io.dcloud.uniapp.framework.onReady({
        }, __ins)
        io.dcloud.uniapp.vue.onUnmounted({
            answerQuestion.clearSaveTimer()
        }, __ins)
        this.`$watch`(fun(): Any? {
            return this.saveQueue
        }, fun() {
            answerQuestion.saveSaveQueueToLoaclCache()
        }, WatchOptions(deep = true, immediate = true))
    }
    open var swiperQuestionIndex0: Number by `$data`
    open var swiperQuestionIndex1: Number by `$data`
    open var swiperIndex: Number by `$data`
    open var examLog: UTSJSONObject? by `$data`
    open var questionIndex: Number by `$data`
    open var questions: UTSArray<Question__1> by `$data`
    open var questionTotalNumber: Number by `$data`
    open var answerCard: UTSArray<PaperGroup> by `$data`
    open var saveQueue: UTSArray<SaveQueue__1> by `$data`
    open var surplusTime: Number by `$data`
    open var questionLoading: Boolean by `$data`
    open var fistQuestionLoading: Boolean by `$data`
    open var answerQuestionObject: Any? by `$data`
    open var sbumitConfirm: Boolean by `$data`
    open var noAnswerNumber: Number by `$data`
    open var noAnswerSubmitConfirm: Boolean by `$data`
    open var error: Number by `$data`
    open var showAnalysis: Boolean by `$data`
    open var showMyAnswer: Boolean by `$data`
    open var companyId: Number by `$data`
    open var disabledAnswer: Boolean by `$data`
    open var questionsAnswer: UTSArray<UTSJSONObject> by `$data`
    open var routePath: String by `$data`
    open var isChangefinished: Boolean by `$data`
    open var classSectionHomeworkId: Number by `$data`
    open var navBarTitle: String by `$data`
    open var setPageStyle = ::gen_setPageStyle_fn
    open var initData = ::gen_initData_fn
    open var setSwiperMap = ::gen_setSwiperMap_fn
    open var nextQuestionHandle = ::gen_nextQuestionHandle_fn
    open var setIniQuestion = ::gen_setIniQuestion_fn
    open var submit = ::gen_submit_fn
    open var sbumitConfirmHandle = ::gen_sbumitConfirmHandle_fn
    open fun gen_setPageStyle_fn(style: UTSJSONObject) {
        val pages = io.dcloud.uniapp.framework.getCurrentPages()
        val page = pages[pages.length - 1]
        page.setPageStyle(style)
    }
    open fun gen_initData_fn(examLogId: Number): UTSPromise<Any?> {
        return UTSPromise(fun(
            resolve: (value: Any?) -> Unit,
            reject: (reason: Any?) -> Unit
        ) {
            answerQuestion.setCClassSectionHomeworkId(this.classSectionHomeworkId)
            answerQuestion.setCExamType(if (this.classSectionHomeworkId > 0) 1 else 0)
            answerQuestion.setCExamLogId(examLogId)
            answerQuestion.setCExamLog().then(fun(value: Any?) {
                this.examLog = answerQuestion.getCExamLog() as UTSJSONObject
                answerQuestion.setCSaveQueue(this.saveQueue)
                answerQuestion.setAnswerCard().then(fun(value: Any?) {
                    answerQuestion.setQuestions(1, this.companyId).then(fun(value: Any?) {
                        this.questions = answerQuestion.getCQuestions()
                        this.questionTotalNumber = answerQuestion.getCQuestionTotalNumber()
                        this.answerCard = answerQuestion.getCAnswerCard()
                        this.swiperQuestionIndex0 = this.questionIndex
                        resolve(this.answerCard)
                    }
                    ).`catch`(fun(error: Any?) {
                        reject(error)
                    }
                    )
                }
                ).`catch`(fun(error: Any?) {
                    reject(error)
                }
                )
            }
            ).`catch`(fun(error: Any?) {
                reject(error)
            }
            )
        }
        )
    }
    open fun gen_setSwiperMap_fn(index: Number): Number {
        // Put the following question into the swiper item that is not shown
        val preIndex = this.questions.length - 1
        var nexIndex = this.questionIndex + 1
        if (nexIndex > preIndex) {
            nexIndex = 0
        }
        if (numberEquals(index, 0)) {
            this.swiperQuestionIndex1 = nexIndex
        } else {
            this.swiperQuestionIndex0 = nexIndex
        }
        this.isChangefinished = true
        return this.swiperIndex
    }
    open fun gen_nextQuestionHandle_fn(index: Number) {
        var index = index
        if (numberEquals(index, this.questionIndex)) {
            return
        }
        this.isChangefinished = false
        if (index > this.questionTotalNumber - 1) {
            index = this.questionTotalNumber - 1
        }
        this.questionIndex = index
        if (this.questions[index]!!.question == null) {
            answerQuestion.setQuestions(this.questions[index]!!.page, this.companyId).then(fun(value: Any?) {
                this.setIniQuestion()
            }
            )
        }
        val tData = this.questions.find(fun(item: Question__1): Boolean {
            return item.question == null
        }
        )
        if (tData != null) {
            if (!numberEquals(this.questions[index]!!.page, tData.page)) {
                answerQuestion.setQuestions(tData.page, this.companyId).then(fun(value: Any?) {
                    this.setIniQuestion()
                }
                )
            }
        }
        this.swiperIndex = if (numberEquals(this.swiperIndex, 0)) 1 else 0
        if (numberEquals(this.swiperIndex, 0)) {
            this.swiperQuestionIndex0 = this.questionIndex
        } else {
            this.swiperQuestionIndex1 = this.questionIndex
        }
        this.setIniQuestion()
    }
    open fun gen_setIniQuestion_fn() {
        var question0 = this.`$refs`["question0"] as VueComponent
        question0.`$callMethod`("initFormartAnswer")
        var question1 = this.`$refs`["question1"] as VueComponent?
        question1?.`$callMethod`("initFormartAnswer")
    }
    open fun gen_submit_fn() {
        var unAnswerNum = answerQuestion.computeNotAnsweredNums()
        if (unAnswerNum > 0) {
            this.noAnswerNumber = unAnswerNum
            this.noAnswerSubmitConfirm = true
            return
        }
        this.sbumitConfirm = true
    }
    open fun gen_sbumitConfirmHandle_fn() {
        this.showToastUtil.showLoading()
        this.commonUtil.executeDelayReturn({
            answerQuestion.submitExam()
        }).then(fun(res: Any?) {
            this.showToastUtil.hideLoading()
            answerQuestion.removeCache()
            this.commonUtil.redirectTo(this.routePath)
        }).`catch`(fun(error: Any?) {
            console.error(error)
            this.showToastUtil.hideLoading()
            if (error is RequestResult) {
                if (numberEquals(error.error, 534)) {
                    this.commonUtil.redirectTo(this.routePath)
                } else if (error.message.length > 0) {
                    this.showToastUtil.show(error.message)
                }
            }
        })
    }
    override fun data(): Map<String, Any?> {
        return _uM(
            "swiperQuestionIndex0" to 0, 
            "swiperQuestionIndex1" to 1, 
            "swiperIndex" to 0, 
            "examLog" to null, 
            "questionIndex" to 0, 
            "questions" to UTSArray<Question__1>(), 
            "questionTotalNumber" to 0, 
            "answerCard" to UTSArray<PaperGroup>(), 
            "saveQueue" to UTSArray<SaveQueue__1>(), 
            "surplusTime" to 0, 
            "questionLoading" to false, 
            "fistQuestionLoading" to false, 
            "answerQuestionObject" to answerQuestion, 
            "sbumitConfirm" to false, 
            "noAnswerNumber" to 0, 
            "noAnswerSubmitConfirm" to false, 
            "error" to 0, 
            "showAnalysis" to false, 
            "showMyAnswer" to false, 
            "companyId" to 0, 
            "disabledAnswer" to false, 
            "questionsAnswer" to UTSArray<UTSJSONObject>(), 
            "routePath" to "", 
            "isChangefinished" to true, 
            "classSectionHomeworkId" to 0, 
            "navBarTitle" to computed<String>(fun(): String {
                val questionIndex = io.dcloud.uts.Math.round(this.questionIndex + 1)
                val questionTotalNumber = this.questionTotalNumber
                return questionIndex + "/" + questionTotalNumber.toString(10)
            }
            )
        )
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_layout = resolveComponent("layout")
        val _component_EasyComponent = resolveEasyComponent("swiperTwoItem", GenComponentsSwiperTwoItemSwiperTwoItemClass)
        val _component_question = resolveComponent("question")
        val _component_empty = resolveComponent("empty")
        val _component_submitConfirmModal = resolveComponent("submitConfirmModal")
        val _component_submitConfirmHasNoQuestionModal = resolveComponent("submitConfirmHasNoQuestionModal")
        val _component_timer = resolveComponent("timer")
        return _cV(_component_layout, _uM("navBarTitle" to _ctx.navBarTitle, "bounces" to false, "havePadding" to false, "class" to "page-layout", "backgroundColor" to "#FFFFFF", "navBarLeftIcon" to "", "fullHeight" to true, "navBarRightWidth" to "auto", "scrollView" to false), _uM("nav-bar-right" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", null, _uA(
                    _cV(_component_timer, _uM("surplusTime" to _ctx.surplusTime, "onUpdate:surplusTime" to fun(` value `: Number){
                        _ctx.surplusTime = ` value `
                    }
                    , "examLog" to _ctx.examLog, "onSubmit" to _ctx.sbumitConfirmHandle), null, 8, _uA(
                        "surplusTime",
                        "onUpdate:surplusTime",
                        "examLog",
                        "onSubmit"
                    ))
                ))
            )
        }
        ), "default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "head-shadow-box"), _uA(
                    _cE("view", _uM("class" to "head-shadow"))
                )), 
                if (_ctx.questions.length > 0) {
                    _cV(_component_EasyComponent, _uM("key" to 0, "modelValue" to _ctx.swiperIndex, "onUpdate:modelValue" to fun(` value `: Number){
                        _ctx.swiperIndex = ` value `
                    }
                    , "style" to _nS(_uM("height" to "100%", "width" to "100%")), "onChangefinished" to _ctx.setSwiperMap), createSlots(_uM("item0" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_question, _uM("ref" to "question0", "nowQuestionIndex" to _ctx.questionIndex, "isChangefinished" to _ctx.isChangefinished, "question" to if (numberEquals(_ctx.swiperQuestionIndex0, -1)) {
                                null
                            } else {
                                _ctx.questions[_ctx.swiperQuestionIndex0]
                            }
                            , "questions" to _ctx.questions, "saveQueue" to _ctx.saveQueue, "questionLoading" to _ctx.questionLoading, "answerCards" to _ctx.answerCard, "onNextQuestion" to _ctx.nextQuestionHandle, "onSubmitExam" to _ctx.submit, "disabledAnswer" to _ctx.disabledAnswer, "showAnalysis" to _ctx.showAnalysis, "showMyAnswer" to _ctx.showMyAnswer), null, 8, _uA(
                                "nowQuestionIndex",
                                "isChangefinished",
                                "question",
                                "questions",
                                "saveQueue",
                                "questionLoading",
                                "answerCards",
                                "onNextQuestion",
                                "onSubmitExam",
                                "disabledAnswer",
                                "showAnalysis",
                                "showMyAnswer"
                            ))
                        );
                    }
                    ), "_" to 2), _uA(if (_ctx.questions.length > 1) {
                        _uM("name" to "item1", "fn" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_question, _uM("ref" to "question1", "nowQuestionIndex" to _ctx.questionIndex, "isChangefinished" to _ctx.isChangefinished, "question" to if (numberEquals(_ctx.swiperQuestionIndex1, -1)) {
                                    null
                                } else {
                                    _ctx.questions[_ctx.swiperQuestionIndex1]
                                }
                                , "questions" to _ctx.questions, "saveQueue" to _ctx.saveQueue, "questionLoading" to _ctx.questionLoading, "answerCards" to _ctx.answerCard, "onNextQuestion" to _ctx.nextQuestionHandle, "onSubmitExam" to _ctx.submit, "disabledAnswer" to _ctx.disabledAnswer, "showAnalysis" to _ctx.showAnalysis, "showMyAnswer" to _ctx.showMyAnswer), null, 8, _uA(
                                    "nowQuestionIndex",
                                    "isChangefinished",
                                    "question",
                                    "questions",
                                    "saveQueue",
                                    "questionLoading",
                                    "answerCards",
                                    "onNextQuestion",
                                    "onSubmitExam",
                                    "disabledAnswer",
                                    "showAnalysis",
                                    "showMyAnswer"
                                ))
                            );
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
                }, 
                if (isTrue(_ctx.fistQuestionLoading || _ctx.error > 0 || numberEquals(_ctx.questions.length, 0))) {
                    _cE("view", _uM("key" to 1, "class" to "empty-box"), _uA(
                        _cV(_component_empty, _uM("loading" to _ctx.fistQuestionLoading, "empty" to true, "title" to if (numberEquals(_ctx.questions.length, 0)) {
                            "暂无考试内容"
                        } else {
                            "考试不存在"
                        }), null, 8, _uA(
                            "loading",
                            "title"
                        ))
                    ))
                } else {
                    _cC("v-if", true)
                }, 
                _cV(_component_submitConfirmHasNoQuestionModal, _uM("modelValue" to _ctx.noAnswerSubmitConfirm, "onUpdate:modelValue" to fun(` value `: Boolean){
                    _ctx.noAnswerSubmitConfirm = ` value `
                }
                , "number" to _ctx.noAnswerNumber, "onSubmit" to _ctx.sbumitConfirmHandle), null, 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue",
                    "number",
                    "onSubmit"
                )), 
                _cV(_component_submitConfirmModal, _uM("modelValue" to _ctx.sbumitConfirm, "onUpdate:modelValue" to fun(` value `: Boolean){
                    _ctx.sbumitConfirm = ` value `
                }
                , "onConfirm" to _ctx.sbumitConfirmHandle), null, 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue",
                    "onConfirm"
                ))
            )
        }
        ), "_" to 1), 8, _uA(
            "navBarTitle"
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA(
                    styles0
                ),
                _uA(
                    GenApp.styles
                )
            )
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "page-layout" to _pS(_uM("display" to "flex", "flexDirection" to "column", "height" to "100%", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "position" to "relative")),
                    "head-shadow-box" to _uM(".page-layout " to _uM("height" to "0rpx", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f7f7f7")),
                    "exercises-content" to _uM(".page-layout " to _uM("width" to "100%", "height" to "100%")),
                    "swiper" to _uM(".page-layout " to _uM("height" to "100%", "width" to "100%")),
                    "swiper-item" to _uM(".page-layout .swiper " to _uM("height" to "100%", "width" to "100%")),
                    "empty-box" to _pS(_uM("height" to "100%"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM(
            "layout" to GenComponentsLayoutIndexClass, 
            "timer" to GenPagesExaminationAnswerQuestionComponentsTimerClass, 
            "question" to GenPagesExaminationAnswerQuestionComponentsQuestionClass, 
            "empty" to GenComponentsEmptyIndexClass, 
            "submitConfirmModal" to GenPagesExaminationAnswerQuestionComponentsSubmitConfirmModalClass, 
            "submitConfirmHasNoQuestionModal" to GenPagesExaminationAnswerQuestionComponentsSubmitConfirmHasNoQuestionModalClass
        )
    }
}
