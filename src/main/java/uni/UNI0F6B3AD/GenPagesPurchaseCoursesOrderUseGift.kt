/*
 * A page for choosing one gift for the courses passed in through the "course" page parameter. On
 * load, the parameter is parsed into courses and getCanReceiveGiftsByCourse fetches the gifts.
 * While that runs, loading is true and the page shows placeholder tiles; afterwards it shows gift
 * tiles, or an empty notice if there are none. Tapping a tile calls change, which keeps the
 * "isCheck" flag on exactly one gift object and mirrors its position in activeIndex. onConfirm
 * reads that state, writes the flagged gift to storage under gift_key and then calls back.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Page component whose reactive fields, methods and template all come from the members below; the
 * function-typed fields are filled in $initMethods, and the `$data` fields get their start values
 * from data().
 */
open class GenPagesPurchaseCoursesOrderUseGift : Page {
    /**
     * Registers the page lifecycle handlers against this instance, so each one fires for this page
     * only.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            // Forwards every scroll position to xProvitae unchanged.
            xProvitae.setScrollTop(e.scrollTop)
        }, __ins)
        onResize(fun(options: OnResizeOptions) {
            // The resize, hide and show handlers only emit global events with empty payload
            // callbacks; they touch no page state.
            `$emit`("onResize", fun() {})
        }, __ins)
        // An empty load handler; the load handler registered further down is the one that does the
        // work.
        onLoad({ _ ->
        }, __ins)
        onPageHide(fun() {
            `$emit`("onHide", fun() {})
        }, __ins)
        onPageShow(fun() {
            `$emit`("onShow", fun() {})
        }, __ins)
        // the "course" page parameter carries the selected courses as JSON
        onLoad(fun(e: OnLoadOptions) {
            // The `!!` throws if the page is opened without a "course" parameter, so callers must
            // always pass it.
            val courses = e.getString("course")!!
            val arr = JSON.parse(courses) as UTSArray<UTSJSONObject>
            // An empty array leaves courses empty and sends no request, so loading stays false and
            // gifts stays empty, and the empty notice is rendered. For example, course=[] ends
            // here with no fetch.
            if (arr.length > 0) {
                this.courses = arr
                this.getCanReceiveGiftsByCourse()
            }
        }
        , __ins)
    }
    /**
     * Function-typed fields are lateinit because $initMethods assigns them after construction;
     * calling one before that throws.
     */
    open lateinit var back: () -> Unit
    open lateinit var change: (index: Number) -> Unit
    /**
     * True only while the gift request is in flight; it switches the template between skeleton and
     * real tiles.
     */
    open var loading: Boolean by `$data`
    open var courses: UTSArray<UTSJSONObject> by `$data`
    open var gifts: UTSArray<UTSJSONObject> by `$data`
    open lateinit var isCheck: (item: UTSJSONObject) -> Boolean
    open lateinit var getCanReceiveGiftsByCourse: () -> Unit
    /**
     * Position of the chosen gift in gifts, or -1 when none is chosen; onConfirm treats -1 as
     * "nothing selected".
     */
    open var activeIndex: Number by `$data`
    /**
     * Storage key under which onConfirm saves the chosen gift object.
     */
    open var gift_key: String by `$data`
    open lateinit var onConfirm: () -> Unit
    /**
     * Builds the page tree: a full-screen layout, then a header, the gift grid or skeletons, an
     * optional empty notice, a spacer, the refund notice and the fixed confirm button.
     */
    override fun `$render`(): Any? {
        with (this) {
            val _component_text_x = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
            val _component_c_image = resolveComponent("c-image")
            val _component_x_skeleton = resolveEasyComponent("x-skeleton", GenUniModulesTmxUiComponentsXSkeletonXSkeletonClass)
            val _component_c_empty = resolveComponent("c-empty")
            val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
            val _component_full_screen = resolveComponent("full-screen")
            // The trailing 8 with ["onClickNavBarLeft"] is the Vue props patch flag, telling the
            // renderer that only that prop needs diffing.
            return _createVNode(_component_full_screen, utsMapOf("class" to "page-fullScreen", "onClickNavBarLeft" to back), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    _createElementVNode("view", utsMapOf("class" to "gift-content"), utsArrayOf(
                        _createElementVNode("view", utsMapOf("class" to "model-box"), utsArrayOf(
                            _createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-between mb-40"), utsArrayOf(
                                _createElementVNode("view", utsMapOf("class" to "flex-7"), utsArrayOf(
                                    _createVNode(_component_text_x, utsMapOf("class" to "gift-title text-weight-b", "font-size" to "48rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                        return utsArrayOf(
                                            "选择礼品"
                                        )
                                    }
                                    ), "_" to 1)),
                                    _createElementVNode("text", utsMapOf("class" to "gift-prompt font-size-m"), "选定礼品后,请到线下门店领取~")
                                )),
                                _createElementVNode("view", utsMapOf("class" to "flex-5"), utsArrayOf(
                                    _createElementVNode("image", utsMapOf("class" to "gift-img", "fade-show" to true, "mode" to "widthFix", "src" to "/static/image/purchaseCourses/gift.png"))
                                ))
                            )),
                            if (isTrue(!loading)) {
                                _createElementVNode("view", utsMapOf("key" to 0, "class" to "gift-box"), utsArrayOf(
                                    _createElementVNode(Fragment, null, RenderHelpers.renderList(gifts, fun(item, index, __index, __bindingKeeper): Any {
                                        // The border highlight class is chosen per item from its
                                        // "isCheck" flag, so changing the flags re-renders the
                                        // selection.
                                        return _createElementVNode("view", utsMapOf("class" to normalizeClass(if (isCheck(item)) {
                                            "gift-message-box gift-message-box-check"
                                        } else {
                                            "gift-message-box"
                                        }
                                        ), "onClick" to fun(){
                                            // Passes the tile's list position, which change uses
                                            // both as activeIndex and to index gifts.
                                            change(index)
                                        }), utsArrayOf(
                                            _createElementVNode("view", utsMapOf("class" to "gift-image-box"), utsArrayOf(
                                                _createVNode(_component_c_image, utsMapOf("class" to "gift-message-img", "src" to item.getString("icon.url"), "preview" to false), null, 8, utsArrayOf(
                                                    "src"
                                                ))
                                            )),
                                            _createElementVNode("view", utsMapOf("class" to "gift-message flex-row flex-between"), utsArrayOf(
                                                _createElementVNode("text", utsMapOf("class" to "gift-name font-size-l"), "书包*1"),
                                                _createElementVNode("text", utsMapOf("class" to "gift-price font-size-l"), "¥" + toDisplayString(item.get("amount")), 1)
                                            ))
                                        ), 10, utsArrayOf(
                                            "onClick"
                                        ))
                                    }
                                    ), 256)
                                ))
                            } else {
                                // Placeholder grid of exactly four tiles, drawn while loading is
                                // true.
                                _createElementVNode("view", utsMapOf("key" to 1, "class" to "gift-box"), utsArrayOf(
                                    _createElementVNode(Fragment, null, RenderHelpers.renderList(4, fun(index, __key, __index, __bindingKeeper): Any {
                                        return _createElementVNode("view", utsMapOf("class" to "gift-message-box", "key" to index), utsArrayOf(
                                            _createElementVNode("view", utsMapOf("class" to "gift-image-box"), utsArrayOf(
                                                _createVNode(_component_x_skeleton, utsMapOf("height" to "314rpx", "width" to "100%"))
                                            )),
                                            _createElementVNode("view", utsMapOf("class" to "gift-message flex-row flex-between"), utsArrayOf(
                                                _createVNode(_component_x_skeleton, utsMapOf("height" to "20", "width" to "31%")),
                                                _createVNode(_component_x_skeleton, utsMapOf("height" to "20", "width" to "31%"))
                                            ))
                                        ))
                                    }
                                    ), 64)
                                ))
                            },
                            if (isTrue(!loading && numberEquals(gifts.length, 0))) {
                                _createElementVNode("view", utsMapOf("key" to 2, "class" to "empty-box"), utsArrayOf(
                                    _createVNode(_component_c_empty, utsMapOf("loading" to false, "title" to "暂无礼品", "empty" to true))
                                ))
                            } else {
                                _createCommentVNode("v-if", true)
                            },
                            _createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "200rpx"))), null, 4),
                            if (gifts.length > 0) {
                                _createElementVNode("text", utsMapOf("key" to 3, "class" to "bottom-prompt"), "*友情提示：本次赠送礼品为有价实物，如发起退费会从订单金额内足额扣除或返还实物礼品(请保持礼品的完好性)。")
                            } else {
                                _createCommentVNode("v-if", true)
                            }
                        )),
                        _createVNode(_component_x_button, utsMapOf("class" to "use-gift", "width" to "670rpx", "height" to "88rpx", "color" to "#F99D48", "font-size" to "32rpx", "font-color" to "#FFFFFF", "onClick" to onConfirm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                            return utsArrayOf(
                                "确定"
                            )
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "onClick"
                        ))
                    ))
                )
            }
            ), "_" to 1), 8, utsArrayOf(
                "onClickNavBarLeft"
            ))
        }
    }
    /**
     * Start state: not loading, no courses or gifts, nothing selected (-1), and the fixed storage
     * key.
     */
    override fun `data`(): Map<String, Any?> {
        return utsMapOf("loading" to false, "courses" to UTSArray<UTSJSONObject>(), "gifts" to UTSArray<UTSJSONObject>(), "activeIndex" to -1, "gift_key" to "gift-storage-key")
    }
    override fun `$initMethods`() {
        this.back = fun() {
            // Both the nav-bar left button and a successful confirm end here.
            this.commonUtil.navigateBack(1)
        }
        // Clears every flag first, then sets one, so at most one gift is ever flagged. For
        // example, tapping index 2 after index 0 gives [false, false, true], and activeIndex
        // becomes 2.
        this.change = fun(index: Number){
            for (item in this.gifts) {
                item["isCheck"] = false
            }
            this.activeIndex = index
            this.gifts[index]["isCheck"] = true
        }
        this.isCheck = fun(item: UTSJSONObject): Boolean {
            // A gift without an "isCheck" key counts as unchecked, which covers every freshly
            // fetched gift.
            return item.getBoolean("isCheck") ?: false
        }
        this.getCanReceiveGiftsByCourse = fun() {
            // Set before the request starts, so the skeletons appear at once; both the success and
            // failure paths set it back to false.
            this.loading = true
            this.commonUtil.executeDelayReturn(fun(): UTSPromise<Any> {
                // Sends the current courses array to the module-level request function of the same
                // name.
                return uni.UNI0F6B3AD.getCanReceiveGiftsByCourse(this.courses) as UTSPromise<Any>
            }
            ).then(fun(res: Any){
                // The result is read as a RequestResult whose data is the gift array. Assigning it
                // replaces gifts outright, so the new objects carry no "isCheck" flags.
                this.gifts = (res as RequestResult).data as UTSArray<UTSJSONObject>
                this.loading = false
            }
            ).`catch`(fun(err: Any?){
                // A failed request keeps gifts as they were and leaves the loading state.
                this.loading = false
            }
            )
        }
        // Confirms the selection: stops with a toast when nothing is chosen, otherwise stores the
        // chosen gift and calls back.
        this.onConfirm = fun() {
            // 选中的index为-1，表示没有选中礼品
            if (numberEquals(this.activeIndex, -1)) {
                this.showToastUtil.show("您还没有选择礼品！")
                return
            }
            // Finds the chosen gift through the "isCheck" flag rather than through activeIndex;
            // change sets both together, so they point at the same object.
            val gift = this.gifts.find(fun(item): Boolean {
                return item.get("isCheck") == true
            }
            ) as UTSJSONObject
            // Saves the whole gift object under gift_key, before back is called.
            uni_setStorageSync(this.gift_key, gift)
            this.back()
        }
    }
    /**
     * Static component options read by the framework: attribute inheritance, no injections or
     * props, the declared emits, the child components and the page styles.
     */
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("confirmSub" to null)
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        /**
         * Registered under camelCase names; the template resolves them by their kebab-case forms,
         * such as "c-image" and "full-screen".
         */
        var components: Map<String, CreateVueComponent> = utsMapOf("cImage" to GenComponentsImageIndexClass, "layout" to GenComponentsLayoutIndexClass, "cEmpty" to GenComponentsEmptyIndexClass, "fullScreen" to GenComponentsLayoutFullScreenClass)
        /**
         * Computed once on first use, combining this page's rules with the app-wide styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each class maps to its declarations. Nested entries hold the ancestor selector
                // the rule needs, for example gift-title applies only inside .model-box, while
                // padStyleMapOf entries apply wherever the class appears.
                return utsMapOf("page-fullScreen" to padStyleMapOf(utsMapOf("height" to "100%", "width" to "100%", "backgroundImage" to "linear-gradient(to bottom left, rgba(255, 157, 52, 0.2), #f7f7f7)", "backgroundColor" to "rgba(0,0,0,0)", "fontFamily" to "PingFang SC")), "gift-content" to utsMapOf(".page-fullScreen " to utsMapOf("paddingTop" to "40rpx", "width" to "100%", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx", "marginTop" to "50rpx", "position" to "relative")), "use-gift" to padStyleMapOf(utsMapOf("position" to "fixed", "bottom" to "44rpx", "left" to "44rpx", "boxShadow" to "0 4rpx 20rpx 0 #f99d484d")), "model-box" to padStyleMapOf(utsMapOf("width" to "100%", "paddingTop" to "20rpx", "paddingRight" to "0rpx", "paddingBottom" to "20rpx", "paddingLeft" to "0rpx")), "gift-title" to utsMapOf(".model-box " to utsMapOf("color" to "#1B1B1B")), "gift-prompt" to utsMapOf(".model-box " to utsMapOf("color" to "#3d3d3d", "opacity" to 0.7)), "gift-img" to utsMapOf(".model-box " to utsMapOf("width" to "200rpx", "height" to "200rpx")), "gift-box" to utsMapOf(".model-box " to utsMapOf("width" to "674rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "flexWrap" to "wrap")), "gift-message-box-check" to utsMapOf(".model-box " to utsMapOf("borderWidth" to "4rpx", "borderStyle" to "solid", "borderColor" to "#FF9D34")), "gift-message-box" to utsMapOf(".model-box " to utsMapOf("borderRadius" to "20rpx", "marginBottom" to "40rpx", "width" to "314rpx")), "gift-image-box" to utsMapOf(".model-box .gift-message-box " to utsMapOf("width" to "100%", "height" to "314rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)), "gift-message-img" to utsMapOf(".model-box .gift-message-box .gift-image-box " to utsMapOf("width" to "100%", "height" to "314rpx")), "gift-message" to utsMapOf(".model-box .gift-message-box " to utsMapOf("backgroundColor" to "#ffffff", "paddingTop" to "28rpx", "paddingRight" to "20rpx", "paddingBottom" to "28rpx", "paddingLeft" to "20rpx", "fontWeight" to "bold", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "gift-name" to utsMapOf(".model-box .gift-message-box .gift-message " to utsMapOf("color" to "#1B1B1B")), "gift-price" to utsMapOf(".model-box .gift-message-box .gift-message " to utsMapOf("color" to "#F01D1B")), "bottom-prompt" to utsMapOf(".model-box " to utsMapOf("width" to "674rpx", "left" to "42rpx", "position" to "fixed", "bottom" to "200rpx", "fontSize" to "20rpx", "color" to "#3d3d3d", "lineHeight" to "32rpx", "opacity" to 0.7)), "select-button" to padStyleMapOf(utsMapOf("borderWidth" to "medium", "borderStyle" to "none", "borderColor" to "#000000", "backgroundColor" to "#F6F6F6", "color" to "#F99D48", "paddingTop" to "5rpx", "paddingRight" to "20rpx", "paddingBottom" to "5rpx", "paddingLeft" to "20rpx", "borderRadius" to "20rpx", "textAlign" to "center")), "select-button-chose" to padStyleMapOf(utsMapOf("opacity" to 1, "borderWidth" to 1, "borderStyle" to "solid", "borderColor" to "#f99d48", "color" to "#f99d48", "backgroundColor" to "rgba(249,157,72,0.33)", "paddingTop" to "5rpx", "paddingRight" to "20rpx", "paddingBottom" to "5rpx", "paddingLeft" to "20rpx", "borderRadius" to "20rpx", "textAlign" to "center")), "font-size28" to padStyleMapOf(utsMapOf("fontSize" to "28rpx")))
            }
    }
}
