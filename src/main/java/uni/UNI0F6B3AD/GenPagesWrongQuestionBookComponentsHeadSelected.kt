package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesWrongQuestionBookComponentsHeadSelected : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Any? {
            return this.selectedCondition
        }
        , fun(kVal: UTSJSONObject){
            this.selectConfirm(this.selectedCondition)
        }
        , WatchOptions(deep = true));
        this.`$watch`(fun(): Any? {
            return this.knowledgeParam
        }
        , fun(kVal: UTSJSONObject){
            this.selectedCondition = this.initSelectedCondition()
        }
        , WatchOptions(deep = true, immediate = true));
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_stage_picker = resolveComponent("stage-picker")
        val _component_subject_picker = resolveComponent("subject-picker")
        val _component_semester_picker = resolveComponent("semester-picker")
        return _cE("view", _uM("class" to "head-seleced flex-row flex-between items-center"), _uA(
            _cE("view", _uM("class" to "flex-10 flex-row flex-between"), _uA(
                _cE("view", null, _uA(
                    _cV(_component_stage_picker, _uM("dataList" to _ctx.stages, "modelValue" to _ctx.selectedCondition.get("selectedGrade"), "onUpdate:modelValue" to fun(`value`: UTSJSONObject){
                        _ctx.selectedCondition.set("selectedGrade", value);
                    }
                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "flex-row flex-row-center-start"), _uA(
                                _cE("text", _uM("class" to "font-size-m", "style" to _nS(_uM("color" to if (_ctx.selectedCondition != null && !numberEquals(_ctx.selectedCondition.getNumber("selectedGrade.id"), 0)) {
                                    _ctx.primaryColor
                                } else {
                                    "rgba(23, 26, 29, 0.6)"
                                }
                                ))), _tD(if (_ctx.selectedCondition != null && !numberEquals(_ctx.selectedCondition.getNumber("selectedGrade.id"), 0)) {
                                    _ctx.selectedCondition.getString("selectedGrade.name")
                                } else {
                                    "年级"
                                }
                                ), 5), _cV(_component_x_icon, _uM("name" to "arrow-down-s-fill", "color" to "rgba(23, 26, 29, 0.6)"))
                            ))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "dataList",
                        "modelValue",
                        "onUpdate:modelValue"
                    ))
                )),
                _cE("view", null, _uA(
                    _cV(_component_subject_picker, _uM("dataList" to _ctx.subjects, "modelValue" to _ctx.selectedCondition.get("selectedSubject"), "onUpdate:modelValue" to fun(`value`: UTSJSONObject){
                        _ctx.selectedCondition.set("selectedSubject", value);
                    }
                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "flex-row flex-start"), _uA(
                                _cE("text", _uM("class" to "font-size-m", "style" to _nS(_uM("color" to if (!numberEquals(_ctx.selectedCondition.getNumber("selectedSubject.id"), 0)) {
                                    _ctx.primaryColor
                                } else {
                                    "rgba(23, 26, 29, 0.6)"
                                }
                                ))), _tD(if (!numberEquals(_ctx.selectedCondition.getNumber("selectedSubject.id"), 0)) {
                                    _ctx.selectedCondition.getString("selectedSubject.name")
                                } else {
                                    "科目"
                                }
                                ), 5), _cV(_component_x_icon, _uM("name" to "arrow-down-s-fill", "color" to "rgba(23, 26, 29, 0.6)"))
                            ))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "dataList",
                        "modelValue",
                        "onUpdate:modelValue"
                    ))
                )),
                _cE("view", _uM("onClick" to _ctx.getshowSemester), _uA(
                    _cE("view", _uM("class" to "flex-row flex-start"), _uA(
                        _cE("text", _uM("class" to "font-size-m", "style" to _nS(_uM("color" to if (!numberEquals(_ctx.selectedCondition.getNumber("selectedSemester.id"), 0)) {
                            _ctx.primaryColor
                        } else {
                            "rgba(23, 26, 29, 0.6)"
                        }
                        ))), _tD(if (!numberEquals(_ctx.selectedCondition.getNumber("selectedSemester.id"), 0)) {
                            _ctx.selectedCondition.getString("selectedSemester.name")
                        } else {
                            "学期"
                        }
                        ), 5), _cV(_component_x_icon, _uM("name" to "arrow-down-s-fill", "color" to "rgba(23, 26, 29, 0.6)"))
                    )),
                    _cV(_component_semester_picker, _uM("dataList" to _ctx.semesters, "show" to _ctx.showSemester, "onUpdate:show" to fun(`value`: Boolean){
                        _ctx.showSemester = value;
                    }
                    , "modelValue" to _ctx.selectedCondition.get("selectedSemester"), "onUpdate:modelValue" to fun(`value`: UTSJSONObject){
                        _ctx.selectedCondition.set("selectedSemester", value);
                    }
                    , "isAll" to true), null, 8, _uA(
                        "dataList",
                        "show",
                        "onUpdate:show",
                        "modelValue",
                        "onUpdate:modelValue"
                    ))
                ), 8, _uA(
                    "onClick"
                ))
            ))
        ))
    }
    open var stages: UTSArray<UTSJSONObject> by `$props`
    open var subjects: UTSArray<UTSJSONObject> by `$props`
    open var semesters: UTSArray<UTSJSONObject> by `$props`
    open var knowledgeParam: UTSJSONObject by `$props`
    open var subjectId: Number by `$props`
    open var showSemester: Boolean by `$data`
    open var selectedCondition: UTSJSONObject by `$data`
    open var primaryColor: Any? by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("showSemester" to false, "selectedCondition" to UTSJSONObject(), "primaryColor" to getColor("primary"));
    }
    open var getshowSemester = ::gen_getshowSemester_fn
    open fun gen_getshowSemester_fn() {
        this.showSemester = true;
    }
    open var initSelectedCondition = ::gen_initSelectedCondition_fn
    open fun gen_initSelectedCondition_fn(): UTSJSONObject {
        // Falls back to an "all" entry when the stage is not found
        var grade: UTSJSONObject? = this.stages.find(fun(item: UTSJSONObject): Boolean {
            return numberEquals(item.getNumber("id"), this.knowledgeParam.getNumber("stage_id"));
        }
        )
        grade = grade ?: object : UTSJSONObject() {
            var id: Number = 0
            var name: String = "全部"
        }
        var subject: UTSJSONObject? = this.subjects.find(fun(item: UTSJSONObject): Boolean {
            return numberEquals(item.getNumber("id"), this.knowledgeParam.getNumber("subject_id"));
        }
        )
        if (subject == null) {
            subject = object : UTSJSONObject() {
                var id: Number = 0
                var name: String = "全部"
            }
        }
        var semester: UTSJSONObject? = this.semesters.find(fun(item: UTSJSONObject): Boolean {
            return numberEquals(item.getNumber("id"), this.knowledgeParam.getNumber("semester_id"));
        }
        )
        return object : UTSJSONObject() {
            var selectedGrade: UTSJSONObject? = grade
            var selectedSubject: UTSJSONObject? = subject
            var selectedSemester: UTSJSONObject = semester ?: object : UTSJSONObject() {
                var id: Number = 0
                var name: String = "全部"
            }
        };
    }
    open var selectConfirm = ::gen_selectConfirm_fn
    open fun gen_selectConfirm_fn(`selectedCondition`: UTSJSONObject) {
        this.knowledgeParam.set("subject_id", if (numberEquals(selectedCondition.getNumber("selectedSubject.id"), 0)) null else selectedCondition.getNumber("selectedSubject.id"));
        this.knowledgeParam.set("stage_id", if (numberEquals(selectedCondition.getNumber("selectedGrade.id"), 0)) null else selectedCondition.getNumber("selectedGrade.id"));
        this.knowledgeParam.set("semester_id", if (!numberEquals(selectedCondition.getNumber("selectedSemester.id"), 0)) selectedCondition.getNumber("selectedSemester.id") else null);
        this.`$emit`("update:knowledgeParam", this.knowledgeParam);
    }
    companion object {
        var `inheritAttrs`: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("stages" to _uM("type" to "Array", "default" to UTSArray<Any>()), "subjects" to _uM("type" to "Array", "default" to UTSArray<Any>()), "semesters" to _uM("type" to "Array", "default" to UTSArray<Any>()), "knowledgeParam" to _uM("type" to "Object", "default" to UTSJSONObject()), "subjectId" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "stages",
            "subjects",
            "semesters",
            "knowledgeParam",
            "subjectId"
        )
        var components: Map<String, CreateVueComponent> = _uM("stagePicker" to GenComponentsStageSelectPickerClass, "subjectPicker" to GenComponentsSubjectSubjectPickerClass, "semesterPicker" to GenComponentsSemesterSemesterPickerClass, "subjectTabs" to GenComponentsSubjectSubjectTabsClass)
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("head-seleced" to _pS(_uM("zIndex" to 100, "width" to "100%", "paddingTop" to "20rpx", "paddingRight" to "40rpx", "paddingBottom" to "20rpx", "paddingLeft" to "40rpx", "backgroundColor" to "#FFFFFF")), "head-bottom-img" to _uM(".head-seleced " to _uM("width" to "24rpx", "height" to "26rpx")))
            }
    }
}
