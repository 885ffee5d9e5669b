package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesEntranceDiagnosisOnLineDiagnosisIndex : Page {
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
            val backRoute = options["backRoute"] ?: ""
            val classId = options["classId"] ?: ""
            this.backRoute = if (backRoute != "" && classId != "") backRoute + "?id=" + classId else backRoute
            this.subjectId = this.numberUtil.from(options["subjectId"] ?: "")
            val stageId = this.numberUtil.from(options["stageId"] ?: "")
            if (stageId > 0) {
                this.selectedStage = _uO("id" to stageId, "name" to (options["stageName"] ?: ""))
            }
            val semesterId = this.numberUtil.from(options["semesterId"] ?: "")
            if (semesterId > 0) {
                this.selectedSemester = _uO("id" to semesterId, "name" to "")
                getSemesterAll().then(fun(res: RequestResult){
                    val semester = (res.data as UTSArray<UTSJSONObject>).find(fun(item: UTSJSONObject): Boolean {
                        return numberEquals(item.getNumber("id"), semesterId)
                    })
                    this.selectedSemester = _uO("id" to semesterId, "name" to (semester?.getString("name") ?: ""))
                })
            }
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_subject_tabs = resolveComponent("subject-tabs")
        val _component_stage_picker = resolveComponent("stage-picker")
        val _component_semester_picker = resolveComponent("semester-picker")
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_c_button = resolveComponent("c-button")
        val _component_layout = resolveComponent("layout")
        return _cV(_component_layout, _uM("navBarTitle" to "在线诊断", "class" to "page-layout", "bounces" to false, "onClickNavBarLeft" to _ctx.clickLeft), _uM("head" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "head-menu"), _uA(
                    _cV(_component_subject_tabs, _uM("subjectId" to _ctx.subjectId, "onChange" to _ctx.changeSubject), null, 8, _uA("subjectId", "onChange"))
                ))
            )
        }), "default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "diagnosis-form"), _uA(
                    _cE("view", _uM("class" to "form-item"), _uA(
                        _cE("text", _uM("class" to "lable"), "年级"),
                        _cV(_component_stage_picker, _uM("modelValue" to _ctx.selectedStage, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject){
                            _ctx.selectedStage = `$event`
                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "value-box"), _uA(
                                    _cE("text", _uM("class" to "value"), _tD(if ((_ctx.selectedStage.getString("name") ?: "") == "") "请选择年级" else _ctx.selectedStage.getString("name")), 1),
                                    _cV(_component_x_icon, _uM("name" to "arrow-down-s-fill", "color" to "rgba(23, 26, 29, 0.6)"))
                                ))
                            )
                        }), "_" to 1), 8, _uA("modelValue", "onUpdate:modelValue"))
                    )),
                    _cE("view", _uM("class" to "form-item"), _uA(
                        _cE("text", _uM("class" to "lable"), "学期"),
                        _cV(_component_semester_picker, _uM("modelValue" to _ctx.selectedSemester, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject){
                            _ctx.selectedSemester = `$event`
                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "value-box"), _uA(
                                    _cE("text", _uM("class" to "value"), _tD(if ((_ctx.selectedSemester.getString("name") ?: "") == "") "请选择学期" else _ctx.selectedSemester.getString("name")), 1),
                                    _cV(_component_x_icon, _uM("name" to "arrow-down-s-fill", "color" to "rgba(23, 26, 29, 0.6)"))
                                ))
                            )
                        }), "_" to 1), 8, _uA("modelValue", "onUpdate:modelValue"))
                    )),
                    _cE("view", _uM("class" to "start-btn"), _uA(
                        _cV(_component_c_button, _uM("block" to true, "onClick" to _ctx.toDiagnosticGuidelines), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA("开始诊断")
                        }), "_" to 1), 8, _uA("onClick"))
                    ))
                ))
            )
        }), "_" to 1), 8, _uA("onClickNavBarLeft"))
    }
    open var backRoute: String by `$data`
    open var subjectId: Number by `$data`
    open var selectedStage: UTSJSONObject by `$data`
    open var selectedSemester: UTSJSONObject by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("backRoute" to "", "subjectId" to 0, "selectedStage" to _uO("id" to 0, "name" to ""), "selectedSemester" to _uO("id" to 0, "name" to ""))
    }
    open var changeSubject = ::gen_changeSubject_fn
    open fun gen_changeSubject_fn(id: Number) {
        this.subjectId = id
    }
    open var toDiagnosticGuidelines = ::gen_toDiagnosticGuidelines_fn
    open fun gen_toDiagnosticGuidelines_fn() {
        val stageId = this.selectedStage.getNumber("id") ?: 0
        val semesterId = this.selectedSemester.getNumber("id") ?: 0
        if (numberEquals(this.subjectId, 0)) {
            this.showToastUtil.show("请选择科目")
            return
        }
        if (numberEquals(stageId, 0)) {
            this.showToastUtil.show("请选择年级")
            return
        }
        if (numberEquals(semesterId, 0)) {
            this.showToastUtil.show("请选择学期")
            return
        }
        this.commonUtil.navigateTo("/pages/entranceDiagnosis/onLineDiagnosis/diagnosticGuidelines?subject_id=" + this.subjectId.toString(10) + "&stage_id=" + stageId.toString(10) + "&semester_id=" + semesterId.toString(10) + "&backRoute=" + encodeURIComponent(this.backRoute))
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
                return _uM("page-layout" to _pS(_uM("backgroundColor" to "#F7F7F7")), "head-menu" to _pS(_uM("backgroundColor" to "#FFFFFF", "paddingTop" to "26rpx", "paddingRight" to "30rpx", "paddingBottom" to "26rpx", "paddingLeft" to "30rpx")), "diagnosis-form" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "form-item" to _uM(".diagnosis-form " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "marginBottom" to "30rpx")), "lable" to _uM(".diagnosis-form .form-item " to _uM("fontSize" to "28rpx", "color" to "#3D3D3D")), "value-box" to _uM(".diagnosis-form .form-item " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "value" to _uM(".diagnosis-form .form-item .value-box " to _uM("fontSize" to "28rpx", "color" to "#939393")), "start-btn" to _uM(".diagnosis-form " to _uM("marginTop" to "30rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("layout" to GenComponentsLayoutIndexClass, "subjectTabs" to GenComponentsSubjectSubjectTabsClass, "stagePicker" to GenComponentsStageSelectPickerClass, "semesterPicker" to GenComponentsSemesterSemesterPickerClass, "cButton" to GenComponentsButtonIndexClass)
    }
}
