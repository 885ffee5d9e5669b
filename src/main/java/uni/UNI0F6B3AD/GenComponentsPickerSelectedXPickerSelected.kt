package uni.UNI0F6B3AD

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.includes
import io.dcloud.uts.numberEquals

open class GenComponentsPickerSelectedXPickerSelected : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Any? {
            return this.modelShow
        }, fun(newVal: Boolean) {
            if (newVal) {
                this.onOpen()
            }
        }, WatchOptions(immediate = true))
        this.`$watch`(fun(): Any? {
            return this.modelValue
        }, fun() {
            this.selectedIds = UTSArray<Any>().concat(this.modelValue)
        }, WatchOptions(deep = true))
    }
    open var title: String by `$props`
    open var emptyText: String by `$props`
    open var modelValue: UTSArray<Any> by `$props`
    open var modelShow: Boolean by `$props`
    open var list: UTSArray<UTSJSONObject> by `$props`
    open var loadingData: Boolean by `$props`
    open var labelKey: String by `$props`
    open var multiple: Boolean by `$props`
    open var itemHeight: String by `$props`
    open var height: String by `$props`
    open var showFooter: Boolean by `$props`
    open var showSearch: Boolean by `$props`
    open var selectedIds: UTSArray<Any> by `$data`
    open var searchKey: String by `$data`
    open var inputValue: String by `$data`
    open var modelStr: String by `$data`
    open var listData: UTSArray<xPickerSelectedListyType> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("selectedIds" to UTSArray<Any>(), "searchKey" to "", "inputValue" to "", "modelStr" to "", "listData" to computed<UTSArray<xPickerSelectedListyType>>(fun(): UTSArray<xPickerSelectedListyType> {
            val out = UTSArray<xPickerSelectedListyType>()
            this.list.forEach(fun(item: UTSJSONObject) {
                val title = item.getString(this.labelKey) ?: ""
                if (this.searchKey == "" || title.includes(this.searchKey)) {
                    out.push(xPickerSelectedListyType(id = item["id"], title = title, item = item))
                }
            })
            return out
        }))
    }
    open var openShow = ::gen_openShow_fn
    open fun gen_openShow_fn() {
        this.`$emit`("update:modelShow", true)
    }
    open var onOpen = ::gen_onOpen_fn
    open fun gen_onOpen_fn() {
        this.selectedIds = UTSArray<Any>().concat(this.modelValue)
        this.`$emit`("open")
    }
    open var onClose = ::gen_onClose_fn
    open fun gen_onClose_fn() {
        this.`$emit`("update:modelShow", false)
        this.`$emit`("close")
    }
    open var onCancel = ::gen_onCancel_fn
    open fun gen_onCancel_fn() {
        this.selectedIds = UTSArray<Any>().concat(this.modelValue)
        this.onClose()
        this.`$emit`("cancel")
    }
    open var onConfirm = ::gen_onConfirm_fn
    open fun gen_onConfirm_fn() {
        this.updateModelStr()
        this.`$emit`("update:modelValue", UTSArray<Any>().concat(this.selectedIds))
        this.`$emit`("confirm", UTSArray<Any?>().concat(this.selectedIds))
    }
    open var isSelected = ::gen_isSelected_fn
    open fun gen_isSelected_fn(item: xPickerSelectedListyType): Boolean {
        return this.selectedIds.findIndex(fun(id: Any): Boolean {
            return this.sameId(id, item.id)
        }) > -1
    }
    open fun sameId(a: Any?, b: Any?): Boolean {
        if (a is Number && b is Number) {
            return numberEquals(a, b)
        }
        return a == b
    }
    open var onclik = ::gen_onclik_fn
    open fun gen_onclik_fn(item: xPickerSelectedListyType) {
        val id = item.id ?: return
        if (this.multiple) {
            val index = this.selectedIds.findIndex(fun(selected: Any): Boolean {
                return this.sameId(selected, id)
            })
            if (index > -1) {
                this.selectedIds.splice(index, 1)
            } else {
                this.selectedIds.push(id)
            }
        } else {
            this.selectedIds = _uA<Any>(id)
        }
        if (!this.showFooter) {
            this.updateModelStr()
            this.`$emit`("update:modelValue", UTSArray<Any>().concat(this.selectedIds))
            this.`$emit`("change", item.item)
        }
    }
    open var selectedAll = ::gen_selectedAll_fn
    open fun gen_selectedAll_fn() {
        val ids = UTSArray<Any>()
        this.listData.forEach(fun(item: xPickerSelectedListyType) {
            if (item.id != null) {
                ids.push(item.id!!)
            }
        })
        this.selectedIds = ids
    }
    open var clearAll = ::gen_clearAll_fn
    open fun gen_clearAll_fn() {
        this.selectedIds = UTSArray<Any>()
    }
    open var inpuEvent = ::gen_inpuEvent_fn
    open fun gen_inpuEvent_fn(evt: UniInputEvent) {
        this.inputValue = evt.detail.value
        this.searchKey = evt.detail.value
    }
    open var inputConfirm = ::gen_inputConfirm_fn
    open fun gen_inputConfirm_fn() {
        this.searchKey = this.inputValue
    }
    open var clearSearchKey = ::gen_clearSearchKey_fn
    open fun gen_clearSearchKey_fn() {
        this.inputValue = ""
        this.searchKey = ""
    }
    open var updateModelStr = ::gen_updateModelStr_fn
    open fun gen_updateModelStr_fn() {
        this.modelStr = this.idsToxPickerSelectedListyTypeAr(this.selectedIds).map(fun(item: xPickerSelectedListyType): String {
            return item.title
        }).join(",")
    }
    open var idsToxPickerSelectedListyTypeAr = ::gen_idsToxPickerSelectedListyTypeAr_fn
    open fun gen_idsToxPickerSelectedListyTypeAr_fn(ids: UTSArray<Any>): UTSArray<xPickerSelectedListyType> {
        val out = UTSArray<xPickerSelectedListyType>()
        ids.forEach(fun(id: Any) {
            val item = this.list.find(fun(item: UTSJSONObject): Boolean {
                return this.sameId(item["id"], id)
            })
            if (item != null) {
                out.push(xPickerSelectedListyType(id = item["id"], title = item.getString(this.labelKey) ?: "", item = item))
            }
        })
        return out
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE(Fragment, null, _uA(
            renderSlot(_ctx.`$slots`, "show", _uM("show" to _ctx.modelShow)),
            if (isTrue(_ctx.modelShow)) {
                _cE("view", _uM("key" to 0, "class" to "x-picker-selected"), _uA(
                    _cE("view", _uM("class" to "x-picker-selected-mask", "onClick" to _ctx.onCancel), null, 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "x-picker-selected-panel", "style" to _nS(_uM("height" to _ctx.height))), _uA(
                        _cE("view", _uM("class" to "x-picker-selected-header"), _uA(
                            renderSlot(_ctx.`$slots`, "left-content"),
                            _cE("text", _uM("class" to "x-picker-selected-title"), _tD(_ctx.title), 1),
                            _cE("text", _uM("class" to "x-picker-selected-close", "onClick" to _ctx.onClose), "关闭", 8, _uA(
                                "onClick"
                            ))
                        )),
                        if (isTrue(_ctx.showSearch)) {
                            if (_ctx.`$slots`["topSarch"] != null) {
                                renderSlot(_ctx.`$slots`, "topSarch", _uM("key" to 1))
                            } else {
                                _cE("view", _uM("key" to 2, "class" to "x-picker-selected-search"), _uA(
                                    _cE("input", _uM("class" to "x-picker-selected-input", "value" to _ctx.inputValue, "placeholder" to "搜索", "onInput" to _ctx.inpuEvent, "onConfirm" to _ctx.inputConfirm), null, 40, _uA(
                                        "value",
                                        "onInput",
                                        "onConfirm"
                                    )),
                                    _cE("text", _uM("class" to "x-picker-selected-clear", "onClick" to _ctx.clearSearchKey), "清除", 8, _uA(
                                        "onClick"
                                    ))
                                ))
                            }
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("scroll-view", _uM("class" to "x-picker-selected-list", "scroll-y" to true), _uA(
                            if (isTrue(_ctx.loadingData)) {
                                _cE("text", _uM("key" to 0, "class" to "x-picker-selected-tip"), "加载中...")
                            } else if (_ctx.listData.length == 0) {
                                _cE("text", _uM("key" to 1, "class" to "x-picker-selected-tip"), _tD(_ctx.emptyText), 1)
                            } else {
                                _cE(Fragment, _uM("key" to 2), RenderHelpers.renderList(_ctx.listData, fun(item: xPickerSelectedListyType, index: Number, __index: Number, _cached: Any?): Any {
                                    return _cE("view", _uM("key" to index, "class" to _nC(_uA(
                                        "x-picker-selected-item",
                                        if (_ctx.isSelected(item)) "x-picker-selected-item-active" else ""
                                    )), "style" to _nS(_uM("height" to _ctx.itemHeight)), "onClick" to fun() {
                                        _ctx.onclik(item)
                                    }), _uA(
                                        if (_ctx.`$slots`["fullItem"] != null) {
                                            renderSlot(_ctx.`$slots`, "fullItem", _uM("item" to item.item, "isSelected" to _ctx.isSelected(item)))
                                        } else if (_ctx.`$slots`["item"] != null) {
                                            renderSlot(_ctx.`$slots`, "item", GenComponentsPickerSelectedXPickerSelectedSlotDataItem(item = item.item))
                                        } else {
                                            _cE(Fragment, null, _uA(
                                                _cE("text", _uM("class" to "x-picker-selected-label"), _tD(item.title), 1),
                                                if (_ctx.isSelected(item)) {
                                                    _cE("text", _uM("key" to 0, "class" to "x-picker-selected-check"), "✓")
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            ), 64)
                                        }
                                    ), 14, _uA(
                                        "onClick"
                                    ))
                                }), 128)
                            }
                        )),
                        if (isTrue(_ctx.showFooter)) {
                            _cE("view", _uM("key" to 3, "class" to "x-picker-selected-footer"), _uA(
                                if (isTrue(_ctx.multiple)) {
                                    _cE(Fragment, _uM("key" to 0), _uA(
                                        _cE("text", _uM("class" to "x-picker-selected-btn", "onClick" to _ctx.selectedAll), "全选", 8, _uA(
                                            "onClick"
                                        )),
                                        _cE("text", _uM("class" to "x-picker-selected-btn", "onClick" to _ctx.clearAll), "清空", 8, _uA(
                                            "onClick"
                                        ))
                                    ), 64)
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE("text", _uM("class" to "x-picker-selected-btn", "onClick" to _ctx.onCancel), "取消", 8, _uA(
                                    "onClick"
                                )),
                                _cE("text", _uM("class" to "x-picker-selected-btn x-picker-selected-confirm", "onClick" to _ctx.onConfirm), "确定", 8, _uA(
                                    "onClick"
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 4)
                ))
            } else {
                _cC("v-if", true)
            }
        ), 64)
    }
    companion object {
        var name = "xPickerSelected"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "update:modelShow" to null, "confirm" to null, "cancel" to null, "close" to null, "open" to null, "change" to null)
        var props = _nP(_uM("title" to _uM("type" to "String", "default" to "请选择"), "emptyText" to _uM("type" to "String", "default" to "暂无数据"), "modelValue" to _uM("type" to "Array", "default" to UTSArray<Any>()), "modelShow" to _uM("type" to "Boolean", "default" to false), "list" to _uM("type" to "Array", "default" to UTSArray<UTSJSONObject>()), "loadingData" to _uM("type" to "Boolean", "default" to false), "labelKey" to _uM("type" to "String", "default" to "title"), "multiple" to _uM("type" to "Boolean", "default" to false), "itemHeight" to _uM("type" to "String", "default" to "88rpx"), "height" to _uM("type" to "String", "default" to "600rpx"), "showFooter" to _uM("type" to "Boolean", "default" to true), "showSearch" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "title",
            "emptyText",
            "modelValue",
            "modelShow",
            "list",
            "loadingData",
            "labelKey",
            "multiple",
            "itemHeight",
            "height",
            "showFooter",
            "showSearch"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("x-picker-selected" to _pS(_uM("position" to "fixed", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "zIndex" to 1100)), "x-picker-selected-mask" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.4)")), "x-picker-selected-panel" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "bottom" to 0, "display" to "flex", "flexDirection" to "column", "backgroundColor" to "#F7F7F7", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx")), "x-picker-selected-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to "96rpx", "paddingLeft" to "30rpx", "paddingRight" to "30rpx")), "x-picker-selected-title" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "textAlign" to "center", "fontSize" to "32rpx", "fontWeight" to "700", "color" to "#1B1B1B")), "x-picker-selected-close" to _pS(_uM("fontSize" to "28rpx", "color" to "#939393")), "x-picker-selected-search" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginLeft" to "30rpx", "marginRight" to "30rpx", "marginBottom" to "20rpx", "paddingLeft" to "20rpx", "paddingRight" to "20rpx", "height" to "72rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx")), "x-picker-selected-input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "28rpx")), "x-picker-selected-clear" to _pS(_uM("fontSize" to "24rpx", "color" to "#939393")), "x-picker-selected-list" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "x-picker-selected-tip" to _pS(_uM("textAlign" to "center", "fontSize" to "28rpx", "color" to "#939393", "marginTop" to "60rpx")), "x-picker-selected-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingLeft" to "30rpx", "paddingRight" to "30rpx")), "x-picker-selected-label" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "30rpx", "color" to "#3D3D3D")), "x-picker-selected-check" to _pS(_uM("fontSize" to "30rpx", "color" to "#F99D48")), "x-picker-selected-footer" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end", "alignItems" to "center", "height" to "110rpx", "paddingLeft" to "30rpx", "paddingRight" to "30rpx", "backgroundColor" to "#ffffff")), "x-picker-selected-btn" to _pS(_uM("marginLeft" to "30rpx", "fontSize" to "30rpx", "color" to "#3D3D3D")), "x-picker-selected-confirm" to _pS(_uM("color" to "#F99D48", "fontWeight" to "700")))
            }
    }
}
