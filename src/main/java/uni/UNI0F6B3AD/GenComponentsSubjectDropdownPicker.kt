package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

open class GenComponentsSubjectDropdownPicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        var picker = this
        this.`$watch`({
            picker.show
        }, fun(){
            if (!picker.show) {
                return
            }
            if (picker._subjects.length > 0) {
                picker.subjects = picker._subjects
                picker.initCheckSelected(picker.subjects)
                return
            }
            if (picker.firstLoading || numberEquals(picker.subjects.length, 0)) {
                picker.firstLoading = true
                // 获取科目列表
                picker.getCommonUtil().executeDelayReturn({
                    getSubjectList() as UTSPromise<Any>
                }).then(fun(_resp: Any?){
                    var res = (_resp as RequestResult).data as UTSArray<UTSJSONObject>
                    picker.initCheckSelected(res)
                    picker.firstLoading = false
                }).`catch`(fun(err: Any?){
                    console.error(err)
                    picker.firstLoading = false
                })
            } else {
                picker.initCheckSelected(picker.subjects)
            }
        }
        )
    }
    open var modelValue: UTSJSONObject? by `$props`
    open var show: Boolean by `$props`
    open var _subjects: UTSArray<UTSJSONObject> by `$props`
    open var subjects: UTSArray<UTSJSONObject> by `$data`
    open var _modelValue: UTSJSONObject? by `$data`
    open var firstLoading: Boolean by `$data`
    open var primaryColor: Any? by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("subjects" to UTSArray<UTSJSONObject>(), "_modelValue" to null as UTSJSONObject?, "firstLoading" to true, "primaryColor" to getColor("primary"))
    }
    open var initCheckSelected = ::gen_initCheckSelected_fn
    open fun gen_initCheckSelected_fn(subjects: UTSArray<UTSJSONObject>) {
        if (this.modelValue != null) {
            this._modelValue = JSON.parseObject(JSON.stringify(this.modelValue)) as UTSJSONObject
        } else {
            this._modelValue = null
        }
        this.subjects = subjects
    }
    open var checkedSelected = ::gen_checkedSelected_fn
    open fun gen_checkedSelected_fn(stage: UTSJSONObject?): Boolean {
        val selected = this._modelValue
        if (selected == stage) {
            return true
        }
        return if (selected != null) {
            numberEquals(selected.getNumber("id"), stage?.getNumber("id"))
        } else {
            false
        }
    }
    open var selecetHandle = ::gen_selecetHandle_fn
    open fun gen_selecetHandle_fn(stage: UTSJSONObject?) {
        this.`$emit`("change", stage)
        this.`$emit`("update:modelValue", stage)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_c_empty = resolveComponent("cEmpty")
        return _cE("view", _uM("class" to "stage-container"), _uA(
            if (this.subjects.length > 0) {
                _cE("view", _uM("key" to 0, "class" to "stage-list"), _uA(
                    _cE("scroll-view", _uM("class" to "scroll-view-container", "bounces" to false, "show-scrollbar" to false), _uA(
                        _cE("view", _uM("class" to "stage-item"), _uA(
                            _cE("text", _uM("class" to _nC(_uA("stage-item-text", if (this.checkedSelected(null)) {
                                "selected"
                            } else {
                                ""
                            })), "onClick" to fun(){
                                this.selecetHandle(null)
                            }
                            ), "全部", 10, _uA(
                                "onClick"
                            )),
                            if (isTrue(this.checkedSelected(null))) {
                                _cV(_component_x_icon, _uM("key" to 0, "name" to "check-fill", "color" to this.primaryColor, "font-size" to "28rpx"), null, 8, _uA(
                                    "color"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        )),
                        _cE(Fragment, null, RenderHelpers.renderList(this.subjects, fun(item, __key, __index, _cached): Any {
                            return _cE("view", _uM("class" to "stage-item", "onClick" to fun(){
                                this.selecetHandle(item)
                            }
                            ), _uA(
                                _cE("text", _uM("class" to _nC(_uA("stage-item-text", if (this.checkedSelected(item)) {
                                    "selected"
                                } else {
                                    ""
                                }))), _tD(item.get("name")), 3),
                                if (isTrue(this.checkedSelected(item))) {
                                    _cV(_component_x_icon, _uM("key" to 0, "name" to "check-fill", "color" to this.primaryColor, "font-size" to "28rpx"), null, 8, _uA(
                                        "color"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 8, _uA(
                                "onClick"
                            ))
                        }
                        ), 256)
                    ))
                ))
            } else {
                _cC("v-if", true)
            },
            if (isTrue(this.show && (this.firstLoading || numberEquals(this.subjects.length, 0)))) {
                _cV(_component_c_empty, _uM("key" to 1, "loading" to this.firstLoading, "empty" to true), null, 8, _uA(
                    "loading"
                ))
            } else {
                _cC("v-if", true)
            }
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenComponentsSubjectDropdownPicker.styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("stage-container" to _pS(_uM("width" to "100%", "height" to "300rpx", "overflow" to "hidden")), "stage-list" to _uM(".stage-container " to _uM("height" to "100%", "overflow" to "hidden")), "scroll-view-container" to _uM(".stage-container .stage-list " to _uM("height" to "100%")), "stage-item" to _uM(".stage-container .stage-list .scroll-view-container " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "height" to "66rpx")), "stage-item-text" to _uM(".stage-container .stage-list .scroll-view-container .stage-item " to _uM("fontSize" to "28rpx", "lineHeight" to "66rpx", "color" to "#3D3D3D", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "selected" to _uM(".stage-container .stage-list .scroll-view-container .stage-item " to _uM("fontWeight" to "700", "color" to "#F99D48")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM("modelValue" to _uM("type" to "Object", "default" to null), "show" to _uM("type" to "Boolean", "default" to false), "_subjects" to _uM("type" to "Array", "default" to UTSArray<UTSJSONObject>())))
        var propsNeedCastKeys = _uA(
            "modelValue",
            "show",
            "_subjects"
        )
        var components = _uM("cEmpty" to GenComponentsEmptyIndexClass)
    }
}
