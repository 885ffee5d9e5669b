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
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts._uO

open class GenPagesReservationDiagnosisIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
        }
        , __ins)
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){}, __ins)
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
            this.reqData = APPOINTMENT_TYPE__1(state.selectedStudent!!["stage"] as UTSJSONObject, null, "", "", 0)
        }
        , __ins)
    }
    
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_companySinglePicker = resolveComponent("companySinglePicker")
        val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
        val _component_select_picker = resolveComponent("select-picker")
        val _component_subject_picker = resolveComponent("subject-picker")
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
        val _component_layout = resolveComponent("layout")
        return _cV(_component_layout, _uM("navBarTitle" to "预约到店诊断", "havePadding" to false, "bounces" to false, "onClickNavBarLeft" to _ctx.clickLeft, "class" to "page-appointment-layout", "navBarBackgroundColor" to "transparent"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "appointment-view-image"), _uA(
                    _cE("image", _uM("class" to "bg-image", "src" to "/static/image/personalCenter/reservation2.png", "mode" to "widthFix"))
                )),
                _cE("view", _uM("class" to "appointment-box"), _uA(
                    _cV(_component_x_form, _uM("ref" to "form", "onSubmit" to _ctx.submitData, "modelValue" to _ctx.reqData, "onUpdate:modelValue" to fun(`$event`: APPOINTMENT_TYPE__1){
                        _ctx.reqData = `$event`
                    }, "label-font-size" to "32rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "appointment-category-box"), _uA(
                                _cE("view", _uM("class" to "appointment-category", "style" to _nS(_uM("background-color" to "#ED7255"))), _uA(
                                    _cE("text", _uM("class" to "name font-size-m"), "填写信息")
                                ), 4 /* STYLE */),
                                _cE("view", _uM("class" to "appointment-category-triangle", "style" to _nS(_uM("border-top" to "10rpx solid #ED7255"))), null, 4 /* STYLE */)
                            )),
                            _cE("view", _uM("class" to "appointment-message"), _uA(
                                _cE("view", _uM("class" to "appointment-message-text mb-10"), _uA(
                                    _cE("text", _uM("class" to "desc_text font-size-sm"), "请填写您期望到店诊断的校区、年级、科目信息，以顾问联系您时间为准。")
                                )),
                                _cV(_component_x_form_item, _uM("label" to "校区", "showBottomBorder" to false, "show-required" to true, "field" to "companyName", "cell-padding" to _uA(
                                    "16rpx",
                                    "16rpx"
                                ), "rule" to _ctx.vaildCompanyName, "required" to true, "show-error" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_companySinglePicker, _uM("modelValue" to _ctx.currCompany, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject){
                                            _ctx.currCompany = `$event`
                                        }, "onChange" to _ctx.companyChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE("view", _uM("class" to "flex-row flex-row-center-end"), _uA(
                                                    _cE("input", _uM("disabled" to true, "type" to "text", "placeholder" to "请选择校区", "class" to "font-size-m text-align-right", "modelValue" to _ctx.reqData.companyName, "onInput" to fun(`$event`: UniInputEvent){
                                                        _ctx.reqData.companyName = `$event`.detail.value
                                                    }), null, 40, _uA(
                                                        "modelValue",
                                                        "onInput"
                                                    )),
                                                    _cV(_component_x_icon, _uM("font-size" to "18", "class" to "opacity-5", "color" to "rgba(23, 26, 29, 0.6)", "name" to "arrow-right-s-line"))
                                                ))
                                            )
                                        }), "_" to 1), 8, _uA(
                                            "modelValue",
                                            "onUpdate:modelValue",
                                            "onChange"
                                        ))
                                    )
                                }), "_" to 1), 8, _uA(
                                    "rule"
                                )),
                                _cV(_component_x_form_item, _uM("label" to "年段", "showBottomBorder" to false, "show-required" to true, "field" to "stage", "cell-padding" to _uA(
                                    "16rpx",
                                    "16rpx"
                                ), "rule" to _ctx.vaildStage, "required" to true, "show-error" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_select_picker, _uM("modelValue" to _ctx.reqData.stage, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject){
                                            _ctx.reqData.stage = `$event`
                                        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE("view", _uM("class" to "flex-row flex-row-center-end"), _uA(
                                                    _cE("input", _uM("disabled" to true, "type" to "text", "placeholder" to "请选择年段", "class" to "font-size-m text-align-right", "value" to (_ctx.reqData.stage as UTSJSONObject).getString("name")), null, 8, _uA(
                                                        "value"
                                                    )),
                                                    _cV(_component_x_icon, _uM("font-size" to "18", "class" to "opacity-5", "color" to "rgba(23, 26, 29, 0.6)", "name" to "arrow-right-s-line"))
                                                ))
                                            )
                                        }), "_" to 1), 8, _uA(
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        ))
                                    )
                                }), "_" to 1), 8, _uA(
                                    "rule"
                                )),
                                _cV(_component_x_form_item, _uM("show-bottom-border" to false, "show-required" to true, "field" to "subjectName", "label" to "科目", "rule" to _ctx.vaildSubjectName, "required" to true, "show-error" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_subject_picker, _uM("onUpdate:modelValue" to _ctx.confirmSubject, "title" to "选择科目", "subjectId" to _ctx.reqData.subjectId), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE("view", _uM("class" to "flex-row flex-row-center-end"), _uA(
                                                    _cE("input", _uM("disabled" to true, "type" to "text", "placeholder" to "请选择科目", "class" to "font-size-m text-align-right", "modelValue" to _ctx.reqData.subjectName, "onInput" to fun(`$event`: UniInputEvent){
                                                        _ctx.reqData.subjectName = `$event`.detail.value
                                                    }), null, 40, _uA(
                                                        "modelValue",
                                                        "onInput"
                                                    )),
                                                    _cV(_component_x_icon, _uM("font-size" to "18", "class" to "opacity-5", "color" to "rgba(23, 26, 29, 0.6)", "name" to "arrow-right-s-line"))
                                                ))
                                            )
                                        }), "_" to 1), 8, _uA(
                                            "onUpdate:modelValue",
                                            "subjectId"
                                        ))
                                    )
                                }), "_" to 1), 8, _uA(
                                    "rule"
                                ))
                            )),
                            _cE("view", _uM("style" to _nS(_uM("margin-top" to "70rpx"))), _uA(
                                _cV(_component_x_button, _uM("form-type" to "form", "font-size" to "35rpx", "block" to true, "loading" to _ctx.btnLoading), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "立即预约"
                                    )
                                }), "_" to 1), 8, _uA(
                                    "loading"
                                ))
                            ), 4 /* STYLE */)
                        )
                    }), "_" to 1), 8, _uA(
                        "onSubmit",
                        "modelValue",
                        "onUpdate:modelValue"
                    )),
                    _cE("text", _uM("class" to "buttonStyle-record mt-20 font-size-xl", "style" to _nS(_uM("color" to "#F99D48")), "onClick" to _ctx.toRecord), "预约记录", 12, _uA(
                        "onClick"
                    ))
                ))
            )
        }), "_" to 1), 8, _uA(
            "onClickNavBarLeft"
        ))
    }
    
    open var reqData: APPOINTMENT_TYPE__1 by `$data`
    open var currCompany: UTSJSONObject by `$data`
    open var subjects: UTSArray<UTSJSONObject> by `$data`
    open var btnLoading: Boolean by `$data`
    open var visible: Boolean by `$data`
    open var vaildStage: UTSArray<FORM_RULE> by `$data`
    open var vaildSubjectName: UTSArray<FORM_RULE> by `$data`
    open var vaildCompanyName: UTSArray<FORM_RULE> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("reqData" to APPOINTMENT_TYPE__1(object : UTSJSONObject() {
            var id = null
            var name = ""
        }, null, "", "", 0), "currCompany" to UTSJSONObject(), "subjects" to UTSArray<UTSJSONObject>(), "btnLoading" to false, "visible" to false, "vaildStage" to _uA(
            FORM_RULE("string", fun(value: Any?): Boolean {
                return (value as UTSJSONObject)["name"] != ""
            }, "请选择年段")
        ), "vaildSubjectName" to _uA(
            FORM_RULE("string", fun(value: Any?): Boolean {
                return (value as String).length != 0
            }, "请选择科目")
        ), "vaildCompanyName" to _uA(
            FORM_RULE("string", fun(value: Any?): Boolean {
                return (value as String).length != 0
            }, "请选择校区")
        ))
    }
    
    open var confirmSubject = ::gen_confirmSubject_fn
    open fun gen_confirmSubject_fn(item: UTSJSONObject?) {
        val _ctx = this
        _ctx.reqData["subjectName"] = item?.getString("name") ?: ""
        _ctx.reqData["subjectId"] = item?.getNumber("id")
    }
    
    open var companyChange = ::gen_companyChange_fn
    open fun gen_companyChange_fn(item: UTSJSONObject) {
        val _ctx = this
        _ctx.currCompany = item
        _ctx.reqData["companyName"] = item.getString("schoole_name") as String
        _ctx.reqData["companyId"] = item.getNumber("id") as Number
    }
    
    open var clickLeft = ::gen_clickLeft_fn
    open fun gen_clickLeft_fn() {
        getCommonUtil(this).navigateBack(1)
    }
    
    open var submitData = ::gen_submitData_fn
    open fun gen_submitData_fn(evt: FORM_SUBMIT_RESULT) {
        val _ctx = this
        if (!evt.valid) {
            getShowToastUtil(this).show(evt.errorMessage)
            return
        }
        _ctx.btnLoading = true
        val data = _uO("stage_id" to _ctx.reqData.stage.getNumber("id"), "subject_id" to _ctx.reqData["subjectId"], "company_id" to _ctx.reqData["companyId"])
        getCommonUtil(this).executeDelayReturn(fun(): UTSPromise<Any> {
            return addAppointmentExamine(data) as UTSPromise<Any>
        }).then(fun(res: Any?) {
            val result = res as RequestResult
            _ctx.btnLoading = false
            getShowToastUtil(_ctx).show(result.message, 1500, fun(){
                _ctx.toRecord()
            })
        }
        ).`catch`(fun() {
            _ctx.btnLoading = false
        }
        )
    }
    
    open var toRecord = ::gen_toRecord_fn
    open fun gen_toRecord_fn() {
        navigateTo(NavigateToOptions(url = "/pages/reservationDiagnosis/reservationDiagnosisRecord"))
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
                return _uM("desc_text" to _pS(_uM("lineHeight" to "40rpx")), "page-appointment-layout" to _pS(_uM("height" to "100%", "backgroundImage" to "linear-gradient(to bottom, #f7f7f5, #FFF3E7)", "backgroundColor" to "rgba(0,0,0,0)", "position" to "relative")), "appointment-view-image" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "70rpx", "paddingBottom" to "0rpx", "paddingLeft" to "70rpx", "zIndex" to 2)), "bg-image" to _pS(_uM("height" to "100%", "width" to "100%")), "appointment-box" to _pS(_uM("width" to "100%", "paddingTop" to "0rpx", "paddingRight" to "20rpx", "paddingBottom" to "30rpx", "paddingLeft" to "20rpx", "zIndex" to 1, "top" to "-30rpx")), "appointment-message" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "width" to "97%", "position" to "relative", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")), "appointment-category-box" to _pS(_uM("width" to "166rpx", "height" to "52rpx", "display" to "flex", "flexDirection" to "column", "position" to "absolute", "left" to "0rpx", "top" to "35rpx", "zIndex" to 1)), "appointment-category" to _uM(".appointment-category-box " to _uM("borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "height" to "44rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0)), "name" to _uM(".appointment-category-box .appointment-category " to _uM("color" to "#ffffff", "fontWeight" to "700", "fontStyle" to "italic")), "appointment-category-triangle" to _uM(".appointment-category-box " to _uM("borderLeftWidth" to "10rpx", "borderLeftStyle" to "solid", "borderLeftColor" to "#fcd2a9", "width" to 0, "height" to 0)), "appointment-message-text" to _pS(_uM("marginTop" to "80rpx")), "buttonStyle" to _pS(_uM("width" to "100%", "marginTop" to "0rpx", "marginRight" to "30rpx", "marginBottom" to "0rpx", "marginLeft" to "30rpx")), "buttonStyle-record" to _pS(_uM("paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx", "textAlign" to "center", "marginTop" to "0rpx", "marginRight" to "30rpx", "marginBottom" to "0rpx", "marginLeft" to "30rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("layout" to GenComponentsLayoutIndexClass, "cButton" to GenComponentsButtonIndexClass, "classLearningPicker" to GenComponentsClassClassLearningPickerClass, "selectPicker" to GenComponentsStageSelectPickerClass, "subjectPicker" to GenComponentsSubjectSubjectPickerClass, "companySinglePicker" to GenComponentsCompanyCompanySinglePickerClass)
    }
}
