package uni.UNI0F6B3AD

import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesPurchaseCoursesComponentsSelectType : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        // Keep a deep copy of the incoming condition so edits stay local until confirmed
        this.`$watch`(fun(): Any? {
            return this._selectedCondition
        }
        , fun(newVal: UTSJSONObject){
            this.selectedCondition = JSON.parse(JSON.stringify(newVal)) as UTSJSONObject
        }
        , WatchOptions(deep = true, immediate = true))
    }
    open lateinit var getStage: () -> UTSJSONObject
    open lateinit var resetSelectedCondition: () -> UTSJSONObject
    open lateinit var onConfirm: () -> Unit
    open lateinit var onReset: () -> Unit
    open override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_stage_picker = resolveComponent("stage-picker")
        val _component_subject_picker = resolveComponent("subject-picker")
        val _component_semester_picker = resolveComponent("semester-picker")
        val _component_class_category_picker = resolveComponent("class-category-picker")
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
        return createVNode(_component_x_drawer, utsMapOf("class" to "select-type", "style" to normalizeStyle(utsMapOf("width" to "100%")), "show" to _ctx.show, "onUpdate:show" to fun(`$event`: Boolean){
            _ctx.show = `$event`
        }, "position" to "right", "show-footer" to true, "show-title" to false, "size" to "80%"), utsMapOf("trigger" to withSlotCtx(fun(): UTSArray<Any?> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("onClick" to fun(){
                    _ctx.show = true
                }), utsArrayOf(
                    renderSlot(_ctx.`$slots`, "default")
                ), 8, utsArrayOf(
                    "onClick"
                ))
            )
        }
        ), "footer" to withSlotCtx(fun(): UTSArray<Any?> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex-6"), utsArrayOf(
                        createElementVNode("button", utsMapOf("onClick" to _ctx.onReset, "class" to "flex-1 font-size-l round-1", "style" to normalizeStyle(utsMapOf("color" to "#fff", "background-color" to "#BFBEBE"))), "重置", 12, utsArrayOf(
                            "onClick"
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "flex-6"), utsArrayOf(
                        createElementVNode("button", utsMapOf("onClick" to _ctx.onConfirm, "class" to "flex-1 font-size-l round-1", "style" to normalizeStyle(utsMapOf("color" to "#fff", "background-color" to "#F99D48"))), "确定", 12, utsArrayOf(
                            "onClick"
                        ))
                    ))
                ))
            )
        }
        ), "default" to withSlotCtx(fun(): UTSArray<Any?> {
            return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "model-box"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "mt-30 flex-row-center-between flex-row pt-10 pb-10"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "lable-title"), "年级"),
                        createElementVNode("view", null, utsArrayOf(
                            createVNode(_component_stage_picker, utsMapOf("modelValue" to _ctx.selectedCondition["selectedGrade"], "onUpdate:modelValue" to fun(`$event`: UTSJSONObject){
                                _ctx.selectedCondition["selectedGrade"] = `$event`
                            }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "lable font-size-m"), toDisplayString(_ctx.selectedCondition.getString("selectedGrade.name")), 1),
                                        createVNode(_component_x_icon, utsMapOf("name" to "arrow-right-s-line", "color" to "rgba(0, 0, 0, 0.3)"))
                                    ))
                                )
                            }
                            ), "_" to 1), 8, utsArrayOf(
                                "modelValue",
                                "onUpdate:modelValue"
                            ))
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "mt-30 flex-row-center-between flex-row pt-10 pb-10"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "lable-title flex-2"), "科目"),
                        createElementVNode("view", null, utsArrayOf(
                            createVNode(_component_subject_picker, utsMapOf("modelValue" to _ctx.selectedCondition["selectedSubject"], "onUpdate:modelValue" to fun(`$event`: UTSJSONObject){
                                _ctx.selectedCondition["selectedSubject"] = `$event`
                            }, "isAll" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "lable font-size-m"), toDisplayString(_ctx.selectedCondition.getString("selectedSubject.name")), 1),
                                        createVNode(_component_x_icon, utsMapOf("name" to "arrow-right-s-line", "color" to "rgba(0, 0, 0, 0.3)"))
                                    ))
                                )
                            }
                            ), "_" to 1), 8, utsArrayOf(
                                "modelValue",
                                "onUpdate:modelValue"
                            ))
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "mt-30 flex-row-center-between flex-row pt-10 pb-10"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "lable-title flex-2"), "学期"),
                        createElementVNode("view", null, utsArrayOf(
                            createVNode(_component_semester_picker, utsMapOf("modelValue" to _ctx.selectedCondition["selectedSemester"], "onUpdate:modelValue" to fun(`$event`: UTSJSONObject){
                                _ctx.selectedCondition["selectedSemester"] = `$event`
                            }, "isAll" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "lable font-size-m"), toDisplayString(_ctx.selectedCondition.getString("selectedSemester.name")), 1),
                                        createVNode(_component_x_icon, utsMapOf("name" to "arrow-right-s-line", "color" to "rgba(0, 0, 0, 0.3)"))
                                    ))
                                )
                            }
                            ), "_" to 1), 8, utsArrayOf(
                                "modelValue",
                                "onUpdate:modelValue"
                            ))
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "mt-30 flex-row-center-between flex-row pt-10 pb-10"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "lable-title flex-2"), "班型"),
                        createElementVNode("view", null, utsArrayOf(
                            createVNode(_component_class_category_picker, utsMapOf("modelValue" to _ctx.selectedCondition["selectedClassCategory"], "onUpdate:modelValue" to fun(`$event`: UTSJSONObject){
                                _ctx.selectedCondition["selectedClassCategory"] = `$event`
                            }, "isAll" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "lable font-size-m"), toDisplayString(_ctx.selectedCondition.getString("selectedClassCategory.name")), 1),
                                        createVNode(_component_x_icon, utsMapOf("name" to "arrow-right-s-line", "color" to "rgba(0, 0, 0, 0.3)"))
                                    ))
                                )
                            }
                            ), "_" to 1), 8, utsArrayOf(
                                "modelValue",
                                "onUpdate:modelValue"
                            ))
                        ))
                    ))
                ))
            )
        }
        ), "_" to 3), 8, utsArrayOf(
            "style",
            "show",
            "onUpdate:show"
        ))
    }
    open var _selectedCondition: Any by `$props`
    open var show: Boolean by `$data`
    open var selectedCondition: UTSJSONObject by `$data`
    open override fun `data`(): Map<String, Any?> {
        return utsMapOf("show" to false, "selectedCondition" to this.resetSelectedCondition() as UTSJSONObject)
    }
    open override fun `$initMethods`(){
        this.getStage = fun(): UTSJSONObject {
            val stage = object : UTSJSONObject() {
                var id: Number = 0
                var name = "全部"
            }
            val loginStudent = getAuthUtil().getloginStudent() as UTSJSONObject
            val stageTem = loginStudent.getJSON("stage") as UTSJSONObject
            if (numberEquals(stageTem.getNumber("id"), 0)) {
                stageTem["name"] = "全部"
            }
            return stageTem
        }
        this.resetSelectedCondition = fun(): UTSJSONObject {
            return object : UTSJSONObject() {
                var selectedGrade: UTSJSONObject = this@GenPagesPurchaseCoursesComponentsSelectType.getStage()
                var selectedSubject = object : UTSJSONObject() {
                    var id: Number = 0
                    var name = "全部"
                }
                var selectedClassCategory = object : UTSJSONObject() {
                    var id: Number = 0
                    var name = "全部"
                }
                var selectedSemester = object : UTSJSONObject() {
                    var id: Number = 0
                    var name = "全部"
                }
            }
        }
        this.onConfirm = fun(){
            this.show = false
            this.`$emit`("confirmSub")
            this.`$emit`("confirm", this.selectedCondition);
        }
        this.onReset = fun(){
            this.show = false
            this.`$emit`("confirm", this.resetSelectedCondition());
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("model-box" to padStyleMapOf(utsMapOf("marginTop" to CSS_VAR_STATUS_BAR_HEIGHT, "width" to "100%", "paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx", "height" to "auto")), "select-button" to padStyleMapOf(utsMapOf("borderWidth" to "medium", "borderStyle" to "none", "borderColor" to "#000000", "backgroundColor" to "#F6F6F6", "color" to "#F99D48", "paddingTop" to "5rpx", "paddingRight" to "20rpx", "paddingBottom" to "5rpx", "paddingLeft" to "20rpx", "borderRadius" to "20rpx", "textAlign" to "center")), "select-button-chose" to padStyleMapOf(utsMapOf("opacity" to 1, "borderWidth" to 1, "borderStyle" to "solid", "borderColor" to "#f99d48", "color" to "#f99d48", "backgroundColor" to "rgba(249,157,72,0.33)", "paddingTop" to "5rpx", "paddingRight" to "20rpx", "paddingBottom" to "5rpx", "paddingLeft" to "20rpx", "borderRadius" to "20rpx", "textAlign" to "center")), "lable-title" to padStyleMapOf(utsMapOf("color" to "rgba(23,26,29,0.6)", "fontSize" to "28rpx")), "lable" to padStyleMapOf(utsMapOf("color" to "#F99D48")), "color-curr" to padStyleMapOf(utsMapOf("color" to "#4A4A4A", "backgroundColor" to "#F6F6F6", "textAlign" to "center", "borderRadius" to "16rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("confirmSub" to null, "confirmReset" to null)
        var props = normalizePropsOptions(utsMapOf("_selectedCondition" to utsMapOf("default" to UTSJSONObject())))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "_selectedCondition"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf("gradeLevel" to GenPagesPersonalCenterComponentsGradeLevelClass, "drawerSelect" to GenComponentsDrawerSelectIndexClass, "stagePicker" to GenComponentsStageSelectPickerClass, "subjectPicker" to GenComponentsSubjectSubjectPickerClass, "semesterPicker" to GenComponentsSemesterSemesterPickerClass, "classCategoryPicker" to GenComponentsClassCategoryClassCategoryPickerClass)
    }
}
