package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesEntranceDiagnosisOnLineDiagnosisAnalysisReport : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
        }, __ins)
        onResize(fun(_options: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins)
        onPageShow(fun(){
            setRouteNavigateStatus(false)
        }, __ins)
        onUnload(fun(){
            default.hideAllToast()
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            this.examLogId = this.numberUtil.from(options["exam_log_id"] ?: "")
            this.backRoute = options["backRoute"] ?: ""
            if (numberEquals(this.examLogId, 0)) {
                this.showToastUtil.show("系统参数错误，请联系管理员")
                this.loading = false
                return
            }
            this.getReport()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_empty = resolveComponent("empty")
        val _component_c_button = resolveComponent("c-button")
        val _component_layout = resolveComponent("layout")
        return _cV(_component_layout, _uM("navBarTitle" to "诊断报告", "class" to "page-layout", "bounces" to false, "onClickNavBarLeft" to _ctx.clickLeft, "fullHeight" to _ctx.loading), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                if (isTrue(_ctx.loading || _ctx.examLog == null)) {
                    _cE("view", _uM("key" to 0, "class" to "empty-box"), _uA(
                        _cV(_component_empty, _uM("loading" to _ctx.loading, "empty" to true, "title" to "暂无诊断报告"), null, 8, _uA("loading"))
                    ))
                } else {
                    _cE("view", _uM("key" to 1, "class" to "report-box"), _uA(
                        _cE("view", _uM("class" to "report-head"), _uA(
                            _cE("text", _uM("class" to "exam-name"), _tD(_ctx.examLog!!.getString("exam.name") ?: ""), 1),
                            _cE("text", _uM("class" to "subject"), _tD(_ctx.examLog!!.getString("exam.subject.name") ?: ""), 1),
                            _cE("view", _uM("class" to "score-box"), _uA(
                                _cE("text", _uM("class" to "score"), _tD(_ctx.examLog!!.getNumber("score") ?: 0), 1),
                                _cE("text", _uM("class" to "unit"), "分")
                            )),
                            _cE("text", _uM("class" to "status"), _tD(_ctx.examLog!!.getString("status.name") ?: ""), 1)
                        )),
                        _cE("view", _uM("class" to "report-info"), _uA(
                            _cE("view", _uM("class" to "info-item"), _uA(
                                _cE("text", _uM("class" to "lable"), "诊断时间"),
                                _cE("text", _uM("class" to "value"), _tD(_ctx.examLog!!.getString("start_time") ?: ""), 1)
                            )),
                            _cE("view", _uM("class" to "info-item"), _uA(
                                _cE("text", _uM("class" to "lable"), "用时"),
                                _cE("text", _uM("class" to "value"), _tD(_ctx.commonUtil.formatTime(_ctx.examLog!!.getNumber("use_time") ?: 0)), 1)
                            )),
                            _cE("view", _uM("class" to "info-item"), _uA(
                                _cE("text", _uM("class" to "lable"), "已答题数"),
                                _cE("text", _uM("class" to "value"), _tD(_ctx.answeredNumber) + " / " + _tD(_ctx.questionNumber), 1)
                            ))
                        )),
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.answerCard, fun(group: UTSJSONObject, __key: Number, __index: Number, _cached: Any?): Any {
                            return _cE("view", _uM("key" to group.getNumber("id"), "class" to "card-group"), _uA(
                                _cE("text", _uM("class" to "group-name"), _tD(group.getString("name")), 1),
                                _cE("view", _uM("class" to "card-questions"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.groupQuestions(group), fun(question: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                                        return _cE("text", _uM("key" to question.getNumber("question_id"), "class" to _nC(if (numberEquals(question.getNumber("status"), 1)) "card-question card-question-answered" else "card-question")), _tD(question.getNumber("_index")), 3)
                                    }), 128)
                                ))
                            ))
                        }), 128),
                        _cE("view", _uM("class" to "report-btns"), _uA(
                            _cE("view", _uM("class" to "btn"), _uA(
                                _cV(_component_c_button, _uM("block" to true, "onClick" to _ctx.toAnswerDetail), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA("查看答卷")
                                }), "_" to 1), 8, _uA("onClick"))
                            )),
                            _cE("view", _uM("class" to "btn"), _uA(
                                _cV(_component_c_button, _uM("block" to true, "onClick" to _ctx.clickLeft), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA("返回")
                                }), "_" to 1), 8, _uA("onClick"))
                            ))
                        ))
                    ))
                }
            )
        }), "_" to 1), 8, _uA("onClickNavBarLeft", "fullHeight"))
    }
    open var examLogId: Number by `$data`
    open var backRoute: String by `$data`
    open var examLog: UTSJSONObject? by `$data`
    open var answerCard: UTSArray<UTSJSONObject> by `$data`
    open var loading: Boolean by `$data`
    open var questionNumber: Number by `$data`
    open var answeredNumber: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("examLogId" to 0, "backRoute" to "", "examLog" to null, "answerCard" to _uA<UTSJSONObject>(), "loading" to true, "questionNumber" to computed<Number>(fun(): Number {
            var number: Number = 0
            this.answerCard.forEach(fun(group: UTSJSONObject){
                number = number + this.groupQuestions(group).length
            })
            return number
        }), "answeredNumber" to computed<Number>(fun(): Number {
            var number: Number = 0
            this.answerCard.forEach(fun(group: UTSJSONObject){
                this.groupQuestions(group).forEach(fun(question: UTSJSONObject){
                    if (numberEquals(question.getNumber("status"), 1)) {
                        number = number + 1
                    }
                })
            })
            return number
        }))
    }
    open var getReport = ::gen_getReport_fn
    open fun gen_getReport_fn() {
        this.loading = true
        getExamLog(this.examLogId).then(fun(res: RequestResult){
            this.examLog = res.data as UTSJSONObject
            getAnswerCards(this.examLogId).then(fun(cards: RequestResult){
                val answerCard = cards.data as UTSArray<UTSJSONObject>
                var index: Number = 0
                answerCard.forEach(fun(group: UTSJSONObject){
                    this.groupQuestions(group).forEach(fun(question: UTSJSONObject){
                        index = index + 1
                        question.set("_index", index)
                    })
                })
                this.answerCard = answerCard
                this.loading = false
            }).`catch`(fun(_err: Any?){
                this.loading = false
            })
        }).`catch`(fun(_err: Any?){
            this.loading = false
        })
    }
    open var groupQuestions = ::gen_groupQuestions_fn
    open fun gen_groupQuestions_fn(group: UTSJSONObject): UTSArray<UTSJSONObject> {
        val questions = _uA<UTSJSONObject>()
        (group.getArray<UTSJSONObject>("children") ?: _uA<UTSJSONObject>()).forEach(fun(child: UTSJSONObject){
            (child.getArray<UTSJSONObject>("question") ?: _uA<UTSJSONObject>()).forEach(fun(question: UTSJSONObject){
                questions.push(question)
            })
        })
        return questions
    }
    open var toAnswerDetail = ::gen_toAnswerDetail_fn
    open fun gen_toAnswerDetail_fn() {
        val reportPath = "/pages/entranceDiagnosis/onLineDiagnosis/analysisReport?exam_log_id=" + this.examLogId.toString(10) + "&backRoute=" + this.backRoute
        this.commonUtil.redirectTo("/pages/examination/answerQuestion/index?exam_log_id=" + this.examLogId.toString(10) + "&companyId=" + (this.examLog?.getNumber("company_id") ?: 0).toString(10) + "&isDetail=true&routePath=" + encodeURIComponent(reportPath))
    }
    open var clickLeft = ::gen_clickLeft_fn
    open fun gen_clickLeft_fn() {
        if (this.backRoute != "") {
            this.commonUtil.redirectTo(this.backRoute)
        } else {
            this.commonUtil.navigateBack(1)
        }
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
                return _uM("page-layout" to _pS(_uM("backgroundColor" to "#F7F7F7")), "empty-box" to _pS(_uM("height" to "100%")), "report-box" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "report-head" to _uM(".report-box " to _uM("display" to "flex", "alignItems" to "center", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "40rpx", "paddingRight" to "30rpx", "paddingBottom" to "40rpx", "paddingLeft" to "30rpx")), "exam-name" to _uM(".report-box .report-head " to _uM("fontSize" to "32rpx", "fontWeight" to "700", "color" to "#3D3D3D")), "subject" to _uM(".report-box .report-head " to _uM("fontSize" to "24rpx", "color" to "#939393", "marginTop" to "10rpx")), "score-box" to _uM(".report-box .report-head " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end", "marginTop" to "20rpx")), "score" to _uM(".report-box .report-head .score-box " to _uM("fontSize" to "80rpx", "fontWeight" to "700", "color" to "#F99D48")), "unit" to _uM(".report-box .report-head .score-box " to _uM("fontSize" to "28rpx", "color" to "#F99D48", "marginBottom" to "14rpx")), "status" to _uM(".report-box .report-head " to _uM("fontSize" to "24rpx", "color" to "#69C0FF", "marginTop" to "10rpx")), "report-info" to _uM(".report-box " to _uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "marginTop" to "30rpx")), "info-item" to _uM(".report-box .report-info " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to "10rpx", "paddingBottom" to "10rpx")), "lable" to _uM(".report-box .report-info .info-item " to _uM("fontSize" to "26rpx", "color" to "#939393")), "value" to _uM(".report-box .report-info .info-item " to _uM("fontSize" to "26rpx", "color" to "#3D3D3D")), "card-group" to _uM(".report-box " to _uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "marginTop" to "30rpx")), "group-name" to _uM(".report-box .card-group " to _uM("fontSize" to "28rpx", "fontWeight" to "700", "color" to "#3D3D3D")), "card-questions" to _uM(".report-box .card-group " to _uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "marginTop" to "20rpx")), "card-question" to _uM(".report-box .card-group .card-questions " to _uM("width" to "60rpx", "height" to "60rpx", "lineHeight" to "60rpx", "textAlign" to "center", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "backgroundColor" to "#EFEFEF", "color" to "#BEBEBE", "marginRight" to "20rpx", "marginBottom" to "20rpx", "fontSize" to "26rpx")), "card-question-answered" to _uM(".report-box .card-group .card-questions " to _uM("backgroundColor" to "#F99D48", "color" to "#FFFFFF")), "report-btns" to _uM(".report-box " to _uM("display" to "flex", "flexDirection" to "row", "marginTop" to "40rpx")), "btn" to _uM(".report-box .report-btns " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to "10rpx", "marginRight" to "10rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("layout" to GenComponentsLayoutIndexClass, "empty" to GenComponentsEmptyIndexClass, "cButton" to GenComponentsButtonIndexClass)
    }
}
