package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createVNode as _cV
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesPurchaseCoursesComponentsHeadSelected : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Any? {
            return this.selectedCondition
        }, fun(kVal: UTSJSONObject) {
            // fall back to "all grades" when no grade is selected
            val selectedGrade = kVal.getJSON("selectedGrade")
            if (selectedGrade == null || numberEquals(UTSJSONObject.keys(selectedGrade).length, 0)) {
                this.selectedCondition["selectedGrade"] = object : UTSJSONObject() {
                    var id: Number = 0
                    var name = "全部"
                }
            }
            this.selectConfirm(this.selectedCondition)
        }, WatchOptions(immediate = true, deep = true))
    }
    open var selectedCondition: UTSJSONObject
        get() {
            return this.`$data`["selectedCondition"] as UTSJSONObject
        }
        set(value) {
            this.`$data`["selectedCondition"] = value
        }
    open var primaryColor: Any?
        get() {
            return this.`$data`["primaryColor"]
        }
        set(value) {
            this.`$data`["primaryColor"] = value
        }
    open var img: String
        get() {
            return this.`$data`["img"] as String
        }
        set(value) {
            this.`$data`["img"] = value
        }
    open var param: UTSJSONObject
        get() {
            return this.`$data`["param"] as UTSJSONObject
        }
        set(value) {
            this.`$data`["param"] = value
        }
    open lateinit var getStage: () -> UTSJSONObject
    open lateinit var selectConfirm: (selectedCondition: UTSJSONObject) -> Unit
    override fun `$initMethods`() {
        this.getStage = fun(): UTSJSONObject {
            var stage: UTSJSONObject = object : UTSJSONObject() {
                var id: Number = 0
                var name: String = "全部"
            }
            val loginStudent = getAuthUtil().getloginStudent() as UTSJSONObject
            stage = loginStudent.getJSON("stage") as UTSJSONObject
            if (numberEquals(stage.getNumber("id"), 0)) {
                stage["name"] = "全部"
            }
            return stage
        }
        this.selectConfirm = fun(selectedCondition: UTSJSONObject){
            this.selectedCondition = selectedCondition;
            this.param["subjectId"] = if (numberEquals(selectedCondition.getNumber("selectedSubject.id"), 0)) null else selectedCondition.getNumber("selectedSubject.id");
            this.param["gradeId"] = if (numberEquals(selectedCondition.getNumber("selectedGrade.id"), 0)) null else selectedCondition.getNumber("selectedGrade.id");
            this.param["semesterId"] =
                if (numberEquals(selectedCondition.getNumber("selectedSemester.id"), 0)) null else selectedCondition.getNumber("selectedSemester.id");
            this.param["classCategoryId"] =
                if (numberEquals(selectedCondition.getNumber("selectedClassCategory.id"), 0)) null else selectedCondition.getNumber("selectedClassCategory.id");
            this.`$emit`("change", this.param);
        }
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf(
            "selectedCondition" to object : UTSJSONObject() {
                var selectedGrade = getStage() as UTSJSONObject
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
            },
            "primaryColor" to getColor("primary"),
            "img" to "/static/image/purchaseCourses/rightIcon.png",
            "param" to object : UTSJSONObject() {
                var subjectId = null
                var gradeId = null
                var semesterId = null
                var classCategoryId = null
            }
        )
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_stage_picker = resolveComponent("stage-picker")
        val _component_subject_picker = resolveComponent("subject-picker")
        val _component_semester_picker = resolveComponent("semester-picker")
        val _component_class_category_picker = resolveComponent("class-category-picker")
        val _component_select_type = resolveComponent("select-type")
        return _cE("view", utsMapOf("class" to "head-seleced flex-row flex-between items-center"), utsArrayOf(_cE("view", utsMapOf("class" to "flex-10 flex-row flex-between"), utsArrayOf(_cE("view", null, utsArrayOf(_cV(_component_stage_picker, utsMapOf("modelValue" to this.selectedCondition["selectedGrade"], "onUpdate:modelValue" to fun(`$event`: UTSJSONObject) {
                    this.selectedCondition["selectedGrade"] = `$event`
                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        _cE("view", utsMapOf("class" to "flex-row flex-row-center-start"), utsArrayOf(
                            _cE("text", utsMapOf("class" to "font-size-m", "style" to normalizeStyle(utsMapOf("color" to if (this.selectedCondition != null && !numberEquals(this.selectedCondition.getNumber("selectedGrade.id"), 0)) this.primaryColor else "rgba(23, 26, 29, 0.6)"))), toDisplayString(if (this.selectedCondition != null && !numberEquals(this.selectedCondition.getNumber("selectedGrade.id"), 0)) this.selectedCondition.getString("selectedGrade.name") else "年级"), 5),
                            _cV(_component_x_icon, utsMapOf("name" to "arrow-down-s-fill", "color" to "rgba(23, 26, 29, 0.6)"))
                        ))
                    )
                }), "_" to 1), 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue"
                )))),
                _cE("view", null, utsArrayOf(_cV(_component_subject_picker, utsMapOf("modelValue" to this.selectedCondition["selectedSubject"], "onUpdate:modelValue" to fun(`$event`: UTSJSONObject) {
                    this.selectedCondition["selectedSubject"] = `$event`
                }, "isAll" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        _cE("view", utsMapOf("class" to "flex-row flex-start"), utsArrayOf(
                            _cE("text", utsMapOf("class" to "font-size-m", "style" to normalizeStyle(utsMapOf("color" to if (numberEquals(this.selectedCondition.getNumber("selectedSubject.id"), 0)) "rgba(23, 26, 29, 0.6)" else this.primaryColor))), toDisplayString(if (numberEquals(this.selectedCondition.getNumber("selectedSubject.id"), 0)) "科目" else this.selectedCondition.getString("selectedSubject.name")), 5),
                            _cV(_component_x_icon, utsMapOf("name" to "arrow-down-s-fill", "color" to "rgba(23, 26, 29, 0.6)"))
                        ))
                    )
                }), "_" to 1), 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue"
                )))),
                _cE("view", null, utsArrayOf(_cV(_component_semester_picker, utsMapOf("modelValue" to this.selectedCondition["selectedSemester"], "onUpdate:modelValue" to fun(`$event`: UTSJSONObject) {
                    this.selectedCondition["selectedSemester"] = `$event`
                }, "isAll" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        _cE("view", utsMapOf("class" to "flex-row flex-start"), utsArrayOf(
                            _cE("text", utsMapOf("class" to "font-size-m", "style" to normalizeStyle(utsMapOf("color" to if (numberEquals(this.selectedCondition.getNumber("selectedSemester.id"), 0)) "rgba(23, 26, 29, 0.6)" else this.primaryColor))), toDisplayString(if (numberEquals(this.selectedCondition.getNumber("selectedSemester.id"), 0)) "学期" else this.selectedCondition.getString("selectedSemester.name")), 5),
                            _cV(_component_x_icon, utsMapOf("name" to "arrow-down-s-fill", "color" to "rgba(23, 26, 29, 0.6)"))
                        ))
                    )
                }), "_" to 1), 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue"
                )))),
                _cE("view", null, utsArrayOf(_cV(_component_class_category_picker, utsMapOf("modelValue" to this.selectedCondition["selectedClassCategory"], "onUpdate:modelValue" to fun(`$event`: UTSJSONObject) {
                    this.selectedCondition["selectedClassCategory"] = `$event`
                }, "isAll" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        _cE("view", utsMapOf("class" to "flex-row flex-start"), utsArrayOf(
                            _cE("text", utsMapOf("class" to "font-size-m", "style" to normalizeStyle(utsMapOf("color" to if (numberEquals(this.selectedCondition.getNumber("selectedClassCategory.id"), 0)) "rgba(23, 26, 29, 0.6)" else this.primaryColor))), toDisplayString(if (numberEquals(this.selectedCondition.getNumber("selectedClassCategory.id"), 0)) "班型" else this.selectedCondition.getString("selectedClassCategory.name")), 5),
                            _cV(_component_x_icon, utsMapOf("name" to "arrow-down-s-fill", "color" to "rgba(23, 26, 29, 0.6)"))
                        ))
                    )
                }), "_" to 1), 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue"
                ))))
            )), _cE("view", utsMapOf("class" to "flex-row flex-end", "style" to normalizeStyle(utsMapOf("width" to "100rpx"))), utsArrayOf(_cV(_component_select_type, utsMapOf("_selectedCondition" to this.selectedCondition, "onConfirm" to this.selectConfirm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        _cE("view", utsMapOf("class" to "flex-row flex-end"), utsArrayOf(
                            _cE("image", utsMapOf("class" to "head-bottom-img", "src" to this.img), null, 8, utsArrayOf(
                                "src"
                            ))
                        ))
                    )
                }), "_" to 1), 8, utsArrayOf(
                    "_selectedCondition",
                    "onConfirm"
                ))), 4)))
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf("selectType" to GenPagesPurchaseCoursesComponentsSelectTypeClass, "stagePicker" to GenComponentsStageSelectPickerClass, "subjectPicker" to GenComponentsSubjectSubjectPickerClass, "semesterPicker" to GenComponentsSemesterSemesterPickerClass, "classCategoryPicker" to GenComponentsClassCategoryClassCategoryPickerClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            )
            )
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("head-seleced" to padStyleMapOf(utsMapOf("zIndex" to 100, "width" to "100%", "paddingTop" to "20rpx")), "head-bottom-img" to utsMapOf(".head-seleced " to utsMapOf("width" to "24rpx", "height" to "26rpx")))
            }
    }
}
