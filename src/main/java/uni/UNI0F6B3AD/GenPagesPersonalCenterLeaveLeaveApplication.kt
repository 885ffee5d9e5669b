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
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals

open class GenPagesPersonalCenterLeaveLeaveApplication : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
        }
        , __ins)
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
        }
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
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_class_learning_picker = resolveComponent("class-learning-picker")
        val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
        val _component_classSectionStatus = resolveComponent("classSectionStatus")
        val _component_sections_by_class = resolveComponent("sections-by-class")
        val _component_leave_type = resolveComponent("leave-type")
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_upload_image = resolveComponent("upload-image")
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
        val _component_layout = resolveComponent("layout")
        return _cV(_component_layout, _uM("navBarTitle" to "请假申请", "havePadding" to false, "class" to "page-leave-layout", "bounces" to false, "onClickNavBarLeft" to _ctx.clickLeft), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "leave-box mb-20"), _uA(
                    _cV(_component_x_form, _uM("ref" to "form", "onSubmit" to _ctx.submitData, "modelValue" to _ctx.reqData, "onUpdate:modelValue" to fun(`v`: LEAVE_TYPE){
                        _ctx.reqData = `v`
                    }
                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "leave-wrapper"), _uA(
                                _cV(_component_x_form_item, _uM("rule" to _ctx.validClasses, "field" to "className", "label" to "请假班级", "required" to true, "show-bottom-border" to false, "cell-padding" to _uA(
                                    "0",
                                    "5"
                                ), "labelFontSize" to "13", "show-error" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("view", _uM("class" to "flex-row flex-row-center-end", "onClick" to _ctx.selectClassHandle), _uA(
                                            _cE("input", _uM("disabled" to true, "type" to "text", "placeholder" to "请选择班级", "class" to "font-size-sm text-align-right", "modelValue" to _ctx.reqData.className, "onInput" to fun(`$event`: UniInputEvent){
                                                _ctx.reqData.className = `$event`.detail.value
                                            }
                                            ), null, 40, _uA(
                                                "modelValue",
                                                "onInput"
                                            )),
                                            _cV(_component_x_icon, _uM("font-size" to "45rpx", "color" to "rgba(23, 26, 29, 0.6)", "name" to "arrow-right-s-line"))
                                        ), 8, _uA(
                                            "onClick"
                                        )),
                                        _cV(_component_class_learning_picker, _uM("title" to "请选择要请假的班级", "multiple" to false, "show" to _ctx.showSelectClass, "onUpdate:show" to fun(`v`: Boolean){
                                            _ctx.showSelectClass = `v`
                                        }, "onUpdate:modelValue" to _ctx.selsectClass), null, 8, _uA(
                                            "show",
                                            "onUpdate:show",
                                            "onUpdate:modelValue"
                                        ))
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "rule"
                                )),
                                _cV(_component_x_form_item, _uM("rule" to _ctx.validClasseTime, "field" to "courseSectionName", "label" to "请假课次", "required" to true, "show-bottom-border" to false, "labelFontSize" to "13", "show-error" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("view", _uM("class" to "flex-row flex-row-center-end", "onClick" to _ctx.selectSectionsHandle), _uA(
                                            _cE("input", _uM("disabled" to true, "type" to "text", "placeholder" to "请选择请假课次", "class" to "font-size-sm text-align-right", "modelValue" to _ctx.reqData.courseSectionName, "onInput" to fun(`$event`: UniInputEvent){
                                                _ctx.reqData.courseSectionName = `$event`.detail.value
                                            }
                                            ), null, 40, _uA(
                                                "modelValue",
                                                "onInput"
                                            )),
                                            _cV(_component_x_icon, _uM("font-size" to "45rpx", "color" to "rgba(23, 26, 29, 0.6)", "name" to "arrow-right-s-line"))
                                        ), 8, _uA(
                                            "onClick"
                                        )),
                                        _cV(_component_sections_by_class, _uM("classId" to _ctx.reqData.classId, "onUpdate:modelValue" to _ctx.selsectSections, "title" to "请选择课次", "multiple" to false, "show" to _ctx.showSections, "onUpdate:show" to fun(`v`: Boolean){
                                            _ctx.showSections = `v`
                                        }), _uM("data" to withScopedSlotCtx(fun(slotProps): UTSArray<Any> {
                                            val item = slotProps.get("item")
                                            val index = slotProps.get("index")
                                            return _uA(
                                                _cE("view", _uM("class" to _nC(_uA(
                                                    "flex-col sections-by-class",
                                                    _uA(
                                                        if (numberEquals(index, _ctx.selectdByClass)) {
                                                            "selectdByClass"
                                                        } else {
                                                            ""
                                                        }
                                                    )
                                                )), "onClick" to fun(){
                                                    (_ctx.onSelsectSections)(item as UTSJSONObject, index as Number)
                                                }), _uA(
                                                    _cE("view", _uM("class" to "flex-row items-center justify-between"), _uA(
                                                        _cE("text", _uM("class" to _nC(_uA(
                                                            "text",
                                                            _uA(
                                                                if (numberEquals(index, _ctx.selectdByClass)) {
                                                                    "selectdByClass-text"
                                                                } else {
                                                                    ""
                                                                }
                                                            )
                                                        ))), _tD(((item as UTSJSONObject).get("course_section") as UTSJSONObject).get("name")), 3),
                                                        _cV(_component_classSectionStatus, _uM("class" to "ml-10", "name" to ((item as UTSJSONObject).get("status") as UTSJSONObject).get("name"), "status" to ((item as UTSJSONObject).get("status") as UTSJSONObject).get("value")), null, 8, _uA(
                                                            "name",
                                                            "status"
                                                        ))
                                                    )),
                                                    _cE("view", _uM("class" to "flex-row items-center"), _uA(
                                                        _cV(_component_x_icon, _uM("color" to if (numberEquals(index, _ctx.selectdByClass)) {
                                                            "#f99d48"
                                                        } else {
                                                            "#909399"
                                                        }, "font-size" to "28rpx", "name" to "time-fill"), null, 8, _uA(
                                                            "color"
                                                        )),
                                                        _cE("text", _uM("class" to _nC(_uA(
                                                            "text-time text ml-4 opacity-5",
                                                            _uA(
                                                                if (numberEquals(index, _ctx.selectdByClass)) {
                                                                    "selectdByClass-text"
                                                                } else {
                                                                    ""
                                                                }
                                                            )
                                                        ))), _tD((item as UTSJSONObject).getString("date") + " " + (item as UTSJSONObject).getString("start_time") + "～" + (item as UTSJSONObject).getString("end_time")), 3)
                                                    ))
                                                ), 10, _uA(
                                                    "onClick"
                                                ))
                                            )
                                        }
                                        ), "_" to 1), 8, _uA("classId", "onUpdate:modelValue", "show", "onUpdate:show"))
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "rule"
                                )),
                                _cV(_component_x_form_item, _uM("rule" to _ctx.validType, "field" to "typeName", "label" to "请假类型", "required" to true, "show-bottom-border" to false, "labelFontSize" to "13", "show-error" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("view", _uM("class" to "flex-row flex-row-center-end", "onClick" to _ctx.selectLeaveTypeHandle), _uA(
                                            _cE("input", _uM("disabled" to true, "type" to "text", "placeholder" to "请选择请假类型", "class" to "font-size-sm text-align-right", "modelValue" to _ctx.reqData.typeName, "onInput" to fun(`$event`: UniInputEvent){
                                                _ctx.reqData.typeName = `$event`.detail.value
                                            }
                                            ), null, 40, _uA(
                                                "modelValue",
                                                "onInput"
                                            )),
                                            _cV(_component_x_icon, _uM("font-size" to "45rpx", "color" to "rgba(23, 26, 29, 0.6)", "name" to "arrow-right-s-line"))
                                        ), 8, _uA(
                                            "onClick"
                                        )),
                                        _cV(_component_leave_type, _uM("onUpdate:modelValue" to _ctx.selsectLeaveType, "title" to "请选择请假类型", "multiple" to false, "show" to _ctx.showLeaveType, "onUpdate:show" to fun(`v`: Boolean){
                                            _ctx.showLeaveType = `v`
                                        }), null, 8, _uA(
                                            "onUpdate:modelValue",
                                            "show",
                                            "onUpdate:show"
                                        ))
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "rule"
                                )),
                                _cE("view", _uM("class" to "relative-number-box"), _uA(
                                    _cE("text", _uM("class" to "mb-8 font-size-sm"), "备注"),
                                    _cE("view", _uM("class" to "remarks mt-10"), _uA(
                                        _cV(_component_x_input, _uM("maxlength" to 100, "fontSize" to "13", "color" to "#fff", "placeholder" to "请输入备注", "_class" to "mt-10", "height" to "150", "modelValue" to _ctx.reqData.remarks, "onUpdate:modelValue" to fun(`v`: String){
                                            _ctx.reqData.remarks = `v`
                                        }, "type" to "textarea", "show-chart-count" to true), null, 8, _uA(
                                            "modelValue",
                                            "onUpdate:modelValue"
                                        ))
                                    ))
                                )),
                                _cE("view", _uM("class" to "mt-20"), _uA(
                                    _cV(_component_upload_image, _uM("column" to 4, "count" to 3, "onSuccessImage" to _ctx.upImageFun, "onDelImage" to _ctx.upImageFun), null, 8, _uA(
                                        "onSuccessImage",
                                        "onDelImage"
                                    ))
                                ))
                            )),
                            _cV(_component_x_button, _uM("form-type" to "form", "block" to true, "class" to "mt-50 font-size-sm", "loading" to _ctx.btnLoading), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "提交申请"
                                )
                            }
                            ), "_" to 1), 8, _uA("loading")),
                            _cE("text", _uM("class" to "mt-40 opacity-5 text-align-center font-size-m3", "style" to _nS(_uM("color" to "#414141")), "onClick" to _ctx.toLeaveRecord), "请假记录", 12, _uA(
                                "onClick"
                            ))
                        )
                    }
                    ), "_" to 1), 8, _uA("onSubmit", "modelValue", "onUpdate:modelValue"))
                ))
            )
        }
        ), "_" to 1), 8, _uA("onClickNavBarLeft"))
    }
    open var validClasses: UTSArray<FORM_RULE> by `$data`
    
    open var validClasseTime: UTSArray<FORM_RULE> by `$data`
    
    open var validType: UTSArray<FORM_RULE> by `$data`
    
    open var reqData: LEAVE_TYPE by `$data`
    
    open var courseSection: UTSJSONObject by `$data`
    
    open var primaryColor: Any? by `$data`
    
    open var showSelectClass: Boolean by `$data`
    
    open var showSections: Boolean by `$data`
    
    open var showLeaveType: Boolean by `$data`
    
    open var btnLoading: Boolean by `$data`
    
    open var selectdByClass: Number by `$data`
    
    override fun data(): Map<String, Any?> {
        return _uM("validClasses" to _uA(
            FORM_RULE(type = "string", errorMessage = "请选择请假班级")
        ), "validClasseTime" to _uA(
            FORM_RULE(type = "string", errorMessage = "请选择请假课次")
        ), "validType" to _uA(
            FORM_RULE(type = "string", errorMessage = "请选择请假类型")
        ), "reqData" to LEAVE_TYPE(null, "", null, "", UTSArray<Number>(), null, "", "", UTSArray<String>())
, "courseSection" to object : UTSJSONObject() {}, "primaryColor" to getColor("primary"), "showSelectClass" to false, "showSections" to false, "showLeaveType" to false, "btnLoading" to false, "selectdByClass" to -1)
    }
    
    open var clickLeft = ::gen_clickLeft_fn
    
    open fun gen_clickLeft_fn() {
        commonUtil.navigateBack(1)
    }
    
    open var selectClassHandle = ::gen_selectClassHandle_fn
    
    open fun gen_selectClassHandle_fn() {
        this.showSelectClass = true
    }
    
    open var selectSectionsHandle = ::gen_selectSectionsHandle_fn
    
    open fun gen_selectSectionsHandle_fn() {
        if (this.reqData.get("classId") == null) {
            this.showToastUtil.show("请先选择班级")
            return
        }
        this.showSections = true
    }
    
    open var selectLeaveTypeHandle = ::gen_selectLeaveTypeHandle_fn
    
    open fun gen_selectLeaveTypeHandle_fn() {
        this.showLeaveType = true
    }
    
    open var selsectClass = ::gen_selsectClass_fn
    
    open fun gen_selsectClass_fn(item: UTSJSONObject) {
        this.reqData.set("className", ((item.get("class") as UTSJSONObject)).getString("name") as String)
        this.reqData.set("classId", ((item.get("class") as UTSJSONObject)).getNumber("id") as Number)
        this.reqData.set("courseSectionName", "")
        this.reqData.set("courseSectionId", null)
        this.selectdByClass = -1
    }
    
    open var selsectSections = ::gen_selsectSections_fn
    
    open fun gen_selsectSections_fn(item: UTSJSONObject?) {
        this.reqData.set("courseSectionName", ((item!!.get("course_section") as UTSJSONObject)).getString("name") as String)
        this.reqData.set("courseSectionId", ((item.get("course_section") as UTSJSONObject)).getNumber("id") as Number)
    }
    
    open var onSelsectSections = ::gen_onSelsectSections_fn
    
    open fun gen_onSelsectSections_fn(item: UTSJSONObject, index: Number) {
        // Sections already held (2) or in progress (1) cannot be selected
        if (numberEquals(item.getNumber("status.value"), 2)) {
            this.showToastUtil.show("已上课不能请假！")
            return
        }
        if (numberEquals(item.getNumber("status.value"), 1)) {
            this.showToastUtil.show("上课中不能请假！")
            return
        }
        this.reqData.set("courseSectionName", ((item.get("course_section") as UTSJSONObject)).getString("name") as String)
        this.reqData.set("courseSectionId", ((item.get("course_section") as UTSJSONObject)).getNumber("id") as Number)
        this.selectdByClass = index
        this.showSections = false
    }
    
    open var selsectLeaveType = ::gen_selsectLeaveType_fn
    
    open fun gen_selsectLeaveType_fn(item: UTSJSONObject) {
        this.reqData.set("typeName", item.getString("value") as String)
        this.reqData.set("type", item.getNumber("id") as Number)
    }
    
    open var upImageFun = ::gen_upImageFun_fn
    
    open fun gen_upImageFun_fn(data: UTSArray<UTSJSONObject>) {
        this.reqData.set("image", UTSArray<String>())
        for (obj in data) {
            this.reqData.image.push((obj.get("path") as String))
        }
    }
    
    open var submitData = ::gen_submitData_fn
    
    open fun gen_submitData_fn(evt: FORM_SUBMIT_RESULT) {
        if (!evt.valid) {
            this.showToastUtil.show(evt.errorMessage)
            return
        }
        val reqBody = _uO("class_id" to this.reqData.get("classId"), "course_section_id" to this.reqData.get("courseSectionId"), "type" to this.reqData.get("type"), "remarks" to this.reqData.get("remarks"), "image" to this.reqData.get("image"))
        this.btnLoading = true
        this.commonUtil.executeDelayReturn(fun(): UTSPromise<Any> {
            return addClassStudentLeave(reqBody) as UTSPromise<Any>
        }
        ).then(fun(res: Any?){
            val result = res as RequestResult
            this.showToastUtil.show(result.message, 2000) {
                this.btnLoading = false
                this.commonUtil.navigateTo("/pages/personalCenter/leave/index")
            }
        }
        ).`catch`(fun(){
            this.btnLoading = false
        }
        )
    }
    
    open var toLeaveRecord = ::gen_toLeaveRecord_fn
    
    open fun gen_toLeaveRecord_fn() {
        this.commonUtil.navigateTo("/pages/personalCenter/leave/index")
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
                return _uM("selectdByClass" to _pS(_uM("backgroundColor" to "#ffe9d4")), "selectdByClass-text" to _pS(_uM("color" to "#f99d48")), "empty-box" to _pS(_uM("height" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center")), "page-leave-layout" to _pS(_uM("height" to "100%", "backgroundColor" to "#f6f6f6")), "leave-box" to _uM(".page-leave-layout " to _uM("position" to "relative", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "leave-wrapper" to _uM(".page-leave-layout .leave-box " to _uM("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "48rpx", "paddingLeft" to "24rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "remarks" to _pS(_uM("borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0.1)", "borderRightColor" to "rgba(0,0,0,0.1)", "borderBottomColor" to "rgba(0,0,0,0.1)", "borderLeftColor" to "rgba(0,0,0,0.1)", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "width" to "100%", "paddingBottom" to "10rpx", "paddingRight" to "10rpx")), "relative-number-box" to _pS(_uM("position" to "relative", "marginTop" to 10)), "relative-number" to _pS(_uM("position" to "absolute", "right" to 0, "bottom" to 10)), "sections-by-class" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "backgroundImage" to "none", "backgroundColor" to "#f3f4f6", "borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "borderBottomLeftRadius" to "22rpx", "marginBottom" to "30rpx")), "text" to _uM(".sections-by-class " to _uM("textAlign" to "left", "fontSize" to "28rpx")), "text-time" to _uM(".sections-by-class " to _uM("fontSize" to "26rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("layout" to GenComponentsLayoutIndexClass, "uploadImage" to GenComponentsUploadUploadImageClass, "cButton" to GenComponentsButtonIndexClass, "classLearningPicker" to GenComponentsClassClassLearningPickerClass, "sectionsByClass" to GenComponentsClassSectionsByClassClass, "leaveType" to GenPagesPersonalCenterComponentsLeaveTypeClass, "classSectionStatus" to GenPagesPersonalCenterLeaveClassSectionStatusClass)
    }
}
