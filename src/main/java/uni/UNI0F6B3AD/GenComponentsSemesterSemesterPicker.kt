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
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.rem

open class GenComponentsSemesterSemesterPicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Any? {
            return this.modelValue
        }, fun() {
            if (this._modelValue == this.modelValue) {
                return
            }
            this._modelValue = this.modelValue
            if (this.modelValue == null) {
                this._modelValue = null
            } else {
                this.selectedSemesterId = this.modelValue!!.getNumber("id")!!
            }
        })
        this.`$watch`(fun(): Any? {
            return this.modelShow
        }, fun(__newValue: Boolean) {
            if (__newValue == this.show) {
                return
            }
            this.`$emit`("update:show", __newValue)
        })
        this.`$watch`(fun(): Any? {
            return this.show
        }, fun(__newValue: Boolean) {
            if (__newValue) {
                this.getSemesterAllFun()
            }
            if (__newValue == this.modelShow) {
                return
            }
            this.modelShow = __newValue
        })
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_empty = resolveComponent("empty")
        return _cV(resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass), _uM("show" to _ctx.modelShow, "onUpdate:show" to fun(`$event`: Boolean){
            _ctx.modelShow = `$event`
        }, "title" to _ctx.title, "position" to "bottom", "show-footer" to false, "disabledScroll" to true, "size" to "35%"), _uM("trigger" to withSlotCtx(fun(): UTSArray<Any> {
            // 调用方放在默认插槽里的内容，点击时打开
            return _uA(
                _cE("view", _uM("onClick" to _ctx.open), _uA(
                    renderSlot(_ctx.`$slots`, "default")
                ), 8, _uA(
                    "onClick"
                ))
            )
        }), "default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                when {
                    isTrue(_ctx.semesterList.length > 0 && !_ctx.loadingData) -> _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(_ctx.semesterList, fun(item, __key, __index, _cached): Any {
                        return _cE("view", _uM("class" to "flex-row flex-row-center-start mt-6"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(item as UTSArray<UTSJSONObject>, fun(item1, index, __key, _cached): Any {
                                return _cE(Fragment, null, _uA(
                                    if (index > 0) {
                                        _cE("view", _uM("key" to 0, "class" to "item-row-group-space-width"))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (numberEquals(item1.getNumber("id"), -1)) {
                                        _cE("text", _uM("key" to 1, "class" to "flex-1"))
                                    } else {
                                        _cE("text", _uM("key" to 2, "class" to _nC(_uA<Any>("flex-1 item-container text-size-m text-color-default", (if (_ctx.modelValue != null) {
                                            if (numberEquals(item1.getNumber("id"), _ctx.modelValue!!.getNumber("id"))) {
                                                "selected"
                                            } else {
                                                ""
                                            }
                                        } else {
                                            ""
                                        }))), "onClick" to fun(){
                                            _ctx.selectedCity(item1)
                                        }), _tD(item1.getString("name")), 11, _uA(
                                            "onClick"
                                        ))
                                    }
                                ), 64)
                            }), 256)
                        ))
                    }), 256)
                    else -> _cC("v-if", true)
                },
                when {
                    isTrue(numberEquals(_ctx.semesterList.length, 0) || _ctx.loadingData) -> _cE("view", _uM("key" to 1, "class" to "empty-box"), _uA(
                        _cV(_component_empty, _uM("title" to "暂无请假类型", "loading" to _ctx.loadingData, "empty" to true), null, 8, _uA(
                            "loading"
                        ))
                    ))
                    else -> _cC("v-if", true)
                }
            )
        }), "_" to 1), 8, _uA(
            "show",
            "onUpdate:show",
            "title"
        ))
    }
    open var dataList: UTSArray<UTSJSONObject>? by `$props`
    open var modelValue: UTSJSONObject? by `$props`
    open var show: Boolean by `$props`
    open var title: String by `$props`
    open var isAll: Boolean by `$props`
    open var selectedSemesterId: Number by `$data`
    open var semesterList: UTSArray<UTSArray<UTSJSONObject>> by `$data`
    open var modelShow: Boolean by `$data`
    open var _modelValue: UTSJSONObject? by `$data`
    open var loadingData: Boolean by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("selectedSemesterId" to -1, "semesterList" to UTSArray<UTSArray<UTSJSONObject>>(), "modelShow" to false, "_modelValue" to null, "loadingData" to false)
    }
    open var open = ::gen_open_fn
    open fun gen_open_fn() {
        this.getSemesterAllFun()
        this.modelShow = true
    }
    open var selectedCity = ::gen_selectedCity_fn
    open fun gen_selectedCity_fn(item: UTSJSONObject) {
        this.selectedSemesterId = item.getNumber("id")!!
        this.`$emit`("update:modelValue", item)
        this._modelValue = item
        this.modelShow = false
    }
    open var getSemesterAllFun = ::gen_getSemesterAllFun_fn
    open fun gen_getSemesterAllFun_fn(): UTSPromise<Any> {
        this.loadingData = true
        return UTSPromise<Any>(fun(resolve, reject) {
            if (this.dataList != null) {
                val dataList = this.dataList as UTSArray<UTSJSONObject>
                val res = dataList.filter(fun(relation): Boolean {
                    return !numberEquals(relation.get("id"), 0)
                }) as UTSArray<UTSJSONObject>
                if (this.isAll) {
                    res.unshift(object : UTSJSONObject() {
                        var id: Number = 0
                        var name = "全部"
                    })
                }
                this.handleDataFunc(res)
                resolve(res)
            } else {
                getSemesterAll().then(fun(r){
                    var res = (r as RequestResult).data as UTSArray<UTSJSONObject>
                    res = res.filter(fun(relation): Boolean {
                        return !numberEquals(relation.get("id"), 0)
                    }) as UTSArray<UTSJSONObject>
                    if (this.isAll) {
                        res.unshift(object : UTSJSONObject() {
                            var id: Number = 0
                            var name = "全部"
                        })
                    }
                    this.handleDataFunc(res)
                    resolve(this.semesterList)
                }
).`catch`(fun(res){
                    this.loadingData = false
                    reject(res)
                })
            }
        }
)
    }
    open var handleDataFunc = ::gen_handleDataFunc_fn
    // Groups the items into rows of three and pads the last row with placeholders (id -1)
    open fun gen_handleDataFunc_fn(_relations: UTSArray<UTSJSONObject>) {
        var res = UTSArray<UTSArray<UTSJSONObject>>()
        _relations.forEach(fun(item, index){
            var group = UTSArray<UTSJSONObject>()
            if (numberEquals(index, 0) || numberEquals((index % 3), 0)) {
                group = UTSArray<UTSJSONObject>()
                res.push(group)
            } else {
                group = res.get(res.length - 1)!!
            }
            item.set("selected", false)
            group.push(item)
        }
)
        if (res.length > 0) {
            val lastGroup = res.get(res.length - 1)!!
            if (lastGroup.length < 3) {
                val restLength = 3 - lastGroup.length
                run {
                    var i: Number = 0
                    while (i < restLength) {
                        lastGroup.push(object : UTSJSONObject() {
                            var id: Number = -1
                            var name = ""
                        })
                        i++
                    }
                }
            }
        }
        this.loadingData = false
        this.semesterList = res
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
        }
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("item-container" to _uM("" to _uM("marginBottom" to "20rpx", "height" to "70rpx", "backgroundImage" to "none", "backgroundColor" to "#f3f4f6", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "textAlign" to "center", "lineHeight" to "70rpx"), ".selected" to _uM("backgroundColor" to "rgba(249,157,72,0.2)", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F99D48", "borderRightColor" to "#F99D48", "borderBottomColor" to "#F99D48", "borderLeftColor" to "#F99D48", "color" to "#F99D48")), "item-row-group-space-width" to _pS(_uM("width" to "24rpx")), "empty-box" to _pS(_uM("height" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center")))
            }
        var inheritAttrs = true
        var inject = _uM<String, Map<String, Any?>>()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("dataList" to _uM("type" to "Array", "default" to null), "modelValue" to _uM("type" to "Object", "default" to null), "show" to _uM("type" to "Boolean", "default" to false), "title" to _uM("type" to "String", "default" to "选择学期"), "isAll" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "dataList",
            "modelValue",
            "show",
            "title",
            "isAll"
        )
        var components: Map<String, CreateVueComponent> = _uM("singlePicker" to GenComponentsPickerSinglePickerClass, "empty" to GenComponentsEmptyIndexClass)
    }
}
