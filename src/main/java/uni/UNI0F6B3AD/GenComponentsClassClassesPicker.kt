package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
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
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.substring

open class GenComponentsClassClassesPicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Copy the incoming classes into local data, immediately and on every change
        this.`$watch`(fun(): Any? {
            return this.classes
        }
        , fun(){
            this._classes = this.classes
        }, WatchOptions(null, true));
    }
    open var modelValue: UTSJSONObject? by `$props`
    open var classes: UTSArray<UTSJSONObject> by `$props`
    open var show: Boolean by `$props`
    open var title: String by `$props`
    open var zIndex: Number by `$props`
    open var _classes: UTSArray<UTSJSONObject> by `$data`
    open var modelShow: Boolean by `$data`
    open var loading: Boolean by `$data`
    open var confirmHandle = ::gen_confirmHandle_fn
    open fun gen_confirmHandle_fn(_class: UTSJSONObject) {
        this.`$emit`("update:modelValue", _class);
        this.`$emit`("change", _class);
        this.modelShow = false;
    }
    override fun data(): Map<String, Any?> {
        return _uM("_classes" to UTSArray<UTSJSONObject>(), "modelShow" to false, "loading" to false)
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache
        val _component_empty = resolveComponent("empty")
        with (this) {
            return _cV(resolveComponent("c-drawer"), _uM("style" to _nS(_uM("width" to "100%")), "show" to modelShow, "onUpdate:show" to fun(value: Boolean){
                modelShow = value
            }
            , "show-close" to true, "position" to "bottom", "title" to title, "show-footer" to false, "size" to "80%", "contentMargin" to "0", "contentBgColor" to "#F7F7F7", "disabledScroll" to numberEquals(_classes.length, 0)), _uM("trigger" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA<Any>(
                    renderSlot(`$slots`, "default")
                )
            }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA<Any>(
                    _cE("view", _uM("class" to "class-picker-container"), _uA<VNode>(
                        _cE(Fragment, null, RenderHelpers.renderList(_classes, fun(item: UTSJSONObject, __key: Number, __index: Number, _cached: Any?): Any {
                            return _cE("view", _uM("class" to _nC(_uA(
                                "class-item mb-30",
                                if (numberEquals(item.getNumber("class.id"), modelValue?.getNumber("class.id"))) {
                                    "actived"
                                } 
                                else {
                                    ""
                                }
                            )), "onClick" to fun(){
                                confirmHandle(item)
                            }
                            ), _uA<VNode?>(
                                _cE("view", _uM("class" to "class-name"), _uA<VNode>(
                                    _cE("text", _uM("class" to "name"), _tD(item.getString("class.name")), 1),
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "status",
                                        if (numberEquals(item.getNumber("status.value"), 1)) {
                                            "studing"
                                        } 
                                        else {
                                            ""
                                        }
                                    ))), _tD(item.getString("status.name")), 3)
                                )),
                                _cE("view", _uM("class" to "row"), _uA<VNode>(
                                    _cE("view", _uM("class" to "col"), _uA<VNode>(
                                        _cE("text", _uM("class" to "lable"), "老师"),
                                        _cE("text", _uM("class" to "name"), _tD(if ((item.getString("class.teach_teacher.name") ?: "") == "") {
                                            "-"
                                        } else {
                                            item.getString("class.teach_teacher.name")?.substring(0, 6)
                                        }), 1)
                                    )),
                                    _cE("view", _uM("class" to "col"), _uA<VNode>(
                                        _cE("text", _uM("class" to "lable"), "班主任"),
                                        _cE("text", _uM("class" to "name"), _tD(if ((item.getString("class.teacher.name") ?: "") == "") {
                                            "-"
                                        } else {
                                            item.getString("class.teacher.name")?.substring(0, 6)
                                        }), 1)
                                    ))
                                )),
                                _cE("view", _uM("class" to "row"), _uA<VNode>(
                                    _cE("view", _uM("class" to "col"), _uA<VNode>(
                                        _cE("text", _uM("class" to "lable"), "开课时间"),
                                        _cE("text", _uM("class" to "name"), _tD(item.getString("class.start_time")), 1)
                                    ))
                                ))
                            ), 10, _uA(
                                "onClick"
                            ))
                        }
                        ), 256)
                    )),
                    if (isTrue(loading || numberEquals(_classes.length, 0))) {
                        _cE("view", _uM("key" to 0, "class" to "empty-box"), _uA<VNode>(
                            _cV(_component_empty, _uM("loading" to loading, "empty" to true, "title" to "暂无班级~", "loadingBgColor" to "#ffffff"), null, 8, _uA(
                                "loading"
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                )
            }), "_" to 3), 8, _uA(
            "style",
            "show",
            "onUpdate:show",
            "title",
            "disabledScroll"
            ))
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(GenComponentsClassClassesPicker.styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("class-picker-container" to _pS(_uM("width" to "100%", "display" to "flex", "flexDirection" to "column", "position" to "relative", "backgroundColor" to "#f7f7f7", "paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15)), "class-item" to _uM(".class-picker-container " to _uM("height" to "220rpx", "width" to "100%", "display" to "flex", "backgroundColor" to "#ffffff", "paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "justifyContent" to "center"), ".class-picker-container .actived" to _uM("borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#F99D48", "borderRightColor" to "#F99D48", "borderBottomColor" to "#F99D48", "borderLeftColor" to "#F99D48")), "class-name" to _uM(".class-picker-container .class-item " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to "32rpx")), "name" to _uM(".class-picker-container .class-item .class-name " to _uM("whiteSpace" to "nowrap", "overflow" to "hidden", "textOverflow" to "ellipsis", "fontSize" to "32rpx", "fontWeight" to "700", "color" to "#1B1B1B", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%"), ".class-picker-container .class-item .row .col " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "24rpx", "color" to "#3D3D3D", "width" to "100%")), "status" to _uM(".class-picker-container .class-item .class-name " to _uM("height" to "32rpx", "fontSize" to "20rpx", "marginLeft" to "10rpx", "backgroundColor" to "#939393", "paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx", "color" to "#ffffff", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "textAlign" to "center", "lineHeight" to "32rpx"), ".class-picker-container .class-item .class-name .studing" to _uM("backgroundColor" to "#96C827")), "row" to _uM(".class-picker-container .class-item " to _uM("display" to "flex", "flexDirection" to "row", "width" to "100%", "marginTop" to "20rpx")), "col" to _uM(".class-picker-container .class-item .row " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "row")), "lable" to _uM(".class-picker-container .class-item .row .col " to _uM("fontSize" to "24rpx", "color" to "#939393", "paddingRight" to "20rpx")), "empty-box" to _pS(_uM("height" to "80%", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("modelValue" to _uM("type" to "Object", "default" to null), "classes" to _uM("type" to "Object", "default" to UTSArray<Any>()), "show" to _uM("type" to "Boolean", "default" to false), "title" to _uM("type" to "String", "default" to "请选择班级"), "zIndex" to _uM("type" to "Number", "default" to 1100)))
        var propsNeedCastKeys = _uA(
            "modelValue",
            "classes",
            "show",
            "title",
            "zIndex"
        )
        var components: Map<String, CreateVueComponent> = _uM("cDrawer" to GenComponentsDrawerIndexClass, "empty" to GenComponentsEmptyIndexClass)
    }
}
