package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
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
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.toString

open class GenPagesWrongQuestionBookWrongQuestionBookChallenge : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        val _ctx = this
        __ins as GenericComponentInstance
        onPageScroll(fun(opt: OnPageScrollOptions) {
            xProvitae.scrollTop = opt.scrollTop
        }, __ins)
        onResize(fun(opt: OnResizeOptions) {
            uni__emit("onResize", fun(){
            })
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
        
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun(){
            })
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun(){
            })
        }, __ins)
        onPageShow(fun() {
            setRouteNavigateStatus(false)
        }, __ins)
        onUnload(fun() {
            default.hideAllToast()
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            val id = options.getString("id")
            _ctx.firstQuestionLoading = true
            if (id != null && id != "") {
                _ctx.wrongId = parseInt(id)
                _ctx.getQuestionWrongLogs()
            }
        }, __ins)
    }
    open var swiperQuestionIndex0: Number by `$data`
    open var swiperQuestionIndex1: Number by `$data`
    open var swiperIndex: Number by `$data`
    open var submitLoading: Boolean by `$data`
    open var showWrongChallengeStatusModal: Boolean by `$data`
    open var firstQuestionLoading: Boolean by `$data`
    open var questions: UTSArray<UTSJSONObject> by `$data`
    open var answer: Answer by `$data`
    open var question: UTSJSONObject? by `$data`
    open var questionIndex: Number by `$data`
    open var status: Number by `$data`
    open var questionWrongLog: UTSJSONObject by `$data`
    open var wrongId: Number by `$data`
    open var navBarTitle: String by `$data`
    open var questionNumber: Number by `$data`
    open var isQuestionEnd: Boolean by `$data`
    override fun `data`(): Map<String, Any?> {
        return _uM("swiperQuestionIndex0" to 0, "swiperQuestionIndex1" to 1, "swiperIndex" to 0, "submitLoading" to false, "showWrongChallengeStatusModal" to false, "firstQuestionLoading" to false, "questions" to _uA<UTSJSONObject>(
            
        ), "answer" to Answer(
            1,
            _uA(
                
            )
        ), "question" to null, "questionIndex" to 0, "status" to 0, "questionWrongLog" to UTSJSONObject(), "wrongId" to 0, "navBarTitle" to computed{
            (this.questionIndex + 1) + "/" + this.questionNumber.toString(10)
        }, "questionNumber" to computed{
            this.questions.length
        }, "isQuestionEnd" to computed{
            numberEquals(this.questionNumber, this.questionIndex + 1)
        })
    }
    open var setSwiperMap = ::gen_setSwiperMap_fn
    open fun gen_setSwiperMap_fn(index: Number): Number {
        val lastIndex = this.questions.length - 1
        var idx = this.questionIndex + 1
        // wrap around to the first question after the last one
        if (idx > lastIndex) {
            idx = 0
        }
        if (numberEquals(index, 0)) {
            this.swiperQuestionIndex1 = idx
        } else {
            this.swiperQuestionIndex0 = idx
        }
        return this.swiperIndex
    }
    open var challenge = ::gen_challenge_fn
    open fun gen_challenge_fn() {
        this.submitLoading = false
        this.firstQuestionLoading = true
        this.questionIndex = 0
        this.swiperIndex = 0
        this.swiperQuestionIndex0 = 0
        this.swiperQuestionIndex1 = 1
        this.questionWrongLog = UTSJSONObject()
        this.question = UTSJSONObject()
        this.questions = _uA(
            
        )
        this.getQuestionWrongLogs()
    }
    open var getQuestionWrongLogs = ::gen_getQuestionWrongLogs_fn
    open fun gen_getQuestionWrongLogs_fn() {
        uni.UNI0F6B3AD.getQuestionWrongLogs(this.wrongId).then(fun(res: RequestResult){
            this.questionWrongLog = res.data as UTSJSONObject
            this.questions = this.questionWrongLog.getArray("question") as UTSArray<UTSJSONObject>
            if (this.questions.length > 0) {
                this.question = this.questions.get(0)
            }
            this.initFormartAnswer()
            this.firstQuestionLoading = false
        }).catch(fun(err: Any?){
            this.firstQuestionLoading = false
        })
    }
    open var initFormartAnswer = ::gen_initFormartAnswer_fn
    open fun gen_initFormartAnswer_fn() {
        this.answer = Answer(1, _uA(
            
        ))
    }
    open var clickLeft = ::gen_clickLeft_fn
    open fun gen_clickLeft_fn() {
        getShowToastUtil(this).showModalConfirm("退出挑战，挑战将失败！确认退出吗？", fun(){
            getCommonUtil(this).navigateBack(1)
        })
    }
    open var submitExam = ::gen_submitExam_fn
    open fun gen_submitExam_fn() {
        this.submitLoading = true
        val answers = this.answer.content as UTSArray<UTSJSONObject>
        if (numberEquals(answers.length, 0)) {
            getShowToastUtil(this).showModalConfirm("必须答完当前,才能提交答案", fun(){
                this.submitLoading = false
            }, fun(){
            }, false)
            return
        }
        this.submitQuestionWrongLog(this.getParam(answers)).then(fun(res: Any?){
            this.status = if ((res as RequestResult).data as Boolean) {
                1
            } else {
                0
            }
            this.submitLoading = false
            this.showWrongChallengeStatusModal = true
        }).catch(fun(err: Any?){
            this.submitLoading = false
        })
    }
    open var submitQuestionWrongLog = ::gen_submitQuestionWrongLog_fn
    open fun gen_submitQuestionWrongLog_fn(param: UTSJSONObject): UTSPromise<Any?> {
        return UTSPromise { __f__resolve, __f__reject ->
            getCommonUtil(this).executeDelayReturn({
                return@executeDelayReturn uni.UNI0F6B3AD.submitQuestionWrongLog(param) as UTSPromise<Any>
            }).then(fun(res: Any?){
                __f__resolve(res as RequestResult)
            }).catch(fun(err: Any?){
                __f__reject(err)
            })
        }
    }
    open var getParam = ::gen_getParam_fn
    open fun gen_getParam_fn(answers: UTSArray<UTSJSONObject>): UTSJSONObject {
        val question = this.question!!
        return _uO("id" to this.questionWrongLog.getNumber("question_wrong_id"), "answer" to _uA(
            object : UTSJSONObject() {
                var question_id = question.getNumber("question_id")
                var question_code = question.getNumber("code")
                var question_type_id = question.getNumber("type.id")
                var content = answers
            }
        )
        )
    }
    open var nextQuestion = ::gen_nextQuestion_fn
    open fun gen_nextQuestion_fn(index: Number) {
        this.submitLoading = true
        val answers = this.answer.content as UTSArray<UTSJSONObject>
        if (numberEquals(answers.length, 0)) {
            getShowToastUtil(this).showModalConfirm("必须答完当前题目才能进行下一题的作答", fun(){
                this.submitLoading = false
            }, fun(){
            }, false)
            return
        }
        this.submitQuestionWrongLog(this.getParam(answers)).then(fun(res: Any?){
            if ((res as RequestResult).data as Boolean) {
                this.questionIndex = this.questionIndex + 1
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
                this.question = JSON.parse(JSON.stringify(this.questions.get(this.questionIndex))) as UTSJSONObject
                this.initFormartAnswer()
                this.submitLoading = false
            } else {
                this.showWrongChallengeStatusModal = true
                this.status = 0
            }
        }).catch(fun(err: Any?){
            this.submitLoading = false
        })
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("wrongChallengeStatusModal" to GenPagesWrongQuestionBookComponentsWrongChallengeStatusModalClass, "wrongQuestionBook" to GenComponentsQuestionIndexClass, "cButton" to GenComponentsButtonIndexClass, "layout" to GenComponentsLayoutIndexClass, "empty" to GenComponentsEmptyIndexClass)
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { _nCS(_uA(styles0), _uA(GenApp.styles)) }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("page-layout" to _pS(_uM("width" to "100%", "height" to "100%", "position" to "relative")), "question-custom-box" to _uM(".page-layout " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "width" to "100%", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "action-box" to _uM(".page-layout " to _uM("position" to "fixed", "bottom" to 0, "width" to "100%", "paddingTop" to 0, "paddingRight" to 15, "paddingBottom" to 0, "paddingLeft" to 15, "height" to "150rpx", "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "#f7f7f7")), "question-card" to _uM(".page-layout .action-box " to _uM("width" to "120rpx", "height" to "100%", "display" to "flex", "justifyContent" to "center")), "icon" to _uM(".page-layout .action-box .question-card " to _uM("height" to "40rpx", "width" to "40rpx")), "lable" to _uM(".page-layout .action-box .question-card " to _uM("marginTop" to "14rpx", "color" to "#414141", "fontSize" to "24rpx", "height" to "24rpx")), "btn" to _uM(".page-layout .action-box " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "100%")), "empty-box" to _uM(".page-layout " to _uM("height" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "swiper" to _pS(_uM("height" to "100%", "width" to "100%")), "swiper-item" to _uM(".swiper " to _uM("height" to "100%", "width" to "100%")))
            }
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_empty = resolveComponent("empty")
        val _component_wrong_question_book = resolveComponent("wrong-question-book")
        val _easycom_swiperTwoItem = resolveEasyComponent("swiperTwoItem", GenComponentsSwiperTwoItemSwiperTwoItemClass)
        val _component_c_button = resolveComponent("c-button")
        val _component_wrong_challenge_status_modal = resolveComponent("wrong-challenge-status-modal")
        val _component_layout = resolveComponent("layout")
        return _cV(_component_layout, _uM("navBarTitle" to _ctx.navBarTitle, "bounces" to false, "havePadding" to false, "class" to "page-layout", "backgroundColor" to "#FFFFFF", "onClickNavBarLeft" to _ctx.clickLeft, "fullHeight" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                if (isTrue(_ctx.firstQuestionLoading || numberEquals(_ctx.questions.length, 0))) {
                    _cE("view", _uM("key" to 0, "class" to "empty-box"), _uA(
                        _cV(_component_empty, _uM("loading" to _ctx.firstQuestionLoading, "empty" to true), null, 8, _uA(
                            "loading"
                        ))
                    ))
                } else {
                    _cE("view", _uM("key" to 1, "class" to "question-custom-box"), _uA(
                        if (_ctx.questions.length > 0) {
                            _cV(_easycom_swiperTwoItem, _uM("key" to 0, "modelValue" to _ctx.swiperIndex, "onUpdate:modelValue" to fun(`$event`: Number){
                                _ctx.swiperIndex = `$event`
                            }, "style" to _nS(_uM("height" to "100%", "width" to "100%")), "onChangefinished" to _ctx.setSwiperMap), createSlots(_uM("item0" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_wrong_question_book, _uM("question" to if (numberEquals(_ctx.swiperQuestionIndex0, -1)) {
                                        null
                                    } else {
                                        _ctx.questions.get(_ctx.swiperQuestionIndex0)
                                    }
                                    , "myAnswer" to _ctx.answer, "onUpdate:myAnswer" to fun(`$event`: Answer){
                                        _ctx.answer = `$event`
                                    }, "isAnsweringProcessUpload" to false, "class" to "question-content"), null, 8, _uA(
                                        "question",
                                        "myAnswer",
                                        "onUpdate:myAnswer"
                                    ))
                                )
                            }
                            ), "_" to 2), _uA(
                                if (_ctx.questions.length > 1) {
                                    _uM("name" to "item1", "fn" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_wrong_question_book, _uM("question" to if (numberEquals(_ctx.swiperQuestionIndex0, -1)) {
                                                null
                                            } else {
                                                _ctx.questions.get(_ctx.swiperQuestionIndex1)
                                            }
                                            , "myAnswer" to _ctx.answer, "onUpdate:myAnswer" to fun(`$event`: Answer){
                                                _ctx.answer = `$event`
                                            }, "isAnsweringProcessUpload" to false, "class" to "question-content"), null, 8, _uA(
                                                "question",
                                                "myAnswer",
                                                "onUpdate:myAnswer"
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
                }
                , if (_ctx.questions.length > 0) {
                    _cE("view", _uM("key" to 2, "class" to "action-box"), _uA(
                        _cE("view", _uM("class" to "btn"), _uA(
                            if (isTrue(_ctx.isQuestionEnd)) {
                                _cV(_component_c_button, _uM("key" to 0, "block" to true, "onClick" to _ctx.submitExam, "loading" to _ctx.submitLoading), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "提交"
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "onClick",
                                    "loading"
                                ))
                            } else {
                                _cV(_component_c_button, _uM("key" to 1, "block" to true, "onClick" to fun(){
                                    _ctx.nextQuestion(-1)
                                }, "loading" to _ctx.submitLoading), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "下一题"
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "onClick",
                                    "loading"
                                ))
                            }
                        ))
                    ))
                } else {
                    _cC("v-if", true)
                }
                , _cV(_component_wrong_challenge_status_modal, _uM("modelValue" to _ctx.showWrongChallengeStatusModal, "onUpdate:modelValue" to fun(`$event`: Boolean){
                    _ctx.showWrongChallengeStatusModal = `$event`
                }, "status" to _ctx.status, "onChallenge" to _ctx.challenge), null, 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue",
                    "status",
                    "onChallenge"
                )))
        }
        ), "_" to 1), 8, _uA(
            "navBarTitle",
            "onClickNavBarLeft"
        ))
    }
}
