package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenComponentsClassCategoryDropdownPicker : VueComponent {
    open var modelValue: UTSJSONObject? by `$props`
    open var show: Boolean by `$props`
    open var classCategorys: UTSArray<UTSJSONObject> by `$data`
    open var _modelValue: UTSJSONObject? by `$data`
    open var firstLoading: Boolean by `$data`
    open var primaryColor: Any? by `$data`
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        // Load the category list when the picker is shown without one, afterwards only refresh the selection
        this.`$watch`(fun(): Any? {
            return this.show
        }, fun(){
            if (this.show) {
                if (this.firstLoading || numberEquals(this.classCategorys.length, 0)) {
                    this.firstLoading = true
                    this.commonUtil.executeDelayReturn(fun(): UTSPromise<Any> {
                        return getClassCategoryList() as UTSPromise<Any>
                    }
                    ).then(fun(res: Any?){
                        val data = (res as RequestResult).data
                        this.initCheckSelected(data as UTSArray<UTSJSONObject>)
                        this.firstLoading = false
                    }
                    ).`catch`(fun(error: Any?){
                        console.error(error)
                        this.firstLoading = false
                    }
                    )
                } else {
                    this.initCheckSelected(this.classCategorys)
                }
            }
        }
        )
    }
    open var initCheckSelected = ::gen_initCheckSelected_fn
    open fun gen_initCheckSelected_fn(classCategorys: UTSArray<UTSJSONObject>) {
        if (this.modelValue != null) {
            this._modelValue = JSON.parseObject(JSON.stringify(this.modelValue)) as UTSJSONObject
        } else {
            this._modelValue = null
        }
        this.classCategorys = classCategorys
    }
    open var checkedSelected = ::gen_checkedSelected_fn
    open fun gen_checkedSelected_fn(stage: UTSJSONObject?): Boolean {
        val selected = this._modelValue
        if (selected == stage) {
            return true
        }
        return selected != null && numberEquals(selected.getNumber("id"), (if (stage != null) {
            stage.getNumber("id")
        } else {
            null
        }))
    }
    open var selecetHandle = ::gen_selecetHandle_fn
    open fun gen_selecetHandle_fn(stage: UTSJSONObject?) {
        this.`$emit`("change", stage)
        this.`$emit`("update:modelValue", stage)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_cEmpty = resolveComponent("cEmpty")
        return _cE("view", _uM("class" to "stage-container"), _uA(
            if (_ctx.classCategorys.length > 0) {
                _cE("view", _uM("key" to 0, "class" to "stage-list"), _uA(
                    _cE("scroll-view", _uM("class" to "scroll-view-container", "bounces" to false, "show-scrollbar" to false), _uA(
                        _cE("view", _uM("class" to "stage-item"), _uA(
                            _cE("text", _uM("class" to _nC(_uA(
                                "stage-item-text",
                                if (_ctx.checkedSelected(null)) {
                                    "selected"
                                } else {
                                    ""
                                }
                            )), "onClick" to fun(){
                                _ctx.selecetHandle(null)
                            }
                            ), "全部", 10, _uA(
                                "onClick"
                            ))
                        )),
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.classCategorys, fun(item, __key, __index, _cached): Any {
                            return _cE("view", _uM("class" to "stage-item", "onClick" to fun(){
                                _ctx.selecetHandle(item)
                            }
                            ), _uA(
                                _cE("text", _uM("class" to _nC(_uA(
                                    "stage-item-text",
                                    if (_ctx.checkedSelected(item)) {
                                        "selected"
                                    } else {
                                        ""
                                    }
                                ))), _tD(item.get("name")), 3),
                                if (isTrue(_ctx.checkedSelected(item))) {
                                    _cV(_component_x_icon, _uM("key" to 0, "name" to "check-fill", "color" to _ctx.primaryColor, "font-size" to "28rpx"), null, 8, _uA(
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
            if (isTrue(_ctx.show && (_ctx.firstLoading || numberEquals(_ctx.classCategorys.length, 0)))) {
                _cV(_component_cEmpty, _uM("key" to 1, "loading" to _ctx.firstLoading, "empty" to true), null, 8, _uA(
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
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("stage-container" to _pS(_uM("width" to "100%", "height" to "300rpx", "overflow" to "hidden")), "stage-list" to _uM(".stage-container " to _uM("height" to "100%", "overflow" to "hidden")), "scroll-view-container" to _uM(".stage-container .stage-list " to _uM("height" to "100%")), "stage-item" to _uM(".stage-container .stage-list .scroll-view-container " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to "66rpx", "justifyContent" to "center")), "stage-item-text" to _uM(".stage-container .stage-list .scroll-view-container .stage-item " to _uM("fontSize" to "28rpx", "lineHeight" to "66rpx", "color" to "#3D3D3D", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "selected" to _uM(".stage-container .stage-list .scroll-view-container .stage-item " to _uM("fontWeight" to "700", "color" to "#F99D48")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("modelValue" to _uM("type" to "Object", "default" to null), "show" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "modelValue",
            "show"
        )
        var components: Map<String, CreateVueComponent> = _uM("cEmpty" to GenComponentsEmptyIndexClass)
    }
    override fun data(): Map<String, Any?> {
        return _uM("classCategorys" to UTSArray<UTSJSONObject>(), "_modelValue" to null, "firstLoading" to true, "primaryColor" to getColor("primary"))
    }
}
