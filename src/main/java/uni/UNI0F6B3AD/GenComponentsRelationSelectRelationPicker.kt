package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.rem

/** 
 * 与本人的关系 选择控件
 */
open class GenComponentsRelationSelectRelationPicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Any? {
            return this.modelValue
        }
        , fun(newValue: UTSJSONObject?, oldValue: UTSJSONObject?){
            this._modelValue = newValue
        }
        , WatchOptions(immediate = true, deep = true));
        this.`$watch`(fun(): Any? {
            return this.modelShow
        }
        , fun(v: Boolean){
            if (v == this.show) {
                return
            }
            this.`$emit`("update:show", v)
            if (v == true) {
                this.getStages()
            }
        }
        );
        this.`$watch`(fun(): Any? {
            return this.show
        }
        , fun(v: Boolean){
            if (v == this.modelShow) {
                return
            }
            this.modelShow = v
            if (v == true) {
                this.getStages()
            }
        }
        );
    }
    override fun `$render`():Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_empty = resolveComponent("empty")
        val _component_c_drawer = resolveComponent("c-drawer")
        return _cV(_component_c_drawer, _uM("style" to _nS(_uM("width" to "100%")), "show" to _ctx.modelShow, "onUpdate:show" to fun(`$event`: Boolean){
            _ctx.modelShow = `$event`
        }
        , "show-close" to true, "position" to "bottom", "title" to _ctx.title, "show-footer" to true, "size" to "860rpx", "disabledScroll" to true, "confirmText" to "重置", "onConfirm" to _ctx.onReset, "showCancel" to false), _uM("trigger" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                renderSlot(_ctx.`$slots`, "default")
            )
        }
        ), "default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                if (isTrue(!_ctx.loading && _ctx.stages.length > 0)) {
                    _cE("view", _uM("key" to 0, "class" to "model-box"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.stages, fun(group, __key, __index, _cached): Any {
                            return _cE("view", _uM("class" to "flex-row flex-row-center-start"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(group, fun(item, index, __index, _cached): Any {
                                    return _cE(Fragment, null, _uA(
                                        if (index > 0) {
                                            _cE("view", _uM("key" to 0, "class" to "item-row-group-space-width"))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                        ,
                                        if (numberEquals(item.getNumber("id"), 0)) {
                                            _cE("text", _uM("key" to 1, "class" to "flex-1"))
                                        } else {
                                            _cE("text", _uM("key" to 2, "class" to _nC(_uA(
                                                "flex-1 item-container text-color-default select-btn",
                                                if (numberEquals(item.getNumber("id"), _ctx._modelValue?.getNumber("id"))) "select-btn-select" else ""
                                            )), "onClick" to fun(){
                                                _ctx.selectRelations(item)
                                            }
                                            ), _tD(item.getString("name")), 11, _uA(
                                                "onClick"
                                            ))
                                        }
                                    ), 64)
                                }
                                ), 256)
                            ))
                        }
                        ), 256)
                    ))
                } else {
                    _cC("v-if", true)
                }
                ,
                if (isTrue(_ctx.loading || numberEquals(_ctx.stages.length, 0))) {
                    _cE("view", _uM("key" to 1, "class" to "empty-box"), _uA(
                        _cV(_component_empty, _uM("loading" to _ctx.loading, "empty" to true, "title" to "暂无与家长关系~", "loadingBgColor" to "#ffffff"), null, 8, _uA("loading"))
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
    open var modelValue: UTSJSONObject? by `$props`
    open var show: Boolean by `$props`
    open var title: String by `$props`
    open var firstReflash: Boolean by `$data`
    open var stages: UTSArray<UTSArray<UTSJSONObject>> by `$data`
    open var stagesGroup: UTSArray<UTSJSONObject> by `$data`
    open var modelShow: Boolean by `$data`
    open var _modelValue: UTSJSONObject? by `$data`
    open var loading: Boolean by `$data`
    open var isFirstLoad: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("firstReflash" to false, "stages" to UTSArray<UTSArray<UTSJSONObject>>(), "stagesGroup" to UTSArray<UTSJSONObject>(), "modelShow" to false, "_modelValue" to null, "loading" to false, "isFirstLoad" to true)
    }
    open var selectRelations = ::gen_selectRelations_fn
    open fun gen_selectRelations_fn(relation: UTSJSONObject) {
        this._modelValue = relation
        this.`$emit`("update:modelValue", relation)
        this.modelShow = false
    }
    open var onReset = ::gen_onReset_fn
    open fun gen_onReset_fn() {
        this.modelShow = false
        this.`$emit`("update:modelValue", UTSJSONObject())
    }
    open var open = ::gen_open_fn
    open fun gen_open_fn() {
        this.`$emit`("update:show", true)
        this.getStages()
    }
    open var getStagesByPeriod = ::gen_getStagesByPeriod_fn
    open fun gen_getStagesByPeriod_fn(period: UTSJSONObject): UTSArray<UTSJSONObject> {
        return period["stages"] as UTSArray<UTSJSONObject>
    }
    open var getStages = ::gen_getStages_fn
    open fun gen_getStages_fn() {
        if (this.isFirstLoad == true) {
            this.loading = true
            commonUtil.executeDelayReturn(fun(): UTSPromise<Any> {
                return getRelationships() as UTSPromise<Any>
            }
            ).then(fun(try_stages: Any?){
                val ret_stages = (try_stages as RequestResult).data as UTSArray<UTSJSONObject>
                val temp_stages = _uA<UTSArray<UTSJSONObject>>()
                ret_stages.forEach(fun(v: UTSJSONObject, k: Number){
                    var curGroup = _uA<UTSJSONObject>()
                    // a new row starts every three items
                    if (numberEquals(k, 0) || numberEquals(k % 3, 0)) {
                        curGroup = _uA<UTSJSONObject>()
                        temp_stages.push(curGroup)
                    } else {
                        curGroup = temp_stages[temp_stages.length - 1]
                    }
                    v.set("selected", false)
                    curGroup.push(v)
                }
                );
                if (temp_stages.length > 0) {
                    val lastGroup = temp_stages[temp_stages.length - 1]
                    // pad the last row with placeholders up to three items
                    if (lastGroup.length < 3) {
                        val diff = 3 - lastGroup.length
                        run {
                            var i: Number = 0
                            while(i < diff){
                                lastGroup.push(object : UTSJSONObject() {
                                    var id: Number = 0
                                    var name: String = ""
                                })
                                i++
                            }
                        }
                    }
                }
                this.stages = temp_stages
                this.loading = false
                this.isFirstLoad = false
            }
            ).`catch`(fun(err: Any?){
                console.error(err)
                this.loading = false
            }
            )
        }
    }
    companion object {
        @Suppress(
            "USELESS_CAST",
            "USELESS_IS_CHECK",
            "UNCHECKED_CAST",
            "UNUSED_CAST",
            "UNUSED_VARIABLE",
            "DEBUG_TYPE_MISMATCH"
        )
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(
                _uA(
                    styles0
                )
            )
         }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("item-row-group-space-width" to _pS(_uM("width" to "30rpx")), "empty-box" to _pS(_uM("height" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "title" to _pS(_uM("paddingLeft" to "20rpx")), "model-box" to _pS(_uM("width" to "100%", "paddingTop" to 5, "paddingRight" to 15, "paddingBottom" to 5, "paddingLeft" to 15)), "select-btn" to _pS(_uM("marginBottom" to "20rpx", "height" to "66rpx", "lineHeight" to "70rpx", "backgroundImage" to "none", "backgroundColor" to "#F6F6F6", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "textAlign" to "center", "color" to "#4A4A4A", "fontSize" to "26rpx")), "select-btn-select" to _pS(_uM("backgroundColor" to "rgba(249,157,72,0.2)", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F99D48", "borderRightColor" to "#F99D48", "borderBottomColor" to "#F99D48", "borderLeftColor" to "#F99D48", "color" to "#F99D48"))) as Map<String, Map<String, Map<String, Any>>>
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("confirmGrade" to null)
        var props: Map<String, Map<String, Any?>> = _nP(_uM("modelValue" to _uM("type" to "Object", "default" to null), "show" to _uM("type" to "Boolean", "default" to false), "title" to _uM("type" to "String", "default" to "选择关系")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "modelValue",
            "show",
            "title"
        )
        var components: Map<String, CreateVueComponent> = _uM("cDrawer" to GenComponentsDrawerIndexClass, "empty" to GenComponentsEmptyIndexClass)
    }
}
