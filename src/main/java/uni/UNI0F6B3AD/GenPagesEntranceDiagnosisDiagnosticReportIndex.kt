package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

open class GenPagesEntranceDiagnosisDiagnosticReportIndex : Page {
    constructor(__ins:  ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
        }
        , __ins);
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }
        , __ins);
        onLoad(fun(options: OnLoadOptions){}
        , __ins);
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }
        , __ins);
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }
        , __ins);
        onPageShow(fun(){
            setRouteNavigateStatus(false)
        }
        , __ins);
        onUnload(fun(){
            default.hideAllToast()
        }
        , __ins);
        onLoad(fun(options: OnLoadOptions){
            var loginStudent = this.authUtil.getloginStudent() as UTSJSONObject
            var stage = loginStudent.getJSON("stage") as UTSJSONObject
            this.trialParam = this.resetQuery()
            if (!numberEquals(stage.getNumber("id"), 0)) {
                this.selectedGrade.set("id", stage.getNumber("id"))
                this.selectedGrade.set("name", stage.getString("name"))
                this.trialParam.set("stage_id", stage.getNumber("id"))
            }
            this.`$nextTick`(fun(){
                this.inited = true
            }
            )
        }
        , __ins);
        this.`$watch`(fun(): Any? {
            return this.selectedGrade
        }
        , fun(newValue: UTSJSONObject){
            this.setParam()
        }
        , WatchOptions(deep = true));
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_subject_tabs = resolveComponent("subject-tabs")
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_stage_picker = resolveComponent("stage-picker")
        val _component_list_page = resolveComponent("list-page")
        return _cV(resolveComponent("layout"), _uM("navBarTitle" to "诊断报告", "onClickNavBarLeft" to _ctx.clickLeft, "fullHeight" to true, "scrollView" to false), _uM(
            "head" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "head-menu flex-row"), _uA(
                        _cE("view", _uM("class" to "left-menu flex-row flex-row-center-start"), _uA(
                            _cV(_component_subject_tabs, _uM("onChange" to _ctx.changeSubject), null, 8, _uA(
                                "onChange"
                            ))
                        )),
                        _cE("view", _uM("class" to "right-menu"), _uA(
                            _cV(_component_stage_picker, _uM("ref" to "grade", "show-footer" to false, "modelValue" to _ctx.selectedGrade, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject){
                                _ctx.selectedGrade = `$event`
                            }), _uM(
                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("view", _uM("class" to "flex-row flex-row-center-end"), _uA(
                                            _cE("text", _uM("class" to "font-size-sm", "style" to _nS(_uM("color" to "rgba(23, 26, 29, 0.6)"))), _tD(_ctx.selectedGrade.getString("name")), 5),
                                            _cV(_component_x_icon, _uM("name" to "arrow-down-s-fill", "color" to "rgba(23, 26, 29, 0.6)"))
                                        ))
                                    )
                                }),
                                "_" to 1
                            ), 8, _uA("modelValue", "onUpdate:modelValue"))
                        ))
                    ))
                )
            }),
            "default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    if (isTrue(_ctx.inited)) {
                        _cE("view", _uM("key" to 0, "style" to _nS(_uM("height" to "100%", "padding" to "0 30rpx"))), _uA(
                            _cV(_component_list_page, _uM("listData" to _ctx.ediagnosticReports, "onUpdate:listData" to fun(`$event`: UTSArray<UTSJSONObject>){
                                _ctx.ediagnosticReports = `$event`
                            }, "apiFunction" to _ctx.examLogListPage, "apiRequestParam" to _ctx.trialParam, "loadingBgColor" to "#F7F7F7"), _uM(
                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("list-item", _uM("class" to "padding-height")),
                                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.ediagnosticReports, fun(item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                                            return _cE("list-item", _uM("key" to item.getNumber("id")), _uA(
                                                _cE("view", _uM("class" to "trial-item mb-30", "onClick" to fun(){
                                                    _ctx.toDiagnosticGuidelines(item)
                                                }
                                                , "style" to _nS(_uM("background" to if (item.getString("exam.subject.bg_color").isNullOrEmpty()) "linear-gradient(to right, rgba(105, 192, 255, 0.15), rgba(255, 255, 255, 1))" else "linear-gradient(to right," + _ctx.countRgb(item.getString("exam.subject.bg_color")!!, "0.15") + ", rgba(255, 255, 255, 1))"))), _uA(
                                                    _cE("view", _uM("class" to "trial-item-top flex-row"), _uA(
                                                        _cE("view", _uM("class" to "subject", "style" to _nS(_uM("background" to if (item.getString("exam.subject.bg_color") == "") "#69C0FF" else item.getString("exam.subject.bg_color")))), _uA(
                                                            _cE("text", _uM("class" to "name", "style" to _nS(_uM("color" to if (item.getString("exam.subject.font_color") == "") "#FFFFFF" else item.getString("exam.subject.font_color")))), _tD(if (item.getString("exam.subject.name") == "") "无名称" else item.getString("exam.subject.name")), 5)
                                                        ), 4),
                                                        _cE("view", null, _uA(
                                                            _cE("text", _uM("class" to "trial-name"), _tD(item.getString("exam.name")), 1)
                                                        ))
                                                    )),
                                                    _cE("view", _uM("class" to "flex-row items-center ml-36 mt-26"), _uA(
                                                        _cE("text", _uM("class" to "lable"), "诊断时间"),
                                                        _cE("text", _uM("class" to "value"), _tD(item.getString("start_time")), 1)
                                                    )),
                                                    _cE("view", _uM("class" to "on-line-diagnosis-bottom flex-row justify-between items-center ml-36 6 mt-10"), _uA(
                                                        _cE("view", _uM("class" to "flex-row"), _uA(
                                                            _cE("text", _uM("class" to "sign-up sign-up-lable", "style" to _nS(_uM("color" to if (item.getString("exam.subject.bg_color") == "") "#69C0FF" else item.getString("exam.subject.bg_color")))), "诊断分数", 4),
                                                            _cE("text", _uM("class" to "sign-up score", "style" to _nS(_uM("color" to if (item.getString("exam.subject.bg_color") == "") "#69C0FF" else item.getString("exam.subject.bg_color")))), _tD(item.getNumber("score")), 5),
                                                            _cE("text", _uM("class" to "sign-up", "style" to _nS(_uM("color" to if (item.getString("exam.subject.bg_color") != "") item.getString("exam.subject.bg_color") else "#69C0FF"))), "分", 4)
                                                        )),
                                                        _cE("view", _uM("class" to "flex-row-center-center pass", "style" to _nS(_uM("background" to _ctx.getColor(item.getNumber("status.value"))))), _uA(
                                                            _cE("text", _uM("class" to "trial-button"), _tD(item.getString("status.name")), 1)
                                                        ), 4)
                                                    ))
                                                ), 12, _uA(
                                                    "onClick"
                                                ))
                                            ))
                                        }), 128 /* KEYED_FRAGMENT */)
                                    )
                                }),
                                "_" to 1
                            ), 8, _uA("listData", "onUpdate:listData", "apiFunction", "apiRequestParam"))
                        ), 4)
                    } else {
                        _cC("v-if", true)
                    }
                )
            }),
            "_" to 1
        ), 8, _uA("onClickNavBarLeft"))
    }
    open var getColor = ::gen_getColor_fn
    open fun gen_getColor_fn(status: Number?): String {
        if (status == null) {
            return ""
        }
        if (numberEquals(status, 3)) {
            return "rgb(105, 192, 255)";
        } else if (numberEquals(status, 4)) {
            return "#ED7255"
        }
        return "rgb(249, 157, 72)"
    }
    open var setParam = ::gen_setParam_fn
    open fun gen_setParam_fn() {
        var obj = this.resetQuery() as UTSJSONObject
        obj.set("stage_id", if (!numberEquals(this.selectedGrade.getNumber("id"), 0)) this.selectedGrade.getNumber("id") else null)
        obj.set("subject_id", if (!numberEquals(this.selectedSubjectId, 0)) this.selectedSubjectId else null)
        this.trialParam = obj
    }
    open var toDiagnosticGuidelines = ::gen_toDiagnosticGuidelines_fn
    open fun gen_toDiagnosticGuidelines_fn(item: UTSJSONObject) {
        val status = item.getNumber("status.value")
        val exam_log_id = item.getNumber("id")!!
        if (status == null) {
            return
        }
        if (numberEquals(status, 1)) {
            uni_navigateTo(NavigateToOptions(url = "/pages/examination/answerQuestion/index?exam_log_id=" + exam_log_id.toString(10) + "&routePath=" + encodeURIComponent("/pages/entranceDiagnosis/onLineDiagnosis/analysisReport?exam_log_id=" + exam_log_id.toString(10))))
            return
        }
        if (numberEquals(status, 3)) {
            uni_navigateTo(NavigateToOptions(url = "/pages/entranceDiagnosis/onLineDiagnosis/analysisReport?exam_log_id=" + exam_log_id.toString(10)))
            return
        }
        if (numberEquals(status, 4)) {
            uni_navigateTo(NavigateToOptions(url = "/pages/entranceDiagnosis/onLineDiagnosis/analysisReport?exam_log_id=" + exam_log_id.toString(10)))
            return
        }
    }
    open var countRgb = ::gen_countRgb_fn
    open fun gen_countRgb_fn(color: String, opacity: String): String {
        return "rgba(" + this.commonUtil.hexToRgb(color) + "," + opacity + ")"
    }
    open var resetQuery = ::gen_resetQuery_fn
    open fun gen_resetQuery_fn(): UTSJSONObject {
        return object : UTSJSONObject() {
            var stage_id = null
            var subject_id = null
            var pageSize: Number = 10
            var simplePage: Number = 1
            var source_type: Number = 20
        }
    }
    open var changeSubject = ::gen_changeSubject_fn
    open fun gen_changeSubject_fn(id: Number) {
        this.selectedSubjectId = id
        this.setParam()
    }
    open var clickLeft = ::gen_clickLeft_fn
    open fun gen_clickLeft_fn() {
        this.commonUtil.navigateBack(1)
    }
    open var examLogListPage: Any? by `$data`
    open var selectedGrade: UTSJSONObject by `$data`
    open var selectedSubjectId: Number by `$data`
    open var trialParam: UTSJSONObject by `$data`
    open var ediagnosticReports: UTSArray<UTSJSONObject> by `$data`
    open var inited: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("examLogListPage" to uni.UNI0F6B3AD.examLogListPage, "selectedGrade" to object : UTSJSONObject() {
            var id: Number = 0
            var name: String = "年级"
            var period = object : UTSJSONObject() {
                var id: Number = 0
                var name: String = ""
            }
        }
        , "selectedSubjectId" to 0, "trialParam" to UTSJSONObject(), "ediagnosticReports" to UTSArray<UTSJSONObject>(), "inited" to false)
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
                return _uM("head-menu" to _pS(_uM("zIndex" to 100, "backgroundColor" to "#FFFFFF", "width" to "100%", "paddingTop" to "26rpx", "paddingRight" to "30rpx", "paddingBottom" to "26rpx", "paddingLeft" to "30rpx")), "left-menu" to _uM(".head-menu " to _uM("width" to "80%")), "right-menu" to _uM(".head-menu " to _uM("width" to "20%")), "padding-height" to _pS(_uM("height" to "30rpx")), "trial-item" to _pS(_uM("width" to "100%", "height" to "274rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "boxShadow" to "0px 1rpx 1rpx 0px rgba(71, 71, 71, 0.1)")), "trial-item-top" to _uM(".trial-item " to _uM("width" to "100%")), "subject" to _uM(".trial-item " to _uM("backgroundColor" to "#69C0FF", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to 0, "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to 0, "width" to "180rpx", "height" to "68rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "name" to _uM(".trial-item .subject " to _uM("color" to "#FFFFFF", "fontWeight" to "bold", "fontSize" to "32rpx", "lineHeight" to "44rpx")), "trial-name" to _uM(".trial-item " to _uM("marginTop" to "18rpx", "marginLeft" to "20rpx", "color" to "#1b1b1b", "fontSize" to "36rpx", "fontWeight" to "bold", "lineHeight" to "44rpx", "letterSpacing" to "0.64rpx", "textAlign" to "left", "width" to "420rpx", "overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis")), "lable" to _uM(".trial-item " to _uM("color" to "rgba(41,41,41,0.5)", "fontSize" to "28rpx", "fontWeight" to "400", "lineHeight" to "58rpx", "letterSpacing" to "0.64rpx", "width" to "130rpx")), "value" to _uM(".trial-item " to _uM("color" to "#1b1b1b", "fontFamily" to "思源黑体", "fontSize" to "28rpx", "fontWeight" to "400", "lineHeight" to "80rpx", "letterSpacing" to "0.64rpx")), "score-label" to _uM(".trial-item " to _uM("marginLeft" to "60rpx")), "on-line-diagnosis-bottom" to _uM(".trial-item " to _uM("height" to "60rpx")), "sign-up" to _uM(".trial-item .on-line-diagnosis-bottom " to _uM("color" to "#96c827", "fontFamily" to "思源黑体", "fontSize" to "28rpx", "fontWeight" to "400", "height" to "60rpx", "lineHeight" to "60rpx", "letterSpacing" to "0.64rpx")), "sign-up-lable" to _uM(".trial-item .on-line-diagnosis-bottom " to _uM("width" to "130rpx")), "score" to _uM(".trial-item .on-line-diagnosis-bottom " to _uM("fontWeight" to "bold")), "pass" to _uM(".trial-item .on-line-diagnosis-bottom " to _uM("marginRight" to "30rpx", "width" to "120rpx", "height" to "44rpx", "backgroundImage" to "none", "backgroundColor" to "#d9d9d9", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx")), "trial-button" to _uM(".trial-item .on-line-diagnosis-bottom .pass " to _uM("color" to "#ffffff", "fontSize" to "24rpx", "fontWeight" to "400")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("cEmpty" to GenComponentsEmptyIndexClass, "layout" to GenComponentsLayoutIndexClass, "listPage" to GenComponentsLayoutListPageClass, "stagePicker" to GenComponentsStageSelectPickerClass, "subjectTabs" to GenComponentsSubjectSubjectTabsClass)
    }
}
