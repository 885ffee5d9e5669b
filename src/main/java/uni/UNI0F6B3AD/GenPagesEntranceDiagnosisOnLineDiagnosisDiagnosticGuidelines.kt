package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesEntranceDiagnosisOnLineDiagnosisDiagnosticGuidelines: Page {
    open var testPaper: UTSJSONObject by `$data`
    open var loading: Boolean by `$data`
    open var startLoading: Boolean by `$data`
    open var backRoute: String by `$data`
    open var startExamHandler: ((Any?) -> Number)? by `$data`
    open var getKnowledgePoint: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("testPaper" to UTSJSONObject(), "loading" to true, "startLoading" to false, "backRoute" to "", "startExamHandler" to null as ((Any?) -> Number)?, "getKnowledgePoint" to computed<String>(fun(): String {
            if (UTSJSONObject.keys(this.testPaper).length > 0) {
                val knowledgePoints = this.testPaper?.getArray<UTSJSONObject>("knowledge_point.knowledge_point") ?: _uA()
                var str = ""
                run {
                    var i: Number = 0
                    while (i < knowledgePoints.length) {
                        val name = (knowledgePoints[i] as UTSJSONObject).getString("name")!!
                        if (str != "") {
                            str = str + "、" + name
                        } else {
                            str = name
                        }
                        i++
                    }
                }
                return str
            }
            return ""
        }
        ))
    }
    open var getExam = ::gen_getExam_fn
    open fun gen_getExam_fn(subject_id: Number, stage_id: Number, semester_id: Number): Unit {
        this.loading = true
        getExam__1(subject_id, stage_id, semester_id).then(fun(res: RequestResult){
            this.testPaper = res.data as UTSJSONObject
            this.loading = false
        }
        ).`catch`(fun(err: Any?){
            this.loading = false
        }
        )
    }
    open var startExam = ::gen_startExam_fn
    open fun gen_startExam_fn() {
        if (this.startExamHandler != null) {
            this.startExamHandler!!(1)
        }
    }
    open var toExam = ::gen_toExam_fn
    open fun gen_toExam_fn() {
        this.startLoading = true
        commonUtil.executeDelayReturn(fun(): UTSPromise<Any> {
            return uni.UNI0F6B3AD.startExam(this.testPaper.getNumber("id")!!) as UTSPromise<Any>
        }
        ).then(fun(res: Any?){
            val data = (res as RequestResult).data as UTSJSONObject
            commonUtil.redirectTo("/pages/examination/answerQuestion/index?exam_log_id=" + data.getNumber("exam_log_id").toString(10) + "&routePath=" + encodeURIComponent(this.getExaminationRoutePath(data.getNumber("exam_log_id") ?: 0)))
            this.startLoading = false
        }
        ).`catch`(fun(err: Any?){
            this.startLoading = false
        }
        )
    }
    open var getExaminationRoutePath = ::gen_getExaminationRoutePath_fn
    open fun gen_getExaminationRoutePath_fn(exam_log_id: Number): String {
        return "/pages/entranceDiagnosis/onLineDiagnosis/analysisReport?exam_log_id=" + exam_log_id.toString(10) + "&backRoute=" + this.backRoute
    }
    open var clickLeft = ::gen_clickLeft_fn
    open fun gen_clickLeft_fn() {
        if (this.backRoute != "") {
            commonUtil.redirectTo("/pages/entranceDiagnosis/onLineDiagnosis/index")
        } else {
            commonUtil.navigateBack(1)
        }
    }
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins as GenericComponentInstance)
        onResize(fun(e: OnResizeOptions){
            `$emit`("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(__arg: OnLoadOptions){
        }
        , __ins)
        onPageHide(fun(){
            `$emit`("onHide", fun(){})
        }
        , __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun(){})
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
        onLoad(fun(__arg: OnLoadOptions){
            this.backRoute = __arg.getString("backRoute") ?: ""
            val subjectId = __arg.getString("subject_id")!!
            val stageId = __arg.getString("stage_id")!!
            val semesterId = __arg.getString("semester_id")!!
            this.getExam(parseInt(subjectId), parseInt(stageId), parseInt(semesterId))
            this.startExamHandler = tool.debounce({ _ -> this.toExam() }, 300, false)
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache
        with (this) {
            val _component_layout = resolveComponent("layout")
            val _component_c_button = resolveComponent("c-button")
            return _cV(_component_layout, _uM("navBarTitle" to "诊断须知", "havePadding" to false, "class" to "page-diagnostic-guidelines-layout", "onClickNavBarLeft" to clickLeft, "bounces" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    if (isTrue(!loading)) {
                        _cE("view", _uM("key" to 0, "class" to "diagnostic-guidelines-box"), _uA(
                            _cE("text", _uM("class" to "trial-name"), _tD(testPaper.getString("name")), 1),
                            _cE("view", _uM("class" to "time diagnostic-guidelines-item"), _uA(
                                _cE("image", _uM("class" to "icon", "src" to "/static/image/entranceDiagnosis/time.png")),
                                _cE("text", _uM("class" to "label"), "答题时间"),
                                _cE("view", _uM("class" to "ctx"), _uA(
                                    _cE("text", _uM("class" to "ctx-text font-size-m"), _tD(testPaper.getNumber("time")) + "分钟", 1)
                                ))
                            )),
                            _cE("view", _uM("class" to "type diagnostic-guidelines-item"), _uA(
                                _cE("image", _uM("class" to "icon", "src" to "/static/image/entranceDiagnosis/type.png")),
                                _cE("text", _uM("class" to "label"), "题目类型"),
                                _cE("view", _uM("class" to "ctx flex-col"), _uA(
                                    _cE(
                                        Fragment,
                                        null,
                                        RenderHelpers.renderList(testPaper.getArray<UTSJSONObject>("question_types"), fun(item, __key, __index, _cached): Any {
                                            return _cE("view", null, _uA(
                                                _cE("text", _uM("class" to "ctx-text font-size-m l-h60"), _tD(item.getNumber("total")) + "道" + _tD(item.getString("name")), 1)
                                            ))
                                        }
                                        ),
                                        256
                                    )
                                ))
                            )),
                            _cE("view", _uM("class" to "remind diagnostic-guidelines-item"), _uA(
                                _cE("image", _uM("class" to "icon", "src" to "/static/image/entranceDiagnosis/remind.png")),
                                _cE("text", _uM("class" to "label"), "特别提醒"),
                                _cE("view", _uM("class" to "ctx flex-row"), _uA(
                                    _cE("text", _uM("class" to "ctx-text font-size-m"), "诊断剩余"),
                                    _cE("text", _uM("class" to "ctx-text font-size-m", "style" to _nS(_uM("color" to "#FF3838"))), _tD(testPaper.getNumber("surplus_times") ?: "0") + "次", 5),
                                    _cE("text", _uM("class" to "ctx-text font-size-m"), "机会")
                                ))
                            )),
                            _cE("view", _uM("class" to "knowledgePoints diagnostic-guidelines-item"), _uA(
                                _cE("image", _uM("class" to "icon", "src" to "/static/image/entranceDiagnosis/knowledge.png")),
                                _cE("text", _uM("class" to "label"), "知识点"),
                                _cE("view", _uM("class" to "ctx"), _uA(
                                    if (testPaper != null) {
                                        _cE("text", _uM("key" to 0, "class" to "ctx-text ctx-text-knowledge-points font-size-m"), _tD(getKnowledgePoint), 1)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            )),
                            _cE("view", _uM("class" to "teacher-remind diagnostic-guidelines-item"), _uA(
                                _cE("image", _uM("class" to "icon", "src" to "/static/image/entranceDiagnosis/teacher-remind.png")),
                                _cE("text", _uM("class" to "label"), "老师提醒"),
                                _cE("view", _uM("class" to "ctx"), _uA(
                                    _cE("text", _uM("class" to "ctx-text font-size-m"), "请小朋友自主做题")
                                ))
                            )),
                            _cE("view", _uM("class" to "bottom"), _uA(
                                if ((testPaper.getNumber("surplus_times") ?: 0) > 0) {
                                    _cV(_component_c_button, _uM("key" to 0, "block" to true, "class" to "mb-12", "onClick" to startExam, "loading" to startLoading), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "开始诊断"
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "onClick",
                                        "loading"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE("text", _uM("class" to "remark"), "·诚信答题 从我做起·")
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                )
            }
            ), "_" to 1), 8, _uA(
                "onClickNavBarLeft"
            ))
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(GenPagesEntranceDiagnosisOnLineDiagnosisDiagnosticGuidelines.styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page-diagnostic-guidelines-layout" to _pS(_uM("backgroundImage" to "linear-gradient(to bottom, #fff8ed, #f7f7f7)", "backgroundColor" to "rgba(0,0,0,0)", "height" to "100%")), "diagnostic-guidelines-box" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to 0)), "trial-name" to _uM(".diagnostic-guidelines-box " to _uM("marginTop" to 0, "marginRight" to "30rpx", "marginBottom" to 0, "marginLeft" to "30rpx", "color" to "#3d3d3d", "fontSize" to "42rpx", "fontWeight" to "bold", "lineHeight" to 1.5)), "diagnostic-guidelines-item" to _pS(_uM("marginTop" to "40rpx", "position" to "relative", "zIndex" to 10)), "icon" to _uM(".diagnostic-guidelines-item " to _uM("zIndex" to 11, "top" to "-20rpx", "left" to 0, "position" to "absolute", "width" to "100rpx", "height" to "100rpx")), "label" to _pS(_uM("marginLeft" to "90rpx", "color" to "#3d3d3d80", "fontSize" to "26rpx", "fontWeight" to "400", "fontFamily" to "PingFang SC", "lineHeight" to "50rpx")), "ctx" to _pS(_uM("marginLeft" to "90rpx")), "ctx-text" to _uM(".ctx " to _uM("color" to "#3d3d3d", "fontWeight" to "bold", "fontFamily" to "PingFang SC", "lineHeight" to "60rpx", "whiteSpace" to "normal")), "ctx-text-knowledge-points" to _uM(".ctx " to _uM("width" to "620rpx")), "bottom" to _pS(_uM("marginTop" to "84rpx", "marginRight" to "40rpx", "marginBottom" to 0, "marginLeft" to "40rpx")), "remark" to _uM(".bottom " to _uM("textAlign" to "center", "width" to "100%", "color" to "#41414180", "fontSize" to "24rpx", "fontWeight" to "400", "fontFamily" to "PingFang SC", "lineHeight" to "60rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("layout" to GenComponentsLayoutIndexClass, "cButton" to GenComponentsButtonIndexClass)
    }
}
