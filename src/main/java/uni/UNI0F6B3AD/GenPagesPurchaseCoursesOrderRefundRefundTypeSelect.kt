package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesPurchaseCoursesOrderRefundRefundTypeSelect : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Rebuild the picker entries from the "list" prop whenever it changes
        this.`$watch`(fun(): Any? {
            return this.list;
        }
        , fun(newVal: UTSArray<UTSJSONObject>) {
            this.listInfo = UTSArray<PICKER_ITEM_INFO>();
            if (newVal.length > 0) {
                newVal.forEach(fun(item: UTSJSONObject, index: Number) {
                    this.listInfo.push(PICKER_ITEM_INFO(item.getString("value")!!, item.getNumber("id")!!.toString(10)));
                }
                );
            }
        }
        , WatchOptions(deep = true, immediate = true));
    }
    open var list: UTSArray<Any?> by `$props`;
    open var show: Boolean by `$data`;
    open var aniIndex: UTSArray<String> by `$data`;
    open var animationName: String by `$data`;
    open var listInfo: UTSArray<PICKER_ITEM_INFO> by `$data`;
    override fun data(): Map<String, Any?> {
        return utsMapOf("show" to false, "aniIndex" to utsArrayOf("0"), "animationName" to "", "listInfo" to UTSArray<PICKER_ITEM_INFO>());
    }
    override fun `$initMethods`() {
        this.change = fun(ids: UTSArray<String>) {};
        this.onConfirm = fun() {
            this.show = false;
            var info = (this.list as UTSArray<UTSJSONObject>).find(fun(item: UTSJSONObject, index: Number): Boolean {
                return numberEquals(index, parseInt(this.aniIndex[0]));
            }
            );
            this.`$emit`("confirm", info);
        }
        ;
        this.onCancel = fun() {
            this.show = false;
            this.`$emit`("cancel");
        }
        ;
    }
    open lateinit var change: (ids: UTSArray<String>) -> Unit;
    open lateinit var onConfirm: () -> Unit;
    open lateinit var onCancel: () -> Unit;
    companion object {
        var name = "drawerSelect";
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("model-box" to padStyleMapOf(utsMapOf("width" to "100%", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "height" to "auto")), "select-button" to padStyleMapOf(utsMapOf("borderWidth" to "medium", "borderStyle" to "none", "borderColor" to "#000000", "backgroundColor" to "#F6F6F6", "color" to "#F99D48", "paddingTop" to "5rpx", "paddingRight" to "20rpx", "paddingBottom" to "5rpx", "paddingLeft" to "20rpx", "borderRadius" to "20rpx", "textAlign" to "center")), "select-button-chose" to padStyleMapOf(utsMapOf("opacity" to 1, "borderWidth" to 1, "borderStyle" to "solid", "borderColor" to "#f99d48", "color" to "#f99d48", "backgroundColor" to "rgba(249,157,72,0.33)", "paddingTop" to "5rpx", "paddingRight" to "20rpx", "paddingBottom" to "5rpx", "paddingLeft" to "20rpx", "borderRadius" to "20rpx", "textAlign" to "center")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf("buttonConfirm" to null, "buttonCancel" to null);
        var props = normalizePropsOptions(utsMapOf("list" to utsMapOf("type" to "Array", "default" to UTSArray<Any?>()))
        );
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "list"
        );
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_x_picker_view = resolveEasyComponent("x-picker-view", GenUniModulesTmxUiComponentsXPickerViewXPickerViewClass);
        val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass);
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass);
        return createElementVNode("view", null, utsArrayOf(
            createVNode(_component_x_drawer, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%")), "show" to _ctx.show, "onUpdate:show" to fun(`$event`: Boolean){
                _ctx.show = `$event`;
            }
            , "show-close" to true, "position" to "bottom", "show-footer" to true, "title" to "退款原因"), utsMapOf("trigger" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("onClick" to fun(){
                        _ctx.show = true;
                    }
                    ), utsArrayOf(
                        renderSlot(_ctx.`$slots`, "default")
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                );
            }
            ), "footer" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-5"), utsArrayOf(
                            createElementVNode("button", utsMapOf("onClick" to _ctx.onCancel, "class" to "flex-1 pa-10 font-size-sm round-16", "style" to normalizeStyle(utsMapOf("color" to "#fff", "background-color" to "#BFBEBE"))), "取消", 12, utsArrayOf(
                                "onClick"
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "flex-5 ml-20"), utsArrayOf(
                            createElementVNode("button", utsMapOf("onClick" to _ctx.onConfirm, "class" to "flex-1 pa-10 font-size-sm round-16", "style" to normalizeStyle(utsMapOf("color" to "#fff", "background-color" to "#F99D48"))), "确定", 12, utsArrayOf(
                                "onClick"
                            ))
                        ))
                    ))
                );
            }
            ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "model-box"), utsArrayOf(
                        if (_ctx.listInfo.length > 0) {
                            createVNode(_component_x_picker_view, utsMapOf("key" to 0, "font-size" to "26rpx", "model-str" to _ctx.animationName, "onUpdate:modelStr" to fun(`$event`: String){
                                _ctx.animationName = `$event`;
                            }
                            , "onChange" to _ctx.change, "modelValue" to _ctx.aniIndex, "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
                                _ctx.aniIndex = `$event`;
                            }
                            , "list" to _ctx.listInfo), null, 8, utsArrayOf(
                                "model-str",
                                "onUpdate:modelStr",
                                "onChange",
                                "modelValue",
                                "onUpdate:modelValue",
                                "list"
                            ));
                        } else {
                            createVNode(_component_x_empty, utsMapOf("key" to 1, "loading" to false, "empty" to true, "show-btn" to false));
                        })
                    )
                );
            }
            ), "_" to 3), 8, utsArrayOf(
                "style",
                "show",
                "onUpdate:show"
            ))
        ));
    }
}
