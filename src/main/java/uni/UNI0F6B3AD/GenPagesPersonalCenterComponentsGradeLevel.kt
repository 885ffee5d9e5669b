package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.*

open class GenPagesPersonalCenterComponentsGradeLevel : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Number {
            return this.selectedId;
        }
        , fun(number: Number){
            if (!numberEquals(number, 0)) {
                this.selectedIndex = number;
            }
        }
        , WatchOptions(deep = true, immediate = true));
    }
    open var selectedId: Number by `$props`;
    open var selecGradeId: UTSArray<String> by `$data`;
    open var str: String by `$data`;
    open var isSelected: Boolean by `$data`;
    open var show: Boolean by `$data`;
    open var activeIndex: Number by `$data`;
    open var grade: UTSArray<UTSJSONObject> by `$data`;
    open var primary: UTSArray<UTSJSONObject> by `$data`;
    open var gradeItem: UTSJSONObject by `$data`;
    open var selectedIndex: Number by `$data`;
    override fun data(): Map<String, Any?> {
        return _uM("selecGradeId" to UTSArray<String>(), "str" to "", "isSelected" to false, "show" to false, "activeIndex" to 0, "grade" to UTSArray<UTSJSONObject>(), "primary" to UTSArray<UTSJSONObject>(), "gradeItem" to UTSJSONObject(), "selectedIndex" to -1);
    }
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val xText = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
        val xCol = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass);
        val xRow = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass);
        val xButton = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
        val xDrawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass);
        return _cE("view", null, _uA(
            _cV(xDrawer, _uM("style" to _nS(_uM("width" to "100%")), "show" to _ctx.show, "onUpdate:show" to fun(`$event`: Boolean){
                _ctx.show = `$event`;
            }
            , "show-close" to true, "position" to "bottom", "title" to "选择年级", "show-footer" to true), _uM("trigger" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("onClick" to withModifiers(_ctx.open, _uA(
                        "stop"
                    )), "class" to "flex-1"), _uA(
                        renderSlot(_ctx.`$slots`, "default")
                    ), 8, _uA(
                        "onClick"
                    ))
                );
            }
            ), "footer" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(xButton, _uM("onClick" to _ctx.onConfirm, "border" to 0, "block" to true, "bg-color" to "#F99D48", "font-color" to "#fff", "class" to "flex-1 pa-20 font-size-xl"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "确定"
                        );
                    }
                    ), "_" to 1), 8, _uA(
                        "onClick"
                    ))
                );
            }
            ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "model-box"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.primary, fun(item, __key, __index, _cached): Any {
                            return _cE("view", _uM("key" to __key), _uA(
                                _cE("view", null, _uA(
                                    _cV(xText, _uM("class" to "text-weight-b font-size-sm"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(item.get("name"))
                                        );
                                    }
                                    ), "_" to 2), 1024)
                                )),
                                _cV(xRow, _uM("col" to 24, "class" to "mx-12 mb-12", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.typedChild(item), fun(it, __key, __index, _cached): Any {
                                            return _cV(xCol, _uM("span" to 7, "_class" to "py-15", "key" to __key), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cE("text", _uM("class" to _nC(if (numberEquals(_ctx.selectedIndex, _ctx.node(it))) "year-name-select" else "year-name"), "onClick" to fun(){
                                                        _ctx.selectGrade(it, __key);
                                                    }
                                                    ), _tD(it.get("name")), 11, _uA(
                                                        "onClick"
                                                    ))
                                                );
                                            }
                                            ), "_" to 2), 1024);
                                        }
                                        ), 128)
                                    );
                                }
                                ), "_" to 2), 1024)
                            ));
                        }
                        ), 128)
                    ))
                );
            }
            ), "_" to 3), 8, _uA(
                "style",
                "show",
                "onUpdate:show"
            ))
        ));
    }
    open var clickButton = ::gen_clickButton_fn;
    open fun gen_clickButton_fn() {
        this.isSelected = !this.isSelected;
    }
    open var onConfirm = ::gen_onConfirm_fn;
    open fun gen_onConfirm_fn() {
        this.show = false;
        this.`$emit`("confirm", this.gradeItem);
    }
    open var open = ::gen_open_fn;
    open fun gen_open_fn() {
        this.show = true;
        this.getStageListInfo();
    }
    open var selectGrade = ::gen_selectGrade_fn;
    open fun gen_selectGrade_fn(item: UTSJSONObject, index: Number) {
        this.selectedIndex = item["id"] as Number;
        this.gradeItem = item;
    }
    open var typedChild = ::gen_typedChild_fn;
    open fun gen_typedChild_fn(item: UTSJSONObject): UTSArray<UTSJSONObject> {
        return (item["child"] as UTSArray<UTSJSONObject>?) ?: UTSArray<UTSJSONObject>();
    }
    open var node = ::gen_node_fn;
    open fun gen_node_fn(item: UTSJSONObject): Number {
        return item["id"] as Number;
    }
    open var getStageListInfo = ::gen_getStageListInfo_fn;
    open fun gen_getStageListInfo_fn() {
        getStageList().then(fun(result){
            this.grade = result.data as UTSArray<UTSJSONObject>;
            var _1st = UTSArray<UTSJSONObject>();
            var _2nd = UTSArray<UTSJSONObject>();
            var _3rd = UTSArray<UTSJSONObject>();
            var _1stobj = UTSJSONObject();
            var _2ndobj = UTSJSONObject();
            var _3rdobj = UTSJSONObject();
            // Group grades by period id: 1, 2, everything else
            for (item in this.grade) {
                if (numberEquals((item["period"] as UTSJSONObject)["id"] as Number, 1)) {
                    _1st.push(item);
                    _1stobj = object : UTSJSONObject() {
                        var id = (item["period"] as UTSJSONObject)["id"] as Number;
                        var name = (item["period"] as UTSJSONObject)["name"] as String;
                        var child = _1st;
                    };
                } else if (numberEquals((item["period"] as UTSJSONObject)["id"] as Number, 2)) {
                    _2nd.push(item);
                    _2ndobj = object : UTSJSONObject() {
                        var id = (item["period"] as UTSJSONObject)["id"] as Number;
                        var name = (item["period"] as UTSJSONObject)["name"] as String;
                        var child = _2nd;
                    };
                } else {
                    _3rd.push(item);
                    _3rdobj = object : UTSJSONObject() {
                        var id = (item["period"] as UTSJSONObject)["id"] as Number;
                        var name = (item["period"] as UTSJSONObject)["name"] as String;
                        var child = _3rd;
                    };
                }
            }
            this.primary = _uA(_1stobj, _2ndobj, _3rdobj);
        }
        );
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ));
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "model-box" to _pS(_uM("width" to "100%", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "height" to "auto")),
                    "year-name" to _pS(_uM("fontSize" to "26rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#F6F6F6", "color" to "#4A4A4A", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "textAlign" to "center")),
                    "year-name-select" to _pS(_uM("fontSize" to "26rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "backgroundColor" to "rgba(249,157,72,0.2)", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#f99d48", "borderRightColor" to "#f99d48", "borderBottomColor" to "#f99d48", "borderLeftColor" to "#f99d48", "color" to "#F99D48", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "textAlign" to "center")),
                    "select-button" to _pS(_uM("borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "backgroundColor" to "#F6F6F6", "color" to "#F99D48", "paddingTop" to "5rpx", "paddingRight" to "20rpx", "paddingBottom" to "5rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "textAlign" to "center")),
                    "select-button-chose" to _pS(_uM("opacity" to 1, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#f99d48", "borderRightColor" to "#f99d48", "borderBottomColor" to "#f99d48", "borderLeftColor" to "#f99d48", "color" to "#f99d48", "backgroundColor" to "rgba(249,157,72,0.33)", "paddingTop" to "5rpx", "paddingRight" to "20rpx", "paddingBottom" to "5rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "textAlign" to "center"))
                );
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = _uM();
        var emits: Map<String, Any?> = _uM("confirmGrade" to null);
        var props = _nP(_uM("selectedId" to _uM("type" to "Number", "default" to 0)));
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "selectedId"
        );
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
