package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsStageDropdownPicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Fill the list whenever the picker is shown, loading it once from the server if no stages were passed in
        this.`$watch`({
            ->
            this.show
        }, fun(){
            if (!(this.show)) {
                return
            }
            if (this._stages.length > 0) {
                this.stages = this._stages
                this.initCheckSelected(this.stages)
                return
            }
            if (this.firstLoading || numberEquals(this.stages.length, 0)) {
                this.firstLoading = true
                this.commonUtil.executeDelayReturn(fun(): UTSPromise<Any> {
                    return getStageList() as UTSPromise<Any>
                })
                    .then(fun(res){
                        this.initCheckSelected((res as RequestResult).data as UTSArray<UTSJSONObject>)
                        this.firstLoading = false
                    }
                    )
                    .`catch`(fun(err){
                        console.error(err)
                        this.firstLoading = false
                    }
                    )
                return
            }
            this.initCheckSelected(this.stages)
        }
        )
    }
    open var modelValue: UTSJSONObject? by `$props`
    open var subjectId: Number? by `$props`
    open var show: Boolean by `$props`
    open var _stages: UTSArray<UTSJSONObject> by `$props`
    open var stages: UTSArray<UTSJSONObject> by `$data`
    open var _modelValue: UTSJSONObject? by `$data`
    open var firstLoading: Boolean by `$data`
    open var primaryColor: Any? by `$data`
    open var initCheckSelected = ::gen_initCheckSelected_fn
    open fun gen_initCheckSelected_fn(stages: UTSArray<UTSJSONObject>) {
        if (this.modelValue != null) {
            this._modelValue = JSON.parseObject(JSON.stringify(this.modelValue)) as UTSJSONObject
        } else {
            this._modelValue = null
        }
        this.stages = stages
    }
    open var checkedSelected = ::gen_checkedSelected_fn
    open fun gen_checkedSelected_fn(stage: UTSJSONObject?): Boolean {
        return if (this._modelValue == stage) {
            true
        } else {
            this._modelValue != null && numberEquals(this._modelValue?.getNumber("id"), stage?.getNumber("id"))
        }
    }
    open var selecetHandle = ::gen_selecetHandle_fn
    open fun gen_selecetHandle_fn(stage: UTSJSONObject?) {
        this.`$emit`("change", stage)
        this.`$emit`("update:modelValue", stage)
    }
    open override fun data(): Map<String, Any?> {
        return _uM("stages" to UTSArray<UTSJSONObject>(), "_modelValue" to null, "firstLoading" to true, "primaryColor" to getColor("primary"))
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("modelValue" to _uM("type" to "Object", "default" to null), "subjectId" to _uM("type" to "Number", "default" to null), "show" to _uM("type" to "Boolean", "default" to false), "_stages" to _uM("type" to "Array", "default" to UTSArray<Any?>())))
        var propsNeedCastKeys: UTSArray<String> = _uA("modelValue", "subjectId", "show", "_stages")
        var components: Map<String, CreateVueComponent> = _uM("cEmpty" to GenComponentsEmptyIndexClass)
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                GenComponentsStageDropdownPicker.styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("stage-container" to _pS(_uM("width" to "100%", "height" to "300rpx", "overflow" to "hidden")), "stage-list" to _uM(".stage-container " to _uM("height" to "100%", "overflow" to "hidden")), "scroll-view-container" to _uM(".stage-container .stage-list " to _uM("height" to "100%")), "stage-item" to _uM(".stage-container .stage-list .scroll-view-container " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "height" to "66rpx")), "stage-item-text" to _uM(".stage-container .stage-list .scroll-view-container .stage-item " to _uM("fontSize" to "28rpx", "lineHeight" to "66rpx", "color" to "#3D3D3D", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "selected" to _uM(".stage-container .stage-list .scroll-view-container .stage-item " to _uM("fontWeight" to "700", "color" to "#F99D48")))
            }
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_cEmpty = resolveComponent("cEmpty")
        with (this) {
            return _cE("view", _uM("class" to "stage-container"), _uA(
                if (this.stages.length > 0) {
                    _cE("view", _uM("key" to 0, "class" to "stage-list"), _uA(
                        _cE("scroll-view", _uM("class" to "scroll-view-container", "bounces" to false, "show-scrollbar" to false), _uA(
                            _cE("view", _uM("class" to "stage-item"), _uA(
                                _cE("text", _uM("class" to _nC(_uA(
                                    "stage-item-text",
                                    if (this.checkedSelected(null)) {
                                        "selected"
                                    } else {
                                        ""
                                    }
                                )), "onClick" to fun() {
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
                            _cE(Fragment, null, RenderHelpers.renderList(this.stages, fun(stage, __key, __index, _cached): Any {
                                return _cE("view", _uM("class" to "stage-item", "onClick" to fun() {
                                    this.selecetHandle(stage)
                                }
                                ), _uA(
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "stage-item-text",
                                        if (this.checkedSelected(stage)) {
                                            "selected"
                                        } else {
                                            ""
                                        }
                                    ))), _tD(stage.get("name")), 3),
                                    if (isTrue(this.checkedSelected(stage))) {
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
                if (isTrue(this.show && (this.firstLoading || numberEquals(this.stages.length, 0)))) {
                    _cV(_component_cEmpty, _uM("key" to 1, "loading" to this.firstLoading, "empty" to true), null, 8, _uA(
                        "loading"
                    ))
                } else {
                    _cC("v-if", true)
                }
            ))
        }
    }
}
