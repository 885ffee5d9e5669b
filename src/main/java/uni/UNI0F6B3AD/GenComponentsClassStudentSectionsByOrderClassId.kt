package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

open class GenComponentsClassStudentSectionsByOrderClassId : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Map the bound value onto the matching course section of the loaded students
        this.`$watch`({
            this.modelValue
        }, {
            if (this.modelValue == null) {
                this._modelValue = null
                return@`$watch`
            }
            val index = this.classStudents.findIndex(fun(item: UTSJSONObject): Boolean {
                val selected = this.modelValue as UTSJSONObject
                val class_section = item["class_section"] as UTSJSONObject
                return numberEquals(((selected["class_section"] as UTSJSONObject)["course_section"] as UTSJSONObject).getNumber("id"), (class_section["course_section"] as UTSJSONObject).getNumber("id"))
            })
            if (index == -1) {
                this._modelValue = null
            } else {
                val _modelValue = this.classStudents.get(index).getJSON("class_section.course_section") as UTSJSONObject
                this._modelValue = _modelValue
            }
        })
        // Emit the whole student record that owns the picked course section
        this.`$watch`({
            this._modelValue
        }, {
            val index = this.classStudents.findIndex(fun(item: UTSJSONObject): Boolean {
                return numberEquals(((item["class_section"] as UTSJSONObject)["course_section"] as UTSJSONObject).getNumber("id"), this._modelValue?.getNumber("id"))
            })
            if (index == -1) {
                this.`$emit`("update:modelValue", null)
            } else this.`$emit`("update:modelValue", this.classStudents.get(index))
        })
        this.`$watch`({
            this.modelShow
        }, fun(newValue: Boolean){
            if (newValue == this.show) {
                return
            }
            this.`$emit`("update:show", newValue)
        })
        this.`$watch`({
            this.show
        }, fun(newValue: Boolean){
            if (newValue == this.modelShow) {
                return
            }
            this.modelShow = newValue
            this.getClassesSection()
        })
    }
    open var modelValue: UTSJSONObject? by `$props`
    open var show: Boolean by `$props`
    open var title: String by `$props`
    open var classId: Number? by `$props`
    open var zIndex: Number by `$props`
    open var orderClassId: Number by `$props`
    open var classStudentsData: UTSArray<UTSJSONObject> by `$props`
    open var classStudents: UTSArray<UTSJSONObject> by `$data`
    open var modelShow: Boolean by `$data`
    open var _modelValue: UTSJSONObject? by `$data`
    open var getClassesSection = ::gen_getClassesSection_fn
    open fun gen_getClassesSection_fn(): UTSPromise<Any?> {
        return UTSPromise<Any?>{ resolve, reject ->
            if (!numberEquals(this.orderClassId, 0)) {
                getClassSectionStudentsClassId(this.orderClassId).then(fun(res: RequestResult){
                    val uRes = res.data
                    this.classStudents = (uRes as UTSArray<UTSJSONObject>)
                    val classSection: UTSArray<UTSJSONObject> = UTSArray()
                    for(item in this.classStudents){
                        val class_section = item["class_section"] as UTSJSONObject
                        classSection.push((class_section as UTSJSONObject).get("course_section") as UTSJSONObject)
                    }
                    resolve(classSection)
                }).`catch`(fun(error: Any?){
                    console.error(error)
                    reject(error as RequestResult)
                })
            } else {
                this.classStudents = this.classStudentsData
                val classSection1: UTSArray<UTSJSONObject> = UTSArray()
                for(item in this.classStudentsData){
                    val class_section = item["class_section"] as UTSJSONObject
                    classSection1.push((class_section as UTSJSONObject).get("course_section") as UTSJSONObject)
                }
                resolve(classSection1)
            }
        }
    }
    open var resetHandle = ::gen_resetHandle_fn
    open fun gen_resetHandle_fn() {
        this._modelValue = null
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache
        val _component_single_picker = resolveComponent("single-picker")
        return _cV(_component_single_picker, _uM("title" to "请选择课次", "emptyText" to "暂无课次~", "modelValue" to this._modelValue, "onUpdate:modelValue" to fun(`$event`: UTSJSONObject?){
            this._modelValue = `$event`
        }, "show" to this.modelShow, "onUpdate:show" to fun(`$event`: Boolean){
            this.modelShow = `$event`
        }, "cancelText" to "重置", "onCancel" to fun(){
            this.resetHandle()
        }, "call-data" to this.getClassesSection), null, 8, _uA(
            "modelValue",
            "onUpdate:modelValue",
            "show",
            "onUpdate:show",
            "onCancel",
            "call-data"
        ))
    }
    override fun data(): Map<String, Any?> {
        return _uM("classStudents" to UTSArray<UTSJSONObject>(), "modelShow" to false, "_modelValue" to null)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("modelValue" to _uM("type" to "Object", "default" to null), "show" to _uM("type" to "Boolean", "default" to false), "title" to _uM("type" to "String", "default" to "请选择班级"), "classId" to _uM("type" to "Number", "default" to null), "zIndex" to _uM("type" to "Number", "default" to 1100), "orderClassId" to _uM("type" to "Number", "default" to 0), "classStudentsData" to _uM("type" to "Array", "default" to UTSArray<UTSJSONObject>())))
        var propsNeedCastKeys = _uA(
            "modelValue",
            "show",
            "title",
            "classId",
            "zIndex",
            "orderClassId",
            "classStudentsData"
        )
        var components: Map<String, CreateVueComponent> = _uM("singlePicker" to GenComponentsPickerSinglePickerClass)
    }
}
