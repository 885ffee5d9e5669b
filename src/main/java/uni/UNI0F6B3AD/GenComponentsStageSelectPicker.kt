package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem

open class GenComponentsStageSelectPicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Any? {
            return modelValue
        }
        , fun(){
            firstReflash = true
            setModelValue()
        }
        )
        // Reports the matching stage (or an empty one) back to the parent once stages are loaded
        this.`$watch`(fun(): Any? {
            return _modelValue
        }
        , fun(){
            val findIndex = stages.findIndex(fun(item: UTSJSONObject): Boolean {
                return numberEquals(item.getNumber("id"), _modelValue?.getNumber("id"))
            }
            )
            if (firstReflash) {
                if (findIndex == -1) {
                    this.`$emit`("update:modelValue", object : UTSJSONObject() {
                        var id: Number = 0
                        var name: String = ""
                    })
                } else {
                    this.`$emit`("update:modelValue", stages[findIndex])
                }
            }
        }
        )
        this.`$watch`(fun(): Any? {
            return this.modelShow
        }
        , fun(value: Boolean){
            if (value == this.show) {
                return
            }
            this.`$emit`("update:show", value)
            if (value) {
                getStages()
            }
        }
        )
        this.`$watch`(fun(): Any? {
            return this.show
        }
        , fun(value: Boolean){
            if (value == this.modelShow) {
                return
            }
            this.modelShow = value
            if (value) {
                getStages()
            }
        }
        )
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
        val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
        val _component_empty = resolveComponent("empty")
        val _component_c_drawer = resolveComponent("c-drawer")
        return _cV(_component_c_drawer, _uM("style" to _nS(_uM("width" to "100%")), "show" to this.modelShow, "onUpdate:show" to fun(`value`: Boolean){
            _ctx.modelShow = `value`
        }
        , "show-close" to true, "position" to "bottom", "title" to this.title, "show-footer" to true, "size" to "860rpx", "disabledScroll" to true, "confirmText" to "重置", "onConfirm" to _ctx.onReset, "showCancel" to false), _uM("trigger" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                renderSlot(_ctx.`$slots`, "default") 
            )
        }
        ), "default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                renderSlot(_ctx.`$slots`, "hint"),
                if (isTrue(!_ctx.loading && _ctx.stages.length > 0)) {
                    _cE("view", _uM("key" to 0, "class" to "model-box"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.stagesGroup, fun(item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                            return _cE("view", _uM("key" to index), _uA(
                                _cE("view", _uM("class" to "title"), _uA(
                                    _cV(_component_x_text, _uM("class" to "text-weight-b font-size-sm"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(item["name"]) 
                                        )
                                    }
                                    ), "_" to 2), 1024)
                                )),
                                _cV(_component_x_row, _uM("col" to 28, "class" to "mx-12 mb-12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.getStagesByPeriod(item), fun(curr: UTSJSONObject, idx: Number, __idx: Number, _currCached: Any?): Any {
                                            return _cE(Fragment, null, _uA(
                                                if (numberEquals((idx + 1) % 3, 0)) {
                                                    _cV(_component_x_col, _uM("key" to 0, "span" to 2, "_class" to "py-15"))
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                                ,
                                                _cV(_component_x_col, _uM("span" to 8, "_class" to "py-15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cE("text", _uM("class" to _nC(_uA(
                                                            "select-btn",
                                                            if (numberEquals(_ctx._modelValue?.getNumber("id"), curr["id"])) "select-btn-select" else ""
                                                        )), "onClick" to fun(){
                                                            _ctx.onConfirm(index, idx)
                                                        }
                                                        ), _tD(curr["name"]), 11, _uA(
                                                            "onClick"
                                                        ))
                                                    )
                                                }
                                                ), "_" to 2), 1024),
                                                if (isTrue(numberEquals(idx, 0) || numberEquals(idx % 3, 0))) {
                                                    _cV(_component_x_col, _uM("key" to 1, "span" to 2, "_class" to "py-15"))
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                                ), 64)
                                        }
                                        ), 256)
                                    )
                                }
                                ), "_" to 2), 1024)
                            ))
                        }
                        ), 128)
                    ))
                } else {
                    _cC("v-if", true)
                }
                ,
                if (isTrue(_ctx.loading || numberEquals(_ctx.stages.length, 0))) {
                    _cE("view", _uM("key" to 1, "class" to "empty-box"), _uA(
                        _cV(_component_empty, _uM("loading" to _ctx.loading, "empty" to true, "title" to "暂无年段~", "loadingBgColor" to "#ffffff"), null, 8, _uA(
                            "loading"
                        ))
                    ))
                } else {
                    _cC("v-if", true)
                }
                ) 
        }
        ), "_" to 3), 8, _uA(
            "style",
            "show",
            "onUpdate:show",
            "title",
            "onConfirm"
        ))
    }
    open var dataList: UTSArray<UTSJSONObject>? by `$props`
    open var modelValue: UTSJSONObject? by `$props`
    open var show: Boolean by `$props`
    open var title: String by `$props`
    open var firstReflash: Boolean by `$data`
    open var stages: UTSArray<UTSJSONObject> by `$data`
    open var stagesGroup: UTSArray<UTSJSONObject> by `$data`
    open var modelShow: Boolean by `$data`
    open var _modelValue: UTSJSONObject? by `$data`
    open var loading: Boolean by `$data`
    open var isFirstLoad: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("firstReflash" to false, "stages" to UTSArray<UTSJSONObject>(), "stagesGroup" to UTSArray<UTSJSONObject>(), "modelShow" to false, "_modelValue" to null, "loading" to false, "isFirstLoad" to true)
    }
    open var setModelValue = ::gen_setModelValue_fn
    open fun gen_setModelValue_fn() {
        _modelValue = modelValue
        if (modelValue == null) {
            _modelValue = null
            return
        }
        val findIndex = stages.findIndex(fun(item: UTSJSONObject): Boolean {
            return numberEquals(item.getNumber("id"), _modelValue?.getNumber("id"))
        }
        )
        if (findIndex == -1) {
            _modelValue = null
            return
        }
        _modelValue = stages[findIndex]
    }
    open var onConfirm = ::gen_onConfirm_fn
    open fun gen_onConfirm_fn(periodIndex: Number, stageIndex: Number) {
        val periodStages = (stagesGroup[periodIndex] as UTSJSONObject)["stages"] as UTSArray<UTSJSONObject>
        modelShow = false
        this.`$emit`("update:modelValue", periodStages[stageIndex] as UTSJSONObject)
    }
    open var onReset = ::gen_onReset_fn
    open fun gen_onReset_fn() {
        modelShow = false
        this.`$emit`("update:modelValue", object : UTSJSONObject() {
            var id: Number = 0
            var name: String = ""
        })
    }
    open var open = ::gen_open_fn
    open fun gen_open_fn() {
        this.`$emit`("update:show", true)
        getStages()
    }
    open var getStagesByPeriod = ::gen_getStagesByPeriod_fn
    open fun gen_getStagesByPeriod_fn(period: UTSJSONObject): UTSArray<UTSJSONObject> {
        return period["stages"] as UTSArray<UTSJSONObject>
    }
    open var getStages = ::gen_getStages_fn
    open fun gen_getStages_fn() {
        if (dataList != null) {
            stages = dataList as UTSArray<UTSJSONObject>
            initFormartStage()
            return
        }
        if (isFirstLoad) {
            loading = true
            getCommonUtil(this).executeDelayReturn(fun(): UTSPromise<Any> {
                return getStageList() as UTSPromise<Any>
            }
            ).then(fun(res: Any?){
                stages = (res as RequestResult).data as UTSArray<UTSJSONObject>
                initFormartStage()
                loading = false
                isFirstLoad = false
            }
            ).`catch`(fun(err: Any?){
                console.error(err)
                loading = false
            }
            )
        }
    }
    open var initFormartStage = ::gen_initFormartStage_fn
    // Groups the flat stage list by its period
    open fun gen_initFormartStage_fn() {
        val newStageGroup = UTSArray<UTSJSONObject>()
        stages.forEach(fun(stage: UTSJSONObject){
            val findIndex = newStageGroup.findIndex(fun(item: UTSJSONObject): Boolean {
                return numberEquals(item.getNumber("id"), (stage["period"] as UTSJSONObject).getNumber("id"))
            }
            )
            val period = stage["period"] as UTSJSONObject
            val obj: UTSJSONObject = object : UTSJSONObject() {
                var id: Number? = period.getNumber("id")
                var name: String? = period.getString("name")
                var stages: UTSArray<UTSJSONObject> = UTSArray()
            }
            if (findIndex > -1) {
                obj["stages"] = newStageGroup[findIndex]["stages"] as UTSArray<UTSJSONObject>
            } else {
                newStageGroup.push(obj)
            }
            (obj["stages"] as UTSArray<UTSJSONObject>).push(stage)
        }
        )
        firstReflash = false
        setModelValue()
        this.stagesGroup = newStageGroup
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                getStyles0()
            ))
        }
        fun getStyles0(): Map<String, Map<String, Map<String, Any?>>> {
            return _uM(
                "empty-box" to _pS(_uM("height" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")),
                "title" to _pS(_uM("paddingLeft" to "20rpx")),
                "model-box" to _pS(_uM("width" to "100%", "paddingTop" to 5, "paddingRight" to 15, "paddingBottom" to 5, "paddingLeft" to 15, "height" to "auto")),
                "select-btn" to _pS(_uM("fontSize" to "26rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "height" to "66rpx", "backgroundColor" to "#F6F6F6", "color" to "#4A4A4A", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "textAlign" to "center")),
                "select-btn-select" to _pS(_uM("backgroundColor" to "rgba(249,157,72,0.2)", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F99D48", "borderRightColor" to "#F99D48", "borderBottomColor" to "#F99D48", "borderLeftColor" to "#F99D48", "color" to "#F99D48"))
            )
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("confirmGrade" to null)
        var props: Map<String, Map<String, Any?>> = _nP(
            _uM("dataList" to _uM("type" to "Array", "default" to null), "modelValue" to _uM("type" to "Object", "default" to null), "show" to _uM("type" to "Boolean", "default" to false), "title" to _uM("type" to "String", "default" to "选择年段"))
        )
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "dataList",
            "modelValue",
            "show",
            "title"
        )
        var components: Map<String, CreateVueComponent> = _uM("cDrawer" to GenComponentsDrawerIndexClass, "empty" to GenComponentsEmptyIndexClass)
    }
}
