package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString

open class GenComponentsDrawerSelectIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Any? {
            return this.list;
        }
        , fun(value: UTSArray<UTSJSONObject>?){
            this.listInfo = UTSArray<PICKER_ITEM_INFO>();
            if (value != null && value.length.compareTo(0) > 0) {
                this.listInfo.push(PICKER_ITEM_INFO("全部", "0"));
                value.forEach(fun(item: UTSJSONObject, index: Number){
                    val id = item.getNumber("id")!!.toString(10);
                    val info = PICKER_ITEM_INFO(item.getString("name")!!, id);
                    this.listInfo.push(info);
                }
                );
            }
        }
        , WatchOptions(deep = true, immediate = true));
    }
    open var list: UTSArray<Any> by `$props`;
    open var title: String? by `$props`;
    open var show: Boolean by `$data`;
    open var aniIndex: UTSArray<String> by `$data`;
    open var animationName: String by `$data`;
    open var listInfo: UTSArray<PICKER_ITEM_INFO> by `$data`;
    open fun gen_onConfirm_fn() {
        this.show = false;
        if ((parseInt(this.aniIndex[0])).compareTo(0) > 0) {
            this.`$emit`("confirm", (this.list as UTSArray<UTSJSONObject>).find(fun(item: UTSJSONObject): Boolean {
                return numberEquals(item.getNumber("id"), parseInt(this.aniIndex[0]));
            }
            ));
        } else {
            this.`$emit`("confirm", object : UTSJSONObject() {
                var id: Number = 0;
            });
        }
    }
    open var onConfirm = ::gen_onConfirm_fn;
    open fun gen_onCancel_fn() {
        this.show = false;
        this.`$emit`("cancel");
    }
    open var onCancel = ::gen_onCancel_fn;
    open fun gen_change_fn(ids: UTSArray<String>) {}
    open var change = ::gen_change_fn;
    open override fun data(): Map<String, Any?> {
        return _uM("show" to false, "aniIndex" to _uA(
            "0"
        ), "animationName" to "", "listInfo" to UTSArray<PICKER_ITEM_INFO>());
    }
    open override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_x_picker_view = resolveEasyComponent("x-picker-view", GenUniModulesTmxUiComponentsXPickerViewXPickerViewClass);
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass);
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass);
        return _cE("view", null, _uA(
            _cV(_component_x_drawer, _uM("style" to _nS(_uM("width" to "100%")), "show" to show, "onUpdate:show" to fun(`$event`: Boolean){
                show = `$event`;
            }
            , "show-close" to true, "position" to "bottom", "show-footer" to true, "title" to if (title != null) {
                "选择" + title!!;
            } else {
                "";
            }
            ), _uM("trigger" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("onClick" to withModifiers(fun(){
                        show = true;
                    }
                    , _uA(
                        "stop"
                    ))), _uA(
                        renderSlot(_ctx.`$slots`, "default")
                    ), 8, _uA(
                        "onClick"
                    ))
                );
            }
            ), "footer" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "flex-row"), _uA(
                        _cE("view", _uM("class" to "flex-5"), _uA(
                            _cE("button", _uM("onClick" to onCancel, "class" to "flex-1 pa-10 font-size-sm round-16", "style" to _nS(_uM("color" to "#fff", "background-color" to "#BFBEBE"))), "取消", 12, _uA(
                                "onClick"
                            ))
                        )),
                        _cE("view", _uM("class" to "flex-5 ml-20"), _uA(
                            _cE("button", _uM("onClick" to onConfirm, "class" to "flex-1 pa-10 font-size-sm round-16", "style" to _nS(_uM("color" to "#fff", "background-color" to "#F99D48"))), "确定", 12, _uA(
                                "onClick"
                            ))
                        ))
                    ))
                );
            }
            ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "model-box"), _uA(
                        if (_ctx.listInfo.length.compareTo(0) > 0) {
                            _cV(_component_x_picker_view, _uM("key" to 0, "font-size" to "26rpx", "model-str" to animationName, "onUpdate:modelStr" to fun(`$event`: String){
                                animationName = `$event`;
                            }
                            , "onChange" to change, "modelValue" to aniIndex, "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
                                aniIndex = `$event`;
                            }
                            , "list" to listInfo), null, 8, _uA(
                                "model-str",
                                "onUpdate:modelStr",
                                "onChange",
                                "modelValue",
                                "onUpdate:modelValue",
                                "list"
                            ));
                        } else {
                            _cV(_component_x_empty, _uM("key" to 1, "loading" to false, "empty" to true, "show-btn" to false));
                        }
                    ))
                );
            }
            ), "_" to 3), 8, _uA(
                "style",
                "show",
                "onUpdate:show",
                "title"
            ))
        ));
    }
    companion object {
        var name = "drawerSelect";
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM("buttonConfirm" to null, "buttonCancel" to null);
        var props = _nP(_uM("list" to _uM("type" to "Array", "default" to UTSArray<Any>()), "title" to _uM("type" to "String", "default" to null)));
        var propsNeedCastKeys = _uA(
            "list",
            "title"
        );
        var components: Map<String, CreateVueComponent> = _uM();
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ));
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("model-box" to _pS(_uM("width" to "100%", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "height" to "auto")), "select-button" to _pS(_uM("borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "backgroundColor" to "#F6F6F6", "color" to "#F99D48", "paddingTop" to "5rpx", "paddingRight" to "20rpx", "paddingBottom" to "5rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "textAlign" to "center")), "select-button-chose" to _pS(_uM("opacity" to 1, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#f99d48", "borderRightColor" to "#f99d48", "borderBottomColor" to "#f99d48", "borderLeftColor" to "#f99d48", "color" to "#f99d48", "backgroundColor" to "rgba(249,157,72,0.33)", "paddingTop" to "5rpx", "paddingRight" to "20rpx", "paddingBottom" to "5rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "textAlign" to "center")));
            }
    }
}
