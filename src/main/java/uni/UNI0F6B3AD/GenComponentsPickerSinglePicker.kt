package uni.UNI0F6B3AD

import io.dcloud.uniapp.framework.UniPickerViewChangeEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

@Suppress("USELESS_CAST")
open class GenComponentsPickerSinglePicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        @Suppress("UNCHECKED_CAST")
        this.`$watch`(fun(): Any? {
            return modelValue
        }
        , fun() {
            val _temp = localData.findIndex(fun(item: UTSJSONObject): Boolean {
                if (modelValue == null) {
                    return false
                }
                return numberEquals(item.getNumber("id") as Number, modelValue!!["id"] as Number)
            }
            )
            if (_temp == -1) {
                _modelValue = _uA(
                    0
                )
            } else {
                _modelValue = _uA(
                    _temp
                )
            }
        }
        );
        @Suppress("UNCHECKED_CAST")
        this.`$watch`(fun(): Any? {
            return modelShow
        }
        , fun(bool: Boolean) {
            if (bool == show) {
                return
            }
            show = bool
            `$emit`("update:show", bool)
        }
        );
        @Suppress("UNCHECKED_CAST")
        this.`$watch`(fun(): Any? {
            return _modelValue
        }
        , fun(_newArr: UTSArray<Number>) {
            if (isOpenDisable && localData.length > 0) {
                _disabledConfirm = !numberEquals((localData[_newArr[0]] as UTSJSONObject).getNumber("status.value"), 0)
            }
        }
        );
        @Suppress("UNCHECKED_CAST")
        this.`$watch`(fun(): Any? {
            return show
        }
        , fun(bool: Boolean) {
            if (bool == modelShow) {
                return
            }
            modelShow = bool
            // Load the picker data the first time the drawer opens
            if (fistLoad && modelShow) {
                loadingData = showLoading
                this.commonUtil.executeDelayReturn(fun(): UTSPromise<Any> {
                    return callData!!() as UTSPromise<Any>
                }
                , if (showLoading) {
                    350
                } else {
                    0
                }
                ).then(fun(value: Any?) {
                    val modelId = modelValue
                    localData = (value as UTSArray<UTSJSONObject>)
                    if (modelId == null) {
                        _modelValue = _uA(
                            0
                        )
                    } else {
                        val _temp = localData.findIndex(fun(child: UTSJSONObject): Boolean {
                            return numberEquals(modelId.getNumber("id"), child.getNumber("id"))
                        }
                        )
                        if (_temp == -1) {
                            _modelValue = _uA(
                                0
                            )
                        } else {
                            _modelValue = _uA(
                                _temp
                            )
                        }
                    }
                    fistLoad = false
                    loadingData = false
                }
                ).catch(fun(err: Any?) {
                    loadingData = false
                    fistLoad = true
                }
                )
            }
        }
        );
    }
    open var setFistLoad = ::gen_setFistLoad_fn
    open fun gen_setFistLoad_fn(bool: Boolean) {
        this.fistLoad = bool
    }
    open var onCancel = ::gen_onCancel_fn
    open fun gen_onCancel_fn() {
        `$emit`("cancel")
        onClose()
    }
    open var onConfirm = ::gen_onConfirm_fn
    open fun gen_onConfirm_fn() {
        if (numberEquals(localData.length, 0)) {
            return
        }
        `$emit`("update:modelValue", localData[_modelValue[0]])
        if (isOpenClose) {
            onClose()
            return
        }
        `$emit`("confirm", localData[_modelValue[0]])
    }
    open var pickerChange = ::gen_pickerChange_fn
    open fun gen_pickerChange_fn(e: UniPickerViewChangeEvent) {
        _modelValue = e.detail.value
    }
    open var onClose = ::gen_onClose_fn
    open fun gen_onClose_fn() {
        `$emit`("update:show", false)
        modelShow = false
        loadingData = false
    }
    open var showHandle = ::gen_showHandle_fn
    open fun gen_showHandle_fn() {
        `$emit`("update:show", true)
    }
    override fun data(): Map<String, Any?> {
        return _uM(
            "localData" to UTSArray<UTSJSONObject>(),
            "modelShow" to false,
            "_modelValue" to _uA<Number>(
                0
            ),
            "fistLoad" to true,
            "loadingData" to false,
            "indicatorStyle" to "height: 80rpx;",
            "_disabledConfirm" to false
        )
    }
    @Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_picker_view_column = resolveComponent("picker-view-column")
        val _component_picker_view = resolveComponent("picker-view")
        val _component_empty = resolveComponent("empty")
        val _component_c_drawer = resolveComponent("c-drawer")
        return _cE(Fragment, null, _uA(
            _cE("view", _uM("onClick" to showHandle), _uA(
                renderSlot(_ctx.`$slots`, "default")
            ), 8, _uA(
                "onClick"
            )),
            _cV(_component_c_drawer, _uM("max-height" to height, "cancel-text" to cancelText, "confirm-text" to "确定", "zIndex" to zIndex, "widthCoverCenter" to true, "contentMargin" to "0px", "disabledScroll" to true, "onClose" to onClose, "onConfirm" to onConfirm, "onCancel" to onCancel, "showFooter" to true, "show" to modelShow, "onUpdate:show" to fun(`value`: Boolean){
                modelShow = value
            }
            , "show-close" to true, "show-title" to false, "disabledConfirm" to _disabledConfirm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "title"), _tD(title), 1),
                    if (isTrue(localData.length > 0 && !loadingData)) {
                        _cE("view", _uM("key" to 0, "class" to "content"), _uA(
                            _cV(_component_picker_view, _uM("class" to "picker-view", "value" to _modelValue, "style" to _nS(
                                    _uM(
                                        "height" to "100%"
                                    )
                                ), "onChange" to pickerChange, "indicator-style" to indicatorStyle), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_picker_view_column, _uM("class" to "picker-view-column"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(localData, fun(item, id, index, _cached): Any {
                                                return _cE("view", _uM("class" to "item", "key" to id), _uA(
                                                    _cE("view", _uM("class" to "first-boder")),
                                                    _cE("view", _uM("class" to "flex-row items-center justify-center"), _uA(
                                                        renderSlot(_ctx.`$slots`, "data", _uM("item" to item), fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cE("text", _uM("class" to "text"), _tD(item["name"]), 1)
                                                            )
                                                        }
                                                        ),
                                                        renderSlot(_ctx.`$slots`, "status", _uM("status" to item["status"]))
                                                    ))
                                                ))
                                            }
                                            ), 128)
                                        )
                                    }
                                    )
                                    , "_" to 3))
                                )
                            }
                            )
                            , "_" to 3), 8, _uA(
                                "value",
                                "style",
                                "onChange",
                                "indicator-style"
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (isTrue((numberEquals(localData.length, 0) || loadingData) && showLoading)) {
                        _cE("view", _uM("key" to 1, "class" to "empty-box"), _uA(
                            _cV(_component_empty, _uM("title" to emptyText, "loading" to loadingData, "empty" to true), null, 8, _uA(
                                "title",
                                "loading"
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                )
            }
            ), "_" to 3), 8, _uA(
                "max-height",
                "cancel-text",
                "zIndex",
                "onClose",
                "onConfirm",
                "onCancel",
                "show",
                "onUpdate:show",
                "disabledConfirm"
            ))
        ), 64)
    }
    open var modelValue: UTSJSONObject? by `$props`
    open var show: Boolean by `$props`
    open var title: String by `$props`
    open var zIndex: Number by `$props`
    open var emptyText: String by `$props`
    open var callData: (() -> UTSPromise<Any>?)? by `$props`
    open var height: String by `$props`
    open var showLoading: Boolean by `$props`
    open var cancelText: String by `$props`
    open var isOpenDisable: Boolean by `$props`
    open var isOpenClose: Boolean by `$props`
    open var localData: UTSArray<UTSJSONObject> by `$data`
    open var modelShow: Boolean by `$data`
    open var _modelValue: UTSArray<Number> by `$data`
    open var fistLoad: Boolean by `$data`
    open var loadingData: Boolean by `$data`
    open var indicatorStyle: String by `$data`
    open var _disabledConfirm: Boolean by `$data`
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "title" to _pS(
                        _uM(
                            "height" to "100rpx",
                            "display" to "flex",
                            "flexDirection" to "row",
                            "alignItems" to "center",
                            "justifyContent" to "center"
                        )
                    ),
                    "content" to _pS(
                        _uM(
                            "height" to "100%",
                            "flexGrow" to 1,
                            "flexShrink" to 1,
                            "flexBasis" to "0%",
                            "position" to "relative",
                            "overflow" to "hidden",
                            "paddingTop" to 0,
                            "paddingRight" to "100rpx",
                            "paddingBottom" to 0,
                            "paddingLeft" to "100rpx"
                        )
                    ),
                    "item" to _uM(".content .picker-view " to _uM("height" to "80rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#bfbebe")),
                    "first-boder" to _uM(".content .picker-view .item " to _uM("borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#bfbebe", "height" to "1rpx")),
                    "text" to _uM(".content .picker-view .item " to _uM("lineHeight" to "80rpx", "textAlign" to "center", "fontSize" to "28rpx")),
                    "empty-box" to _pS(
                        _uM(
                            "height" to "100%",
                            "flexGrow" to 1,
                            "flexShrink" to 1,
                            "flexBasis" to "0%",
                            "display" to "flex",
                            "marginTop" to 0,
                            "marginRight" to 0,
                            "marginBottom" to 0,
                            "marginLeft" to 0,
                            "paddingTop" to 0,
                            "paddingRight" to 0,
                            "paddingBottom" to 0,
                            "paddingLeft" to 0,
                            "flexDirection" to "column",
                            "justifyContent" to "center",
                            "alignItems" to "center"
                        )
                    )
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(
            _uM(
                "modelValue" to _uM(
                    "type" to "Object",
                    "default" to null
                ),
                "show" to _uM(
                    "type" to "Boolean",
                    "default" to false
                ),
                "title" to _uM(
                    "type" to "String",
                    "default" to "请选择"
                ),
                "zIndex" to _uM(
                    "type" to "Number",
                    "default" to 1100
                ),
                "emptyText" to _uM(
                    "type" to "String",
                    "default" to "暂无数据~"
                ),
                "callData" to _uM(
                    "type" to "Function",
                    "default" to null
                ),
                "height" to _uM(
                    "type" to "String",
                    "default" to "600rpx"
                ),
                "showLoading" to _uM(
                    "type" to "Boolean",
                    "default" to true
                ),
                "cancelText" to _uM(
                    "type" to "String",
                    "default" to "取消"
                ),
                "isOpenDisable" to _uM(
                    "type" to "Boolean",
                    "default" to false
                ),
                "isOpenClose" to _uM(
                    "type" to "Boolean",
                    "default" to true
                )
            )
        )
        var propsNeedCastKeys = _uA(
            "modelValue",
            "show",
            "title",
            "zIndex",
            "emptyText",
            "callData",
            "height",
            "showLoading",
            "cancelText",
            "isOpenDisable",
            "isOpenClose"
        )
        var components: Map<String, CreateVueComponent> = _uM(
            "cDrawer" to GenComponentsDrawerIndexClass,
            "empty" to GenComponentsEmptyIndexClass
        )
    }
}
