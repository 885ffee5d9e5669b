package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

open class GenComponentsStudentStudentSinglePicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Any? {
            return this.`modelShow`
        }, fun(val1: Boolean){
            if (val1 == this.`show`) {
                return
            }
            this.`show` = this.`modelShow`
        }
        )
        this.`$watch`(fun(): Any? {
            return this.`show`
        }, fun(val1: Boolean){
            if (val1 == this.`modelShow`) {
                return
            }
            this.`modelShow` = val1
            if (this.`firstLoading` && this.`modelShow`) {
                this.`loadingData` = true
                this.`getCommonUtil`().executeDelayReturn(fun(): UTSPromise<Any> {
                    return getStudentList() as UTSPromise<Any>
                }
                ).then(fun(res: Any?){
                    this.`studentData` = (res as RequestResult).data as UTSArray<UTSJSONObject>
                    this.initCheckSelected()
                    this.`firstLoading` = false
                    this.`loadingData` = false
                }
                ).catch(fun(){
                    this.`loadingData` = false
                    this.`firstLoading` = true
                }
                )
            } else if (this.`modelShow`) {
                this.initCheckSelected()
            }
        }
        )
    }
    open var `studentData`: UTSArray<UTSJSONObject> by `$data`
    open var `modelShow`: Boolean by `$data`
    open var `show`: Boolean by `$data`
    open var `_modelValue`: UTSArray<Number> by `$data`
    open var `loadingData`: Boolean by `$data`
    open var `firstLoading`: Boolean by `$data`
    open var `primaryColor`: Any? by `$data`
    open var `modelValue`: UTSJSONObject? by `$props`
    open var `value`: UTSJSONObject? by `$props`
    open var `title`: String by `$props`
    open var `zIndex`: Number by `$props`
    open var `initCheckSelected` = ::gen_initCheckSelected_fn
    open fun gen_initCheckSelected_fn() {
        val temp: UTSJSONObject? = if (this.`modelValue` == null) {
            this.`value`
        } else {
            this.`modelValue`!!
        }
        if (temp == null || (temp.getNumber("id") == null)) {
            this.`_modelValue` = UTSArray()
            return
        }
        val temp_2 = temp
        val index = this.`studentData`.findIndex(fun(item: UTSJSONObject): Boolean {
            return numberEquals((temp_2.getNumber("id") ?: 0), (item.getNumber("id")))
        })
        if (index == -1) {
            this.`_modelValue` = UTSArray()
            return
        }
        this.`_modelValue` = _uA(
            this.`studentData`[index].getNumber("id")!!
        )
    }
    open var `confirmHandle` = ::gen_confirmHandle_fn
    open fun gen_confirmHandle_fn(student: UTSJSONObject) {
        this.`show` = false
        this.`$emit`("update:modelValue", student)
        this.`$emit`("change", student)
    }
    open override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_student_portrait = resolveComponent("student-portrait")
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_picker_selected = resolveComponent("picker-selected")
        return _cE(Fragment, null, _uA(
            _cE("view", _uM("onClick" to fun(){
                _ctx.`show` = true
            }
            ), _uA(
                renderSlot(_ctx.`$slots`, "default")
            ), 8, _uA(
                "onClick"
            )),
            _cV(_component_picker_selected, _uM("title" to "请选学生", "emptyText" to "暂无学生~", "modelValue" to _ctx.`_modelValue`, "onUpdate:modelValue" to fun(`$event`: UTSArray<Number>){
                _ctx.`_modelValue` = `$event`
            }
            , "model-show" to _ctx.`modelShow`, "onUpdate:modelShow" to fun(`$event`: Boolean){
                _ctx.`modelShow` = `$event`
            }
            , "list" to _ctx.`studentData`, "loadingData" to _ctx.`loadingData`, "showFooter" to false, "label-key" to "name", "multiple" to false, "item-height" to "160rpx", "height" to "600rpx"), _uM("fullItem" to withScopedSlotCtx(fun(slotProps: GenericSlotProps): UTSArray<Any> {
                val item = slotProps["item"]
                val isSelected = slotProps["isSelected"]
                return _uA(
                    _cE("view", _uM("class" to "student-item-wrapper", "onClick" to fun(){
                        _ctx.confirmHandle(item as UTSJSONObject)
                    }
                    ), _uA(
                        _cE("view", _uM("class" to _nC(_uA(
                            "mt-10 student-item",
                            _uA(
                                if (isSelected as Boolean) {
                                    "selected"
                                } else {
                                    ""
                                }
                            )
                        ))), _uA(
                            _cE("view", _uM("class" to "flex-row flex-row-center-start"), _uA(
                                _cE("view", _uM("class" to "student-portrait-box"), _uA(
                                    _cV(_component_student_portrait, _uM("class" to "student-portrait", "student" to item), null, 8, _uA(
                                        "student"
                                    ))
                                )),
                                _cE("view", _uM("class" to "flex-10"), _uA(
                                    _cE("text", _uM("class" to "text-weight-b font-size-m"), _tD((item as UTSJSONObject).get("name")), 1),
                                    _cE("text", _uM("class" to "font-size-sm mt-8", "style" to _nS(_uM("color" to "rgba(27, 27, 27, 0.5)"))), _tD((item.get("stage") as UTSJSONObject).get("name")), 5)
                                ))
                            )),
                            if (isTrue(isSelected)) {
                                _cE("view", _uM("key" to 0, "class" to "icon"), _uA(
                                    _cE("view", _uM("class" to "icon-wrapper"), _uA(
                                        _cE("view", _uM("class" to "radio-box")),
                                        _cE("view", _uM("class" to "check-radio"), _uA(
                                            _cV(_component_x_icon, _uM("font-size" to "30rpx", "color" to "#fff", "name" to "check-line"))
                                        ))
                                    ))
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ), 2)
                    ), 8, _uA(
                        "onClick"
                    ))
                )
            }
            ), "_" to 1), 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "model-show",
                "onUpdate:modelShow",
                "list",
                "loadingData"
            ))
        ), 64)
    }
    companion object {
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = _uM("pickerSelected" to GenComponentsPickerSelectedIndexClass, "cButton" to GenComponentsButtonIndexClass, "studentPortrait" to GenComponentsStudentPortraitClass)
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null)
        var props: Map<String, Map<String, Any?>> = _nP(_uM("modelValue" to _uM("type" to "Object", "default" to null), "value" to _uM("type" to "Object", "default" to null), "title" to _uM("type" to "String", "default" to "请选择班级"), "zIndex" to _uM("type" to "Number", "default" to 1100)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "modelValue",
            "value",
            "title",
            "zIndex"
        )
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "student-item-wrapper" to _pS(_uM("paddingTop" to 0, "paddingRight" to 15, "paddingBottom" to 10, "paddingLeft" to 15, "position" to "relative", "height" to "100%", "width" to "100%", "display" to "flex")),
                    "student-item" to _uM(".student-item-wrapper " to _uM("display" to "flex", "flexDirection" to "row", "width" to "100%", "height" to "100%", "position" to "relative", "alignItems" to "center", "borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "borderBottomLeftRadius" to "22rpx", "backgroundColor" to "#ffffff", "paddingTop" to "16rpx", "paddingRight" to "16rpx", "paddingBottom" to "16rpx", "paddingLeft" to "16rpx", "marginRight" to "10rpx"), ".student-item-wrapper .selected" to _uM("borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F99D48", "borderRightColor" to "#F99D48", "borderBottomColor" to "#F99D48", "borderLeftColor" to "#F99D48")),
                    "student-portrait-box" to _uM(".student-item-wrapper .student-item " to _uM("width" to "76rpx", "height" to "76rpx", "overflow" to "hidden", "position" to "relative", "marginRight" to "16rpx", "backgroundColor" to "#FFD700", "borderTopLeftRadius" to "38rpx", "borderTopRightRadius" to "38rpx", "borderBottomRightRadius" to "38rpx", "borderBottomLeftRadius" to "38rpx")),
                    "icon" to _uM(".student-item-wrapper .student-item " to _uM("position" to "absolute", "top" to 0, "right" to 0, "height" to "100%", "width" to "300rpx")),
                    "icon-wrapper" to _uM(".student-item-wrapper .student-item .icon " to _uM("position" to "relative", "height" to "100%", "width" to "300rpx")),
                    "radio-box" to _uM(".student-item-wrapper .student-item .icon .icon-wrapper " to _uM("position" to "absolute", "top" to 0, "right" to 0, "width" to 0, "height" to 0, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopWidth" to "70rpx", "borderRightWidth" to "70rpx", "borderBottomWidth" to 0, "borderLeftWidth" to 0, "borderTopColor" to "#F99D48", "borderRightColor" to "rgba(0,0,0,0)", "borderBottomColor" to "rgba(0,0,0,0)", "borderLeftColor" to "rgba(0,0,0,0)", "transform" to "rotate(90deg)", "zIndex" to 1)),
                    "check-radio" to _uM(".student-item-wrapper .student-item .icon .icon-wrapper " to _uM("position" to "absolute", "top" to "6rpx", "right" to "6rpx", "zIndex" to 2))
                )
            }
        
        var inject: Map<String, Map<String, Any?>> = _uM()
    }
    open override fun data(): Map<String, Any?> {
        return _uM("studentData" to UTSArray<UTSJSONObject>(), "modelShow" to false, "show" to false, "_modelValue" to UTSArray<Number>(), "loadingData" to false, "firstLoading" to true, "primaryColor" to getColor("primary"))
    }
}
