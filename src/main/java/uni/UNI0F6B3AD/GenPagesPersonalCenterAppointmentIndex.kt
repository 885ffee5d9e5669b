package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo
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
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

open class GenPagesPersonalCenterAppointmentIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){}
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
    }
    open var validClasses: UTSArray<FORM_RULE> by `$data`
    open var validClasseTime: UTSArray<FORM_RULE> by `$data`
    open var reqData: APPOINTMENT_TYPE by `$data`
    open var showSelectclassTimes: Boolean by `$data`
    open var showSelectClass: Boolean by `$data`
    open var classesItem: UTSJSONObject by `$data`
    open var classTimesItem: UTSJSONObject by `$data`
    open var btnLoading: Boolean by `$data`
    open var selectedSection: UTSJSONObject by `$data`
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_class_learning_picker = resolveComponent("class-learning-picker")
        val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
        val _component_sections_by_class = resolveComponent("sections-by-class")
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
        val _component_layout = resolveComponent("layout")
        return _cV(_component_layout, _uM("navBarTitle" to "预约听课", "havePadding" to false, "bounces" to false, "onClickNavBarLeft" to _ctx.clickLeft, "class" to "page-appointment-layout", "backgroundColor" to "transparent", "navBarBackgroundColor" to "transparent"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA<Any>(_cE("view", _uM("class" to "appointment-view-image"), _uA(_cE("image", _uM("class" to "bg-image", "src" to "/static/image/personalCenter/reservation.png", "mode" to "widthFix")))), _cE("view", _uM("class" to "appointment-box"), _uA(_cV(_component_x_form, _uM("ref" to "form", "onSubmit" to _ctx.submitData as (evt: FORM_SUBMIT_RESULT) -> Unit, "modelValue" to _ctx.reqData, "onUpdate:modelValue" to fun(`type`: APPOINTMENT_TYPE){
                _ctx.reqData = `type`
            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(_cE("view", _uM("class" to "appointment-category-box"), _uA(_cE("view", _uM("class" to "appointment-category", "style" to _nS(_uM("background-color" to "#F99D48"))), _uA(_cE("text", _uM("class" to "name font-size-m"), "填写信息")), 4), _cE("view", _uM("class" to "appointment-category-triangle", "style" to _nS(_uM("border-top" to "10rpx solid #F99D48"))), null, 4))), _cE("view", _uM("class" to "appointment-message"), _uA(_cE("view", _uM("class" to "appointment-message-text mb-30"), _uA(_cE("text", _uM("class" to "font-size-sm line-5"), "请填写您期望试听的科目和时间,最终到店时间以班主任与您联系确认为准。"))), _cV(_component_x_form_item, _uM("show-bottom-border" to false, "rule" to _ctx.validClasses, "field" to "className", "label" to "班级", "required" to true, "show-error" to false, "labelFontSize" to "13"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA<Any>(_cE("view", _uM("class" to "flex-row flex-row-center-end", "onClick" to _ctx.selectClassHandle), _uA(_cE("input", _uM("disabled" to true, "type" to "text", "placeholder" to "请选择班级", "class" to "font-size-sm text-align-right", "modelValue" to _ctx.reqData.className, "onInput" to fun(`$event`: UniInputEvent){
                        _ctx.reqData.className = `$event`.detail.value
                    }), null, 40, _uA(
                        "modelValue",
                        "onInput"
                    )), _cV(_component_x_icon, _uM("font-size" to "18", "class" to "opacity-5", "color" to "rgba(23, 26, 29, 0.6)", "name" to "arrow-right-s-line"))), 8, _uA(
                        "onClick"
                    )), _cV(_component_class_learning_picker, _uM("onUpdate:modelValue" to _ctx.selsectClass, "title" to "请选择班级", "multiple" to false, "show" to _ctx.showSelectClass, "onUpdate:show" to fun(b: Boolean){
                        _ctx.showSelectClass = b
                    }), null, 8, _uA(
                        "onUpdate:modelValue",
                        "show",
                        "onUpdate:show"
                    )))
                }
                ), "_" to 1), 8, _uA(
                    "rule"
                )), _cV(_component_x_form_item, _uM("required" to true, "rule" to _ctx.validClasseTime, "show-bottom-border" to false, "field" to "courseSectionName", "label" to "课次", "show-error" to false, "labelFontSize" to "13"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA<Any>(_cE("view", _uM("class" to "flex-row flex-row-center-end", "onClick" to _ctx.selectClassTimeHandle), _uA(_cE("input", _uM("disabled" to true, "type" to "text", "placeholder" to "请选择课次", "class" to "font-size-sm text-align-right", "modelValue" to _ctx.reqData.courseSectionName, "onInput" to fun(`$event`: UniInputEvent){
                        _ctx.reqData.courseSectionName = `$event`.detail.value
                    }), null, 40, _uA(
                        "modelValue",
                        "onInput"
                    )), _cV(_component_x_icon, _uM("font-size" to "18", "class" to "opacity-5", "color" to "rgba(23, 26, 29, 0.6)", "name" to "arrow-right-s-line"))), 8, _uA(
                        "onClick"
                    )), _cV(_component_sections_by_class, _uM("orderClassId" to _ctx.reqData.orderClassId, "onUpdate:modelValue" to _ctx.selsectClassTime, "title" to "请选择课次", "multiple" to false, "show" to _ctx.showSelectclassTimes, "onUpdate:show" to fun(b: Boolean){
                        _ctx.showSelectclassTimes = b
                    }), null, 8, _uA(
                        "orderClassId",
                        "onUpdate:modelValue",
                        "show",
                        "onUpdate:show"
                    )))
                }
                ), "_" to 1), 8, _uA(
                    "rule"
                )))), _cV(_component_x_button, _uM("form-type" to "form", "fontSize" to "13", "block" to true, "class" to "mt-50", "loading" to _ctx.btnLoading), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "立即预约"
                    )
                }
                ), "_" to 1), 8, _uA(
                    "loading"
                )))
            }
            ), "_" to 1), 8, _uA(
                "onSubmit",
                "modelValue",
                "onUpdate:modelValue"
            )), _cE("text", _uM("class" to "buttonStyle-record mt-20 font-size-sm", "style" to _nS(_uM("color" to "#F99D48")), "onClick" to _ctx.toRecord), "试听记录", 12, _uA(
                "onClick"
            )))))
        }
        ), "_" to 1), 8, _uA(
            "onClickNavBarLeft"
        ))
    }
    override fun data(): Map<String, Any?> {
        return _uM("validClasses" to _uA<FORM_RULE>(
            FORM_RULE(type = "string", errorMessage = "请选择班级")
        ) as UTSArray<FORM_RULE>, "validClasseTime" to _uA<FORM_RULE>(
            FORM_RULE(type = "string", errorMessage = "请选择课次")
        ) as UTSArray<FORM_RULE>, "reqData" to APPOINTMENT_TYPE(null, null, "", null, ""), "showSelectclassTimes" to false, "showSelectClass" to false, "classesItem" to UTSJSONObject(), "classTimesItem" to UTSJSONObject(), "btnLoading" to false, "selectedSection" to UTSJSONObject())
    }
    open var selectClassHandle = ::gen_selectClassHandle_fn
    open fun gen_selectClassHandle_fn() {
        this.showSelectClass = true
    }
    open var selectClassTimeHandle = ::gen_selectClassTimeHandle_fn
    open fun gen_selectClassTimeHandle_fn() {
        if (this.reqData["classId"] == null) {
            showToastUtil.show("请先选择班级")
            return
        }
        this.showSelectclassTimes = true
    }
    open var selsectClass = ::gen_selsectClass_fn
    open fun gen_selsectClass_fn(item: UTSJSONObject) {
        this.reqData["className"] = item.getString("class.name")
        this.reqData["classId"] = item.getNumber("class.id")
        this.reqData["orderClassId"] = item.getNumber("order_class.id")
        this.classesItem = item.get("class") as UTSJSONObject
        this.reqData["courseSectionName"] = ""
        this.reqData["courseSectionId"] = null
    }
    open var selsectClassTime = ::gen_selsectClassTime_fn
    open fun gen_selsectClassTime_fn(item: UTSJSONObject) {
        this.selectedSection = item
        this.reqData["courseSectionName"] = item.getString("class_section.course_section.name")
        this.reqData["courseSectionId"] = item.getNumber("class_section.course_section.id")
        this.classTimesItem = item
    }
    open var clickLeft = ::gen_clickLeft_fn
    open fun gen_clickLeft_fn() {
        commonUtil.navigateBack(1)
    }
    open var submitData = ::gen_submitData_fn
    open fun gen_submitData_fn(evt: FORM_SUBMIT_RESULT) {
        console.log("evt: ", evt)
        if (!evt.valid) {
            showToastUtil.show(evt.errorMessage)
            return
        }
        // Only a section whose attendance status value is -2 may be booked for a trial
        if (!numberEquals(this.selectedSection.getNumber("attendance_status.value"), -2)) {
            showToastUtil.show(this.selectedSection.getString("attendance_status.name") + "不允许预约试听！")
            return
        }
        this.btnLoading = true
        val _this = this
        commonUtil.executeDelayReturn(fun(): UTSPromise<Any> {
            return addAppointmentTrial(_this.reqData["classId"] as Number, _this.reqData["courseSectionId"] as Number, _this.reqData["orderClassId"] as Number) as UTSPromise<Any>
        }
        ).then(fun(res: Any?){
            val result = res as RequestResult
            _this.showToastUtil.show(result.message, 2000, fun(){
                _this.btnLoading = false
                _this.toRecord()
            }
            )
        }
        ).`catch`(fun(){
            _this.btnLoading = false
        }
        )
    }
    open var toRecord = ::gen_toRecord_fn
    open fun gen_toRecord_fn() {
        navigateTo(NavigateToOptions(url = "/pages/personalCenter/appointment/triallisteningRecord"))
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
                return _uM("page-appointment-layout" to _pS(_uM("height" to "100%", "backgroundImage" to "linear-gradient(to bottom, #f7f7f5, #FFF3E7)", "backgroundColor" to "rgba(0,0,0,0)")), "appointment-view-image" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "70rpx", "paddingBottom" to "0rpx", "paddingLeft" to "70rpx")), "bg-image" to _pS(_uM("height" to "100%", "width" to "100%")), "appointment-box" to _pS(_uM("width" to "100%", "paddingTop" to "0rpx", "paddingRight" to "20rpx", "paddingBottom" to "30rpx", "paddingLeft" to "20rpx")), "appointment-message" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "width" to "97%", "position" to "relative", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")), "appointment-category-box" to _pS(_uM("width" to "166rpx", "height" to "52rpx", "display" to "flex", "flexDirection" to "column", "position" to "absolute", "left" to "0rpx", "top" to "35rpx", "zIndex" to 1)), "appointment-category" to _uM(".appointment-category-box " to _uM("borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "height" to "44rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0)), "name" to _uM(".appointment-category-box .appointment-category " to _uM("color" to "#ffffff", "fontWeight" to "700", "fontStyle" to "italic")), "appointment-category-triangle" to _uM(".appointment-category-box " to _uM("borderLeftWidth" to "10rpx", "borderLeftStyle" to "solid", "borderLeftColor" to "#fcd2a9", "width" to 0, "height" to 0)), "appointment-message-text" to _pS(_uM("marginTop" to "80rpx")), "buttonStyle" to _pS(_uM("width" to "100%", "marginTop" to "0rpx", "marginRight" to "30rpx", "marginBottom" to "0rpx", "marginLeft" to "30rpx")), "buttonStyle-record" to _pS(_uM("paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx", "textAlign" to "center", "marginTop" to "0rpx", "marginRight" to "30rpx", "marginBottom" to "0rpx", "marginLeft" to "30rpx")), "sections-by-class" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "backgroundImage" to "none", "backgroundColor" to "#f3f4f6", "borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "borderBottomLeftRadius" to "22rpx", "marginBottom" to "30rpx")), "text" to _uM(".sections-by-class " to _uM("textAlign" to "left", "fontSize" to "28rpx")), "text-time" to _uM(".sections-by-class " to _uM("fontSize" to "26rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("layout" to GenComponentsLayoutIndexClass, "classLearningPicker" to GenComponentsClassClassLearningPickerClass, "sectionsByClass" to GenComponentsClassStudentSectionsByOrderClassIdClass, "classSectionStatus" to GenPagesPersonalCenterLeaveClassSectionStatusClass)
    }
}
