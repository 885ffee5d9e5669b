package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesPurchaseCoursesComponentsGift : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Any? {
            return this.courses
        }
        , fun(kVal: UTSArray<UTSJSONObject>){
            console.log("val: ", kVal);
            if (kVal.length > 0) {
                this.course = kVal;
                this.getCanReceiveGiftsByCourse();
            }
        }
        , WatchOptions(immediate = true, deep = true));
    }
    open var courses: UTSArray<Any> by `$props`;
    open var show: Boolean by `$data`;
    open var course: UTSArray<UTSJSONObject> by `$data`;
    open var gifts: UTSArray<UTSJSONObject> by `$data`;
    open var activeIndex: Number by `$data`;
    override fun data(): Map<String, Any?> {
        return utsMapOf("show" to false, "course" to UTSArray<UTSJSONObject>(), "gifts" to UTSArray<UTSJSONObject>(), "activeIndex" to -1);
    }
    override fun `$initMethods`() {
        this.change = fun(idx: Number) {
            this.gifts.forEach(fun(item: UTSJSONObject){
                item["isCheck"] = false;
            }
            );
            this.activeIndex = idx;
            this.gifts[idx]["isCheck"] = true;
        }
        this.isCheck = fun(item: UTSJSONObject): Boolean {
            return item.getBoolean("isCheck") ?: false;
        }
        this.getCanReceiveGiftsByCourse = fun() {
            this.activeIndex = -1;
            // the package-level request function, shadowed here by the member of the same name
            uni.UNI0F6B3AD.getCanReceiveGiftsByCourse(this.course).then(fun(res: RequestResult){
                this.gifts = res.data as UTSArray<UTSJSONObject>;
            }
            );
        }
        this.onConfirm = fun() {
            if (numberEquals(this.activeIndex, -1)) {
                this.showToastUtil.show("您还没有选择礼品！");
                return;
            }
            this.show = false;
            this.`$emit`("confirm", this.gifts[this.activeIndex]);
        }
    }
    open lateinit var change: (idx: Number) -> Unit;
    open lateinit var isCheck: (item: UTSJSONObject) -> Boolean;
    open lateinit var getCanReceiveGiftsByCourse: () -> Unit;
    open lateinit var onConfirm: () -> Unit;
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache;
        val _component_c_image = resolveComponent("c-image");
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
        val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass);
        return createElementVNode("view", null, utsArrayOf(
            createVNode(_component_x_drawer, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100%")), "show" to this.show, "onUpdate:show" to fun(`$event`: Boolean){
                this.show = `$event`;
            }
            , "position" to "bottom", "show-footer" to true, "show-title" to false, "size" to "90%", "bg-color" to "#fff8ed"), utsMapOf("trigger" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("onClick" to fun(){
                        this.show = true;
                    }
                    ), utsArrayOf(
                        renderSlot(this.`$slots`, "default")
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                );
            }
            ), "footer" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-5"), utsArrayOf(
                            createVNode(_component_x_button, utsMapOf("font-size" to "34rpx", "onClick" to this.onConfirm, "round" to "10", "border" to 0, "block" to true, "bg-color" to "#F99D48", "font-color" to "#fff", "class" to "flex-1 pa-10"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "确定"
                                );
                            }
                            ), "_" to 1), 8, utsArrayOf(
                                "onClick"
                            ))
                        ))
                    ))
                );
            }
            ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "model-box"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-between"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex-8"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "gift-title font-size-xxl"), "选择礼品"),
                                createElementVNode("text", utsMapOf("class" to "gift-prompt font-size-m"), "选定礼品后,请到线下门店领取~")
                            )),
                            createElementVNode("view", utsMapOf("class" to "flex-4"), utsArrayOf(
                                createElementVNode("image", utsMapOf("class" to "gift-img", "fade-show" to true, "mode" to "widthFix", "src" to "/static/image/purchaseCourses/gift.png"))
                            ))
                        )),
                        createElementVNode(Fragment, null, RenderHelpers.renderList(this.gifts, fun(item, index, __index, _cached): Any {
                            return createElementVNode("view", utsMapOf("class" to "gift-box"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to normalizeClass(if (this.isCheck(item)) {
                                    "gift-message-box gift-message-box-check";
                                } else {
                                    "gift-message-box";
                                }
                                ), "onClick" to fun(){
                                    this.change(index);
                                }
                                ), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "gift-image-box flex-row items-center justify-center"), utsArrayOf(
                                        createVNode(_component_c_image, utsMapOf("height" to "314rpx", "src" to item.getString("icon.url"), "preview" to false), null, 8, utsArrayOf(
                                            "src"
                                        ))
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "gift-message flex-row flex-between"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "gift-name font-size-m"), "书包*1"),
                                        createElementVNode("text", utsMapOf("class" to "gift-price font-size-m"), "¥" + toDisplayString(item["amount"]), 1)
                                    ))
                                ), 10, utsArrayOf(
                                    "onClick"
                                ))
                            ));
                        }
                        ), 256),
                        createElementVNode("text", utsMapOf("class" to "bottom-prompt font-size-xsm"), "*友情提示：本次赠送礼品为有价实物，如发起退费会从订单金额内足额扣除或返还实物礼品(请保持礼品的完好性)。")
                    ))
                );
            }
            ), "_" to 3), 8, utsArrayOf(
                "style",
                "show",
                "onUpdate:show"
            ))
        ));
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ));
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("model-box" to padStyleMapOf(utsMapOf("width" to "100%", "paddingTop" to "20rpx", "paddingRight" to "0rpx", "paddingBottom" to "20rpx", "paddingLeft" to "0rpx")), "gift-title" to utsMapOf(".model-box " to utsMapOf("color" to "#1B1B1B")), "gift-prompt" to utsMapOf(".model-box " to utsMapOf("color" to "#1B1B1B", "opacity" to 0.7)), "gift-img" to utsMapOf(".model-box " to utsMapOf("width" to "160rpx", "height" to "160rpx")), "gift-box" to utsMapOf(".model-box " to utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "flexWrap" to "wrap")), "gift-message-box-check" to utsMapOf(".model-box " to utsMapOf("borderWidth" to "4rpx", "borderStyle" to "solid", "borderColor" to "#FF9D34")), "gift-message-box" to utsMapOf(".model-box " to utsMapOf("borderRadius" to "20rpx", "marginBottom" to "40rpx", "width" to "314rpx")), "gift-image-box" to utsMapOf(".model-box .gift-message-box " to utsMapOf("width" to "100%", "height" to "314rpx")), "gift-message-img" to utsMapOf(".model-box .gift-message-box .gift-image-box " to utsMapOf("width" to "100%", "height" to "auto")), "gift-message" to utsMapOf(".model-box .gift-message-box " to utsMapOf("backgroundColor" to "#ffffff", "paddingTop" to "28rpx", "paddingRight" to "20rpx", "paddingBottom" to "28rpx", "paddingLeft" to "20rpx", "fontWeight" to "bold", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "gift-name" to utsMapOf(".model-box .gift-message-box .gift-message " to utsMapOf("color" to "#1B1B1B")), "gift-price" to utsMapOf(".model-box .gift-message-box .gift-message " to utsMapOf("color" to "#F01D1B")), "bottom-prompt" to utsMapOf(".model-box " to utsMapOf("color" to "#3D3D3D", "opacity" to 0.7)), "select-button" to padStyleMapOf(utsMapOf("borderWidth" to "medium", "borderStyle" to "none", "borderColor" to "#000000", "backgroundColor" to "#F6F6F6", "color" to "#F99D48", "paddingTop" to "5rpx", "paddingRight" to "20rpx", "paddingBottom" to "5rpx", "paddingLeft" to "20rpx", "borderRadius" to "20rpx", "textAlign" to "center")), "select-button-chose" to padStyleMapOf(utsMapOf("opacity" to 1, "borderWidth" to 1, "borderStyle" to "solid", "borderColor" to "#f99d48", "color" to "#f99d48", "backgroundColor" to "rgba(249,157,72,0.33)", "paddingTop" to "5rpx", "paddingRight" to "20rpx", "paddingBottom" to "5rpx", "paddingLeft" to "20rpx", "borderRadius" to "20rpx", "textAlign" to "center")), "font-size28" to padStyleMapOf(utsMapOf("fontSize" to "28rpx")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf("confirmSub" to null);
        var props = normalizePropsOptions(utsMapOf("courses" to utsMapOf("type" to "Array", "default" to utsArrayOf<Any>())));
        var propsNeedCastKeys = utsArrayOf(
            "courses"
        );
        var components: Map<String, CreateVueComponent> = utsMapOf("cImage" to GenComponentsImageIndexClass);
    }
}
