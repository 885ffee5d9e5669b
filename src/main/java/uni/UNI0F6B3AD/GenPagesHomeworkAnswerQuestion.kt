package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.removeStorageSync as uni_removeStorageSync
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createSlots
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesHomeworkAnswerQuestion : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(__options: OnLoadOptions){}
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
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
            this.classSectionHomeworkId = options["class_section_homework_id"] as String
            this.updateType = options["type"] as String
            this.routePath = options["routePath"] as String
            val saveQueueCache = this.storageUtil.get(this.getSaveQueueCacheKey())
            if (saveQueueCache.isNotEmpty()) {
                val saveQueue = UTSArray<SaveQueue>()
                val saveQueues = JSON.parseArray(saveQueueCache)
                if (saveQueues != null) {
                    for(item in saveQueues) {
                        val item1 = item as UTSJSONObject
                        val answerContent = item1.getArray("answer.content") as UTSArray<UTSJSONObject>
                        val contents = UTSArray<AnswerContent>()
                        for(item2 in answerContent) {
                            contents.push(AnswerContent(item2.getString("type") ?: "", item2.getString("value") ?: "", item2.getString("url") ?: ""))
                        }
                        val answer = Answer(item1.getNumber("answer.status") ?: 0, contents)
                        val answerProcessFile = UTSArray<AnswerProcessFile>()
                        val item2 = item1["answerProcessFile"] as UTSArray<UTSJSONObject>
                        for(item3 in item2) {
                            answerProcessFile.push(AnswerProcessFile(item3.getString("type") ?: "", item3.getString("value") ?: "", item3.getString("url") ?: ""))
                        }
                        val videoAnswerContent = VideoAnswerContent(item1.getNumber("videoAnswer.playProgress") ?: 0, item1.getNumber("videoAnswer.lastPlayProgress") ?: 0, item1.getNumber("videoAnswer.totlePlayTime") ?: 0)
                        saveQueue.push(SaveQueue(item1.getString("id") ?: "", item1.getNumber("question_id") ?: 0, item1.getString("video") ?: "", item1.getNumber("index") ?: 0, item1.getString("type") ?: "", item1.getNumber("questionType") ?: 0, answer, videoAnswerContent, answerProcessFile, item1.getNumber("useTime") ?: 0))
                    }
                }
                this.saveQueue = saveQueue
            }
            this.commonUtil.executeDelayReturn(fun(): UTSPromise<Any> {
                return this.getHomework()
            }
            ).then(fun(__res: Any?){
                this.saveQueueAnswer(true)
                this.loading = false
            }
            ).`catch`(fun(){
                this.error = 1
                this.loading = false
            }
            )
        }
        , __ins)
        onUnmounted(fun(){
            clearTimeout(this.saveTimer)
        }
        , __ins)
        this.`$watch`(fun(): Any? {
            return this.saveQueue
        }
        , fun(){
            this.storageUtil.set(this.getSaveQueueCacheKey(), JSON.stringify(this.saveQueue))
        }
        , WatchOptions(deep = true, immediate = true))
    }
    open var swiperQuestionIndex0: Number
        get() {
            return this.`$data`["swiperQuestionIndex0"] as Number
        }
        set(value) {
            this.`$data`["swiperQuestionIndex0"] = value
        }
    open var swiperQuestionIndex1: Number
        get() {
            return this.`$data`["swiperQuestionIndex1"] as Number
        }
        set(value) {
            this.`$data`["swiperQuestionIndex1"] = value
        }
    open var swiperIndex: Number
        get() {
            return this.`$data`["swiperIndex"] as Number
        }
        set(value) {
            this.`$data`["swiperIndex"] = value
        }
    open var questionLoading: Boolean
        get() {
            return this.`$data`["questionLoading"] as Boolean
        }
        set(value) {
            this.`$data`["questionLoading"] = value
        }
    open var classSectionHomeworkId: String
        get() {
            return this.`$data`["classSectionHomeworkId"] as String
        }
        set(value) {
            this.`$data`["classSectionHomeworkId"] = value
        }
    open var classSectionStudent: UTSJSONObject
        get() {
            return this.`$data`["classSectionStudent"] as UTSJSONObject
        }
        set(value) {
            this.`$data`["classSectionStudent"] = value
        }
    open var loading: Boolean
        get() {
            return this.`$data`["loading"] as Boolean
        }
        set(value) {
            this.`$data`["loading"] = value
        }
    open var error: Number
        get() {
            return this.`$data`["error"] as Number
        }
        set(value) {
            this.`$data`["error"] = value
        }
    open var questions: UTSArray<Question>
        get() {
            return this.`$data`["questions"] as UTSArray<Question>
        }
        set(value) {
            this.`$data`["questions"] = value
        }
    open var questionIndex: Number
        get() {
            return this.`$data`["questionIndex"] as Number
        }
        set(value) {
            this.`$data`["questionIndex"] = value
        }
    open var questionNumber: Number
        get() {
            return this.`$data`["questionNumber"] as Number
        }
        set(value) {
            this.`$data`["questionNumber"] = value
        }
    open var saveQueueCacheKey: String
        get() {
            return this.`$data`["saveQueueCacheKey"] as String
        }
        set(value) {
            this.`$data`["saveQueueCacheKey"] = value
        }
    open var saveQueue: UTSArray<SaveQueue>
        get() {
            return this.`$data`["saveQueue"] as UTSArray<SaveQueue>
        }
        set(value) {
            this.`$data`["saveQueue"] = value
        }
    open var saveTimer: Number
        get() {
            return this.`$data`["saveTimer"] as Number
        }
        set(value) {
            this.`$data`["saveTimer"] = value
        }
    open var sbumitConfirm: Boolean
        get() {
            return this.`$data`["sbumitConfirm"] as Boolean
        }
        set(value) {
            this.`$data`["sbumitConfirm"] = value
        }
    open var noAnswerNumber: Number
        get() {
            return this.`$data`["noAnswerNumber"] as Number
        }
        set(value) {
            this.`$data`["noAnswerNumber"] = value
        }
    open var noAnswerSubmitConfirm: Boolean
        get() {
            return this.`$data`["noAnswerSubmitConfirm"] as Boolean
        }
        set(value) {
            this.`$data`["noAnswerSubmitConfirm"] = value
        }
    open var updateType: String
        get() {
            return this.`$data`["updateType"] as String
        }
        set(value) {
            this.`$data`["updateType"] = value
        }
    open var routePath: String
        get() {
            return this.`$data`["routePath"] as String
        }
        set(value) {
            this.`$data`["routePath"] = value
        }
    open var firstInitAnswer: Boolean
        get() {
            return this.`$data`["firstInitAnswer"] as Boolean
        }
        set(value) {
            this.`$data`["firstInitAnswer"] = value
        }
    open var title: String
        get() {
            return this.`$data`["title"] as String
        }
        set(value) {
            this.`$data`["title"] = value
        }
    open var _questionNumber: Number
        get() {
            return this.`$data`["_questionNumber"] as Number
        }
        set(value) {
            this.`$data`["_questionNumber"] = value
        }
    open var _index: Number
        get() {
            return this.`$data`["_index"] as Number
        }
        set(value) {
            this.`$data`["_index"] = value
        }
    open var setSwiperMap = ::gen_setSwiperMap_fn
    open var nextQuestionHandle = ::gen_nextQuestionHandle_fn
    open var back = ::gen_back_fn
    open var getSaveQueueCacheKey = ::gen_getSaveQueueCacheKey_fn
    open var getHomework = ::gen_getHomework_fn
    open var initFormatQuestions = ::gen_initFormatQuestions_fn
    open var saveQueueAnswer = ::gen_saveQueueAnswer_fn
    open var saveQuestionAnswer = ::gen_saveQuestionAnswer_fn
    open var submit = ::gen_submit_fn
    open var sbumitConfirmHandle = ::gen_sbumitConfirmHandle_fn
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_question = resolveComponent("question")
        val _easycom_swiper_two_item = resolveEasyComponent("swiperTwoItem", GenComponentsSwiperTwoItemSwiperTwoItemClass)
        val _component_empty = resolveComponent("empty")
        val _component_submit_confirm_has_no_question_modal = resolveComponent("submitConfirmHasNoQuestionModal")
        val _component_submit_confirm_modal = resolveComponent("submitConfirmModal")
        val _component_layout = resolveComponent("layout")
        return _cV(_component_layout, _uM("navBarTitle" to _ctx.title, "direction" to "vertical", "bounces" to false, "show-scrollbar" to false, "hideTabbar" to true, "class" to "page-layout", "backgroundColor" to "#FFFFFF", "navBarRightWidth" to "140rpx", "havePadding" to false, "scrollView" to false, "onClickNavBarLeft" to _ctx.back, "fullHeight" to true), _uM("nav-bar-right" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                if (isTrue(_ctx._index > 0)) {
                    _cE("view", _uM("key" to 0, "class" to "question-index"), _uA(
                        _cE("text", _uM("class" to "lable actived"), _tD(_ctx._index), 1),
                        _cE("text", _uM("class" to "lable"), " / " + _tD(_ctx._questionNumber) + " \u9898", 1)
                    ))
                } else {
                    _cC("v-if", true)
                }
            )
        }
        ), "default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                if (isTrue(_ctx.questions.length > 0)) {
                    _cV(_easycom_swiper_two_item, _uM("key" to 0, "modelValue" to _ctx.swiperIndex, "onUpdate:modelValue" to fun(value: Number){
                        _ctx.swiperIndex = value
                    }
                    , "style" to _nS(_uM("height" to "100%", "width" to "100%")), "onChangefinished" to _ctx.setSwiperMap), createSlots(_uM("item0" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_question, _uM("nowQuestionIndex" to _ctx.questionIndex, "ref" to "question0", "firstInitAnswer" to _ctx.firstInitAnswer, "categoryId" to _ctx.classSectionStudent.getNumber("homework.category.value"), "question" to if (numberEquals(_ctx.swiperQuestionIndex0, -1)) {
                                null
                            } else {
                                _ctx.questions[_ctx.swiperQuestionIndex0]
                            }
                            , "questions" to _ctx.questions, "questionNumber" to _ctx.questionNumber, "saveQueue" to _ctx.saveQueue, "onNextQuestion" to _ctx.nextQuestionHandle, "onSubmit" to _ctx.submit, "showAnswerCard" to false, "typeStatus" to _ctx.numberUtil.from(_ctx.updateType), "openUseTime" to numberEquals(_ctx.swiperIndex, 0)), null, 8, _uA(
                                "nowQuestionIndex",
                                "firstInitAnswer",
                                "categoryId",
                                "question",
                                "questions",
                                "questionNumber",
                                "saveQueue",
                                "onNextQuestion",
                                "onSubmit",
                                "typeStatus",
                                "openUseTime"
                            ))
                        )
                    }
                    ), "_" to 2), _uA(
                        if (isTrue(_ctx.questions.length > 1)) {
                            _uM("name" to "item1", "fn" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_question, _uM("nowQuestionIndex" to _ctx.questionIndex, "ref" to "question1", "firstInitAnswer" to _ctx.firstInitAnswer, "categoryId" to _ctx.classSectionStudent.getNumber("homework.category.value"), "question" to if (numberEquals(_ctx.swiperQuestionIndex1, -1)) {
                                        null
                                    } else {
                                        _ctx.questions[_ctx.swiperQuestionIndex1]
                                    }
                                    , "questions" to _ctx.questions, "questionNumber" to _ctx.questionNumber, "saveQueue" to _ctx.saveQueue, "onNextQuestion" to _ctx.nextQuestionHandle, "onSubmit" to _ctx.submit, "showAnswerCard" to false, "typeStatus" to _ctx.numberUtil.from(_ctx.updateType), "openUseTime" to numberEquals(_ctx.swiperIndex, 1)), null, 8, _uA(
                                        "nowQuestionIndex",
                                        "firstInitAnswer",
                                        "categoryId",
                                        "question",
                                        "questions",
                                        "questionNumber",
                                        "saveQueue",
                                        "onNextQuestion",
                                        "onSubmit",
                                        "typeStatus",
                                        "openUseTime"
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
                },
                if (isTrue(_ctx.loading || _ctx.error > 0)) {
                    _cE("view", _uM("key" to 1, "class" to "empty-box", "style" to _nS(_uM("background-color" to "#FFFFFF"))), _uA(
                        _cV(_component_empty, _uM("loading" to _ctx.loading, "empty" to true, "title" to if (numberEquals(_ctx.questions.length, 0)) {
                            "暂无作业内容"
                        } else {
                            "作业不存在"
                        }), null, 8, _uA(
                            "loading",
                            "title"
                        ))
                    ), 4)
                } else {
                    _cC("v-if", true)
                },
                _cV(_component_submit_confirm_has_no_question_modal, _uM("modelValue" to _ctx.noAnswerSubmitConfirm, "onUpdate:modelValue" to fun(value: Boolean){
                    _ctx.noAnswerSubmitConfirm = value
                }
                , "number" to _ctx.noAnswerNumber), null, 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue",
                    "number"
                )),
                _cV(_component_submit_confirm_modal, _uM("modelValue" to _ctx.sbumitConfirm, "onUpdate:modelValue" to fun(value: Boolean){
                    _ctx.sbumitConfirm = value
                }
                , "onConfirm" to _ctx.sbumitConfirmHandle), null, 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue",
                    "onConfirm"
                ))
            )
        }
        ), "_" to 1), 8, _uA(
            "navBarTitle",
            "onClickNavBarLeft"
        ))
    }
    override fun data(): Map<String, Any?> {
        return _uM("swiperQuestionIndex0" to 0, "swiperQuestionIndex1" to 1, "swiperIndex" to 0, "questionLoading" to false, "classSectionHomeworkId" to "", "classSectionStudent" to object : UTSJSONObject() {}, "loading" to true, "error" to 0, "questions" to UTSArray<Question>(), "questionIndex" to 0, "questionNumber" to 0, "saveQueueCacheKey" to "answer_homework_cache_key", "saveQueue" to UTSArray<SaveQueue>(), "saveTimer" to 0, "sbumitConfirm" to false, "noAnswerNumber" to 0, "noAnswerSubmitConfirm" to false, "updateType" to "", "routePath" to "", "firstInitAnswer" to true, "title" to computed<String>(fun(): String {
            return this.classSectionStudent.getString("homework.name") ?: ""
        }
        ), "_questionNumber" to computed<Number>(fun(): Number {
            var number = 0
            this.questions.forEach(fun(question: Question){
                if (question.type == "question") {
                    number++
                }
            }
            )
            return number
        }
        ), "_index" to computed<Number>(fun(): Number {
            var index = 0
            if (numberEquals(this.questions.length, index)) {
                return index
            }
            if ((this.questions[this.questionIndex] as Question).type != "question") {
                return index
            }
            var isIndex = true
            this.questions.forEach(fun(item: Question){
                if (item.type == "question" && isIndex && !numberEquals(item.index, this.questionIndex)) {
                    index++
                } else if (numberEquals(item.index, this.questionIndex)) {
                    index++
                    isIndex = false
                }
            }
            )
            return index
        }
        ))
    }
    open fun gen_setSwiperMap_fn(index: Number): Number {
        var nextIndex = this.questionIndex + 1
        if (nextIndex > this.questions.length - 1) {
            nextIndex = 0
        }
        if (numberEquals(index, 0)) {
            this.swiperQuestionIndex1 = nextIndex
        } else {
            this.swiperQuestionIndex0 = nextIndex
        }
        return this.swiperIndex
    }
    open fun gen_nextQuestionHandle_fn(index: Number) {
        if (numberEquals(index, this.questionIndex)) {
            return
        }
        this.questionIndex = if (index > this.questionNumber - 1) {
            this.questionNumber - 1
        } else {
            index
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
    open fun gen_back_fn() {
        this.commonUtil.navigateBack(1)
    }
    open fun gen_getSaveQueueCacheKey_fn(): String {
        val student = this.authUtil.getloginStudent() as UTSJSONObject
        return "" + this.saveQueueCacheKey + "_" + student.getNumber("id").toString(10) + "_" + this.classSectionHomeworkId
    }
    open fun gen_getHomework_fn(): UTSPromise<Any> {
        return UTSPromise(fun(resolve, reject){
            uni.UNI0F6B3AD.getHomework(this.numberUtil.from(this.classSectionHomeworkId)).then(fun(res: RequestResult){
                this.classSectionStudent = res.data as UTSJSONObject
                getCacheAnswer(this.numberUtil.from(this.classSectionHomeworkId)).then(fun(res: RequestResult){
                    val serviceCacheAnswer = res.data as UTSJSONObject
                    this.initFormatQuestions(serviceCacheAnswer)
                    resolve(this.classSectionStudent)
                }
                ).`catch`(fun(error: Any?) {
                    console.error(error)
                    reject(error)
                }
                )
            }
            ).`catch`(fun(error: Any?) {
                console.error(error)
                reject(error)
            }
            )
        }
        )
    }
    open fun gen_initFormatQuestions_fn(serviceCacheAnswer: UTSJSONObject) {
        val classSectionContent = this.classSectionStudent["content"] as UTSArray<UTSJSONObject>
        val questions = UTSArray<Question>()
        var nuqmber = 0
        var firstNoAnswerIndex: Any = -1
        // Label of the group's video, also carried by the questions that follow it in the group
        var title = ""
        classSectionContent.forEach(fun(contentItem: UTSJSONObject, _index: Number){
            val video = contentItem.getString("video.video")!!
            title = ""
            if (video.length > 0) {
                title = "视频" + (_index + 1).toString(10)
                val cacheVideo = serviceCacheAnswer["video"] as UTSArray<UTSJSONObject>
                val localCacheVideoIndex = this.saveQueue.findIndex(fun(queueItem: SaveQueue): Boolean {
                    return queueItem.video == video
                }
                )
                var serviceCacheVideoIndex: Number = -1
                if (localCacheVideoIndex == -1) {
                    serviceCacheVideoIndex = cacheVideo.findIndex(fun(cacheItem: UTSJSONObject): Boolean {
                        return cacheItem.getString("video") == video
                    }
                    )
                }
                var videoAnswer = VideoAnswerContent(0, 0, 0)
                if (localCacheVideoIndex > -1) {
                    videoAnswer = VideoAnswerContent(this.saveQueue[localCacheVideoIndex].videoAnswer!!.playProgress, this.saveQueue[localCacheVideoIndex].videoAnswer!!.lastPlayProgress, this.saveQueue[localCacheVideoIndex].videoAnswer!!.totlePlayTime)
                } else if (serviceCacheVideoIndex > -1) {
                    val videoItemCache = cacheVideo[serviceCacheVideoIndex] as UTSJSONObject
                    val playTime = videoItemCache.getNumber("play_time") ?: 0
                    val lastPlayTime = videoItemCache.getNumber("last_play_time") ?: 0
                    val totalPlayTime = videoItemCache.getNumber("total_play_time") ?: 0
                    videoAnswer = VideoAnswerContent(playProgress = playTime, lastPlayProgress = lastPlayTime, totlePlayTime = totalPlayTime)
                }
                val question = Question(index = nuqmber, group = contentItem["group"] as Number, groupTitle = title, type = "video", status = 0, videoAnswer = videoAnswer, video = contentItem["video"] as UTSJSONObject)
                questionComputeAnswerStatus(question)
                questions.push(question)
                if (!numberEquals(question.status, 1) && numberEquals(firstNoAnswerIndex, -1)) {
                    firstNoAnswerIndex = nuqmber
                }
                nuqmber++
            }
            val question = contentItem["question"] as UTSArray<UTSJSONObject>
            val parentQuestion = contentItem["parent_question"] as UTSArray<UTSJSONObject>
            question.forEach(fun(item: UTSJSONObject){
                val parentCode = item.getNumber("parent_code")
                if (parentCode != null) {
                    if (parentQuestion.length > 0) {
                        val parentQuestionItem = parentQuestion.find(fun(parentItem: UTSJSONObject): Boolean {
                            return numberEquals(parentItem.getNumber("question_id"), parentCode)
                        }
                        ) as UTSJSONObject
                        val parent_question = object : UTSJSONObject() {
                            var question_id = parentQuestionItem.getNumber("question_id")
                        }
                        item["parentQuestion"] = parent_question
                    }
                }
                val notUpload = numberEquals(item.getNumber("upload_process"), 0)
                val process = if (!notUpload) {
                    _uA(AnswerProcessFile("image", "", ""))
                } else {
                    UTSArray<AnswerProcessFile>()
                }
                var answer = UTSArray<AnswerContent>()
                var processTemp = UTSArray<AnswerProcessFile>()
                var useTime: Number = 0
                val cacheQuestion = serviceCacheAnswer.get("questions") as UTSArray<UTSJSONObject>
                val serviceQuestionCacheIndex = cacheQuestion.findIndex(fun(cacheItem: UTSJSONObject): Boolean {
                    return numberEquals(cacheItem.getNumber("question_id"), item.getNumber("question_id"))
                }
                )
                val ageQuestionCacheIndex = this.saveQueue.findIndex(fun(queueItem: SaveQueue): Boolean {
                    return numberEquals(queueItem.question_id, item.getNumber("question_id"))
                }
                )
                if (ageQuestionCacheIndex > -1) {
                    answer = this.saveQueue[ageQuestionCacheIndex].answer!!.content
                    processTemp = if (!notUpload && this.saveQueue[ageQuestionCacheIndex].answerProcessFile.length > 0) {
                        this.saveQueue[ageQuestionCacheIndex].answerProcessFile
                    } else {
                        process
                    }
                    useTime = this.saveQueue[ageQuestionCacheIndex].useTime
                } else if (serviceQuestionCacheIndex > -1) {
                    val serviceCache = cacheQuestion[serviceQuestionCacheIndex] as UTSJSONObject
                    val answerCache = serviceCache["answer"] as UTSArray<UTSJSONObject>
                    answerCache.forEach(fun(item: UTSJSONObject){
                        answer.push(AnswerContent(item.getString("type") ?: "", item.getString("value") ?: "", item.getString("url") ?: ""))
                    }
                    )
                    if (!notUpload) {
                        val processCache = serviceCache["process"] as UTSArray<UTSJSONObject>
                        processCache.forEach(fun(item: UTSJSONObject){
                            processTemp.push(AnswerProcessFile(item.getString("type") as String, item.getString("value") as String, item.getString("url") as String))
                        }
                        )
                        processTemp = if (processTemp.length > 0) {
                            processTemp
                        } else {
                            process
                        }
                    } else {
                        processTemp = process
                    }
                    useTime = serviceCache.getNumber("use_time") ?: 0
                } else {
                    processTemp = process
                }
                answer = formartAnswer(item, answer)
                val question = Question(index = nuqmber, group = contentItem["group"] as Number, groupTitle = title, type = "question", status = 0, answer = answer, question_id = item["question_id"] as Number, question = item, uploadProcessFile = processTemp, useTime = useTime)
                questionComputeAnswerStatus(question)
                questions.push(question)
                if (!numberEquals(question.status, 1) && numberEquals(firstNoAnswerIndex, -1)) {
                    firstNoAnswerIndex = nuqmber
                }
                nuqmber++
            }
            )
        }
        )
        this.questions = questions
        this.questionIndex = if (numberEquals(firstNoAnswerIndex, -1)) {
            0
        } else {
            firstNoAnswerIndex as Number
        }
        this.questionNumber = nuqmber
        this.swiperQuestionIndex0 = this.questionIndex
    }
    open fun gen_saveQueueAnswer_fn(cycleSave: Boolean): UTSPromise<Any> {
        return UTSPromise(fun(resolve, reject){
            if (this.saveQueue.length > 0) {
                val formartQuestions = UTSArray<UTSJSONObject>()
                val formartVideoQuestions = UTSArray<UTSJSONObject>()
                this.saveQueue.forEach(fun(item: SaveQueue){
                    if (item.type == "question") {
                        formartQuestions.push(object : UTSJSONObject() {
                            var id = item.id
                            var question_id = item.question_id
                            var answer = item.answer?.content
                            var process = item.answerProcessFile
                            var use_time = item.useTime
                        })
                    } else {
                        formartVideoQuestions.push(object : UTSJSONObject() {
                            var id = item.id
                            var video = item.video
                            var play_time = item.videoAnswer?.playProgress
                            var last_play_time = item.videoAnswer?.lastPlayProgress
                            var total_play_time = item.videoAnswer?.totlePlayTime
                        })
                    }
                }
                )
                if (cycleSave) {
                    clearTimeout(this.saveTimer)
                }
                // Video progress is saved first, then the question answers
                this.saveQuestionAnswer(formartVideoQuestions, "video").then(fun(videoRes: Any?){
                    formartVideoQuestions.forEach(fun(item: UTSJSONObject){
                        val index = this.saveQueue.findIndex(fun(queueItem: SaveQueue): Boolean {
                            return queueItem.id == item.getString("id")
                        }
                        )
                        if (index > -1) {
                            this.saveQueue.splice(index, 1)
                        }
                    }
                    )
                    if (formartQuestions.length > 0) {
                        this.saveQuestionAnswer(formartQuestions, "question").then(fun(res: Any?){
                            resolve(res)
                            formartQuestions.forEach(fun(item: UTSJSONObject){
                                val index = this.saveQueue.findIndex(fun(queueItem: SaveQueue): Boolean {
                                    return queueItem.id == item.getString("id")
                                }
                                )
                                if (index > -1) {
                                    this.saveQueue.splice(index, 1)
                                }
                            }
                            )
                            if (cycleSave) {
                                this.saveTimer = setTimeout(fun(){
                                    this.saveQueueAnswer(true)
                                }
                                , 5000)
                            }
                        }
                        ).`catch`(fun(err: Any?) {
                            reject(err)
                            if (cycleSave) {
                                this.saveTimer = setTimeout(fun(){
                                    this.saveQueueAnswer(true)
                                }
                                , 5000)
                            }
                        }
                        )
                    } else {
                        resolve(videoRes)
                        if (cycleSave) {
                            this.saveTimer = setTimeout(fun(){
                                this.saveQueueAnswer(true)
                            }
                            , 5000)
                        }
                    }
                }
                ).`catch`(fun(err: Any?) {
                    console.error(err)
                    reject(err)
                    if (cycleSave) {
                        this.saveTimer = setTimeout(fun(){
                            this.saveQueueAnswer(true)
                        }
                        , 5000)
                    }
                }
                )
            } else {
                if (cycleSave) {
                    this.saveTimer = setTimeout(fun(){
                        this.saveQueueAnswer(true)
                    }
                    , 5000)
                }
                resolve(UTSJSONObject())
            }
        }
        )
    }
    open fun gen_saveQuestionAnswer_fn(homeworks: UTSArray<UTSJSONObject>, questionType: String): UTSPromise<Any> {
        var array = UTSArray<UTSPromise<Any>>()
        if (questionType == "question") {
            val addQuestionAnswers = addHomeworkQuestionAnswers(this.classSectionHomeworkId, homeworks, false) as UTSPromise<Any>
            array.push(addQuestionAnswers)
        } else {
            homeworks.forEach(fun(homework: UTSJSONObject){
                val addRecordVideoTime = addHomeworkRecordVideoTime(this.classSectionHomeworkId, homework.getString("video") as String, homework.getNumber("play_time") as Number, homework.getNumber("total_play_time") as Number, homework.getNumber("last_play_time") as Number, false) as UTSPromise<Any>
                array.push(addRecordVideoTime)
            }
            )
        }
        return UTSPromise(fun(resolve, reject){
            UTSPromise.all(array).then(fun(res){
                resolve(res)
            }
            ).`catch`(fun(err: Any?) {
                reject(err)
            }
            )
        }
        )
    }
    open fun gen_submit_fn() {
        var number = 0
        this.questions.forEach(fun(question: Question){
            if (!numberEquals(question.status, 1)) {
                number++
            }
        }
        )
        if (number > 0) {
            this.noAnswerNumber = number
            this.noAnswerSubmitConfirm = true
        } else {
            this.sbumitConfirm = true
        }
    }
    open fun gen_sbumitConfirmHandle_fn() {
        this.showToastUtil.showLoading()
        this.commonUtil.executeDelayReturn(fun(): UTSPromise<Any> {
            return this.saveQueueAnswer(false)
        }
        ).then(fun(__res: Any?){
            addHomework(this.numberUtil.from(this.classSectionHomeworkId)).then(fun(res: RequestResult){
                uni__emit("homework-list-refresh", "edit")
                uni_removeStorageSync(this.getSaveQueueCacheKey())
                this.showToastUtil.hideLoading()
                this.commonUtil.redirectTo("/pages/homework/components/submitSuccessResult?id=" + this.classSectionHomeworkId + "&routePath=" + encodeURIComponent(this.routePath))
            }
            ).`catch`(fun(err: Any?) {
                err as RequestResult
                this.showToastUtil.show(err.message)
                this.showToastUtil.hideLoading()
            }
            )
        }
        ).`catch`(fun(err: Any?) {
            err as RequestResult
            this.showToastUtil.show(err.message)
            this.showToastUtil.hideLoading()
        }
        )
    }
    companion object {
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() = _uM("question-index" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end")), "lable" to _uM(".question-index " to _uM("color" to "#939393", "fontSize" to "28rpx")), "actived" to _uM(".question-index " to _uM("color" to "#3D3D3D")), "question-content" to _pS(_uM("height" to "100%", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "column", "position" to "absolute", "width" to "100%")), "head-shadow-box" to _uM(".question-content " to _uM("height" to "0rpx", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f7f7f7")), "swiper" to _uM(".question-content " to _uM("height" to "100%", "width" to "100%")), "swiper-item" to _uM(".question-content .swiper " to _uM("height" to "100%", "width" to "100%")))
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenPagesHomeworkAnswerQuestion.styles0
            ), _uA(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM("layout" to GenComponentsLayoutIndexClass, "question" to GenPagesHomeworkComponentsQuestionClass, "empty" to GenComponentsEmptyIndexClass, "submitConfirmHasNoQuestionModal" to GenPagesHomeworkComponentsSubmitConfirmHasNoQuestionModalClass, "submitConfirmModal" to GenPagesHomeworkComponentsSubmitConfirmModalClass)
    }
}
