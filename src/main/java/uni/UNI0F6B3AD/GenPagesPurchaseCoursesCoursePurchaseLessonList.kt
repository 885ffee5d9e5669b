package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.Set
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times
import io.dcloud.uts.plus
import io.dcloud.uts.minus
import io.dcloud.uts.div
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString

open class GenPagesPurchaseCoursesCoursePurchaseLessonList : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        val instance = __ins
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.setScrollTop(options.scrollTop)
        }
        , instance)
        onResize(fun(options: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }
        , instance)
        onLoad(fun(options: OnLoadOptions) {}
        , instance)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }
        , instance)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }
        , instance)
        onPageShow(fun() {
            setRouteNavigateStatus(false);
        }, instance);
        onUnload(fun() {
            default.hideAllToast()
        }, instance)
        onLoad(fun(options: OnLoadOptions) {
            uni__on("class-cart-list", this.getMyCartList);
            this.getMyCartList();
        }, instance);
        onUnload(fun() {
            uni__off("class-cart-list", this.getMyCartList);
        }, instance);
        this.`$watch`(fun(): Any? {
            return this._state.cartLists;
        }, fun(cartLists: UTSArray<UTSJSONObject>) {
            val cartClone = JSON.parse(JSON.stringify(cartLists)) as UTSArray<UTSJSONObject>;
            this.setMyCart(cartClone);
        }, WatchOptions(
            immediate = true,
            deep = true
        ));
        this.`$watch`(fun(): Any? {
            return this._state.cartListsLoading;
        }, fun(newVal: Boolean) {
            this.loading = newVal;
            this.fullHeight = newVal;
        }, WatchOptions(
            immediate = true
        ));
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_class_cart_item = resolveComponent("class-cart-item")
        val _component_c_empty = resolveComponent("c-empty")
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        return _cV(resolveComponent("layout"), _uM("navBarTitle" to "购课单", "direction" to "vertical", "havePadding" to false, "class" to "page-student-layout", "onClickNavBarLeft" to _ctx.clickLeft, "bounces" to false, "show-scrollbar" to false, "fullHeight" to _ctx.fullHeight), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "outline-box"), _uA(
                    if (isTrue(!_ctx.fullHeight)) {
                        _cE("text", _uM("key" to 0, "class" to "prompt"), _uA(
                            _cE("text", _uM("class" to "font-size-xsm prompt-text-title"), "温馨提示："),
                            _cE("text", _uM("class" to "font-size-xsm prompt-text"), "如果课次发放随堂材料，在您申请退费时可能会收取相关费用，详情咨询客服老师，左滑班级信息区域可以移除班级。")
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(_ctx.carts.length > 0 && !_ctx.loading)) {
                        _cE("scroll-view", _uM("key" to 1, "class" to "content-list", "bounces" to false, "direction" to "vertical", "show-scrollbar" to false), _uA(
                            _cE("view", _uM("class" to "mt-30")),
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.carts, fun(item, index, __index, _cached): Any {
                                return _cV(_component_class_cart_item, _uM("class" to "mb-30", "key" to item.getNumber("class_id"), "index" to index, "classes" to item, "onOnopen" to _ctx.onopen, "onChangeCourseSection" to _ctx.changeCourseSection, "onDelete" to _ctx.deleteOrder), null, 8, _uA("index", "classes", "onOnopen", "onChangeCourseSection", "onDelete"))
                            }), 128),
                            _cE("view", _uM("style" to _nS(_uM("height" to "220rpx"))), null, 4)
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(_ctx.loading || numberEquals(_ctx.carts.length, 0))) {
                        _cE("view", _uM("key" to 2, "class" to "empty-box", "style" to _nS(_uM("margin-top" to "-100rpx"))), _uA(
                            _cV(_component_c_empty, _uM("loading" to _ctx.loading, "empty" to true, "show-btn" to false, "title" to "暂无班级", "loadingBgColor" to "#F7F7F7"), null, 8, _uA("loading"))
                        ), 4)
                    } else {
                        _cC("v-if", true)
                    }
                )),
                _cE("view", _uM("class" to "settlement flex-row justify-between items-center"), _uA(
                    _cE("view", _uM("class" to "flex-row flex-row-center-start", "style" to _nS(_uM("height" to "42rpx", "max-width" to "348rpx"))), _uA(
                        _cV(_component_x_text, _uM("color" to "#464646", "class" to "text-weight-b", "font-size" to "32rpx", "style" to _nS(_uM("line-height" to "36rpx", "height" to "36rpx"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "合计："
                            )
                        }), "_" to 1), 8, _uA("style")),
                        _cE("view", _uM("class" to "flex-row flex-row-bottom-start"), _uA(
                            _cE("text", _uM("class" to "font-size-m text-red mb-4"), "¥ "),
                            _cE("text", _uM("class" to "font-size-xxl text-red text-weight-b"), _tD(_ctx.allPrice), 1)
                        ))
                    ), 4),
                    _cE("view", null, _uA(
                        _cV(_component_x_button, _uM("width" to "342rpx", "height" to "88rpx", "round" to "14rpx", "color" to "#F99D48", "onClick" to _ctx.settlement, "loading" to _ctx.buttonLoading), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "结算"
                            )
                        }), "_" to 1), 8, _uA("onClick", "loading"))
                    ))
                ))
            )
        }), "_" to 1), 8, _uA("onClickNavBarLeft", "fullHeight"))
    }
    override fun `data`(): Map<String, Any?> {
        return _uM("fullHeight" to false, "carts" to UTSArray<UTSJSONObject>(), "selectedCartsIndex" to UTSArray<Number>(), "classesSectionOptions" to _uA(
            object : UTSJSONObject() {
                var disabled: Boolean = false
                var label: String = "全部课次"
                var id: String = "1"
            },
            object : UTSJSONObject() {
                var disabled: Boolean = false
                var label: String = "剩余课次"
                var id: String = "0"
            }
        ), "loading" to false, "buttonLoading" to false, "allPrice" to 0, "_state" to (state__3 as State__3))
    }
    open var fullHeight: Boolean by `$data`
    open var carts: UTSArray<UTSJSONObject> by `$data`
    open var selectedCartsIndex: UTSArray<Number> by `$data`
    open var classesSectionOptions: UTSArray<UTSJSONObject> by `$data`
    open var loading: Boolean by `$data`
    open var buttonLoading: Boolean by `$data`
    open var allPrice: Number by `$data`
    open var _state: State__3 by `$data`
    open var toCourseOutline = ::gen_toCourseOutline_fn
    open fun gen_toCourseOutline_fn(item: UTSJSONObject) {
        val checkedSectionIds = item.getArray("sections") as UTSArray<Number>;
        val checkedSectionIdsStr = JSON.stringify(checkedSectionIds);
        uni_navigateTo(NavigateToOptions(url = "/pages/purchaseCourses/course/courseOutline?id=" + (item.getNumber("class_id").toString(10) + "&checkedSectionIds=" + checkedSectionIdsStr)));
    }
    open var toCourseDetail = ::gen_toCourseDetail_fn
    open fun gen_toCourseDetail_fn(item: UTSJSONObject) {
        if (!numberEquals(item.getNumber("class.status.value")!!, 10) && !numberEquals(item.getNumber("class.status.value")!!, 20)) {
            showToastUtil.show("该班级已失效");
            return;
        }
        if (item.getBoolean("cart_change_flag")!!) {
            commonUtil.navigateTo("/pages/purchaseCourses/course/courseDetails?id=" + (item.getNumber("class.id").toString(10) + "&cartback=1&addBtnText=重选购买课次"));
        } else {
            commonUtil.navigateTo("/pages/purchaseCourses/course/courseDetails?id=" + (item.getNumber("class.id").toString(10) + "&cartback=1"));
        }
    }
    open var deleteOrder = ::gen_deleteOrder_fn
    open fun gen_deleteOrder_fn(item: UTSJSONObject, _index: Number) {
        val ids = _uA(
            item["class_id"] as Number
        );
        val carts_slice = carts.slice(0);
        deleteCart(ids).then(fun(){
            getCartNums(true);
            carts_slice.forEach(fun(item, index){
                if (ids.includes(item.getNumber("class_id")!!)) {
                    carts_slice.splice(index, 1);
                }
            }
            );
            state__3.cartLists = carts_slice;
            this.carts = carts_slice;
            this.selectedCartsIndex = _uA<Number>();
            this.computeAmount();
        }
        );
    }
    open var getMyCartList = ::gen_getMyCartList_fn
    open fun gen_getMyCartList_fn(): UTSPromise<Any?> {
        this.loading = true;
        return UTSPromise<Any?>(fun(onSuccess, onFail) {
            this.commonUtil.executeDelayReturn(fun(): UTSPromise<Any> {
                return getMyCart() as UTSPromise<Any>;
            }
            ).then(fun(res: Any?) {
                val result = res as RequestResult;
                val cartLists = result.data as UTSArray<UTSJSONObject>;
                cartLists.forEach(fun(value){
                    value["leftOpened"] = false;
                }
                );
                state__3.cartLists = cartLists;
                state__3.isFirstLoadingCartLists = true;
                state__3.cartListsLoading = false;
                this.loading = false;
                onSuccess(result);
            }
            ).`catch`(fun(err: Any?){
                state__3.cartListsLoading = false;
                this.loading = false;
                onFail(err);
            }
            );
        }
        );
    }
    open var clickLeft = ::gen_clickLeft_fn
    open fun gen_clickLeft_fn() {
        commonUtil.navigateBack(1);
    }
    open var changeCourseSection = ::gen_changeCourseSection_fn
    open fun gen_changeCourseSection_fn(check: Boolean, value: String, index: Number) {
        if (check) {
            this.selectedCartsIndex.push(index);
            this.selectedCartsIndex = UTSArray.from(Set(this.selectedCartsIndex));
        } else {
            this.selectedCartsIndex = this.selectedCartsIndex.filter(fun(ind): Boolean {
                return !numberEquals(ind, index);
            }
            );
        }
        val carts = JSON.parse(JSON.stringify(this.carts)) as UTSArray<UTSJSONObject>;
        carts.forEach(fun(cart){
            cart["isCheck"] = "";
        }
        );
        this.selectedCartsIndex.forEach(fun(ind){
            carts.get(ind)["isCheck"] = "1";
        }
        );
        this.carts = carts;
        this.computeAmount();
    }
    open var computeAmount = ::gen_computeAmount_fn
    open fun gen_computeAmount_fn() {
        var total: Number = 0;
        for (cur in this.selectedCartsIndex) {
            total = total + this.carts[cur].getNumber("section_price")!! * 100;
        }
        this.allPrice = Math.round(total) / 100;
    }
    open var settlement = ::gen_settlement_fn
    open fun gen_settlement_fn() {
        this.buttonLoading = true;
        val carts = this.carts.filter(fun(fcart): Boolean {
            return fcart["isCheck"] != "" && fcart["isCheck"] == "1";
        }
        );
        if (numberEquals(carts.length, 0)) {
            showToastUtil.show("您还没有选择购课单！");
            this.buttonLoading = false;
            return;
        }
        val index = carts.findIndex(fun(checkItem): Boolean {
            return checkItem["checkboxSection"] == null || checkItem["checkboxSection"] == "" || checkItem["checkboxSection"] == "-1";
        }
        );
        if (index > -1) {
            showToastUtil.show("请选择课次！");
            this.buttonLoading = false;
            return;
        }
        val class_ids = carts.map(fun(cart): Number? {
            return cart.getNumber("class.id");
        }
        ) as UTSArray<Number>;
        this.buttonLoading = false;
        uni_navigateTo(NavigateToOptions(url = "/pages/purchaseCourses/order/confirmOrder?class_ids=" + class_ids));
    }
    open var setMyCart = ::gen_setMyCart_fn
    open fun gen_setMyCart_fn(_carts: UTSArray<UTSJSONObject>) {
        _carts.forEach(fun(cart){
            cart["isCheck"] = "";
            cart["check"] = false;
            if (cart.getBoolean("cart_change_flag")!!) {
                cart["checkboxSection"] = "-1";
                this.formatClassesSectionOptions(cart);
                return;
            }
            cart["checkboxSection"] = if (cart.getBoolean("section_flag")!!) {
                "1";
            } else {
                "0";
            }
            this.formatClassesSectionOptions(cart);
        }
        );
        this.carts = _carts;
        this.selectedCartsIndex = _uA<Number>();
        this.computeAmount();
        if (numberEquals(this.carts.length, 0)) {
            this.fullHeight = false;
        }
    }
    open var changeSection = ::gen_changeSection_fn
    open fun gen_changeSection_fn(e: String, item: UTSJSONObject) {
        if (e == "") {
            return;
        }
        val params = object : UTSJSONObject() {
            var class_id: Number = item.getNumber("class.id")!!
            var section_flag = (e === "1" || e == "1")
        };
        updateCart(params).then(fun(data: RequestResult){
            this.getMyCartList();
        }
        ).`catch`(fun(error: Any?){
            val err = error as RequestResult;
            showToastUtil.show(err.message);
            item["checkboxSection"] = if (e == "1") {
                "0";
            } else {
                "1";
            }
        }
        );
    }
    open var formatClassesSectionOptions = ::gen_formatClassesSectionOptions_fn
    open fun gen_formatClassesSectionOptions_fn(_cart: UTSJSONObject) {
        var classesSectionOptions = JSON.parse(JSON.stringify(this.classesSectionOptions)) as UTSArray<UTSJSONObject>;
        val attend_section_number = _cart.getNumber("class.attend_section_number")!!;
        val section_number = _cart.getNumber("class.section_number")!!;
        val remainClass = (section_number - attend_section_number);
        val options = _uA<UTSJSONObject>();
        when((2).toInt()) {
            0 -> {
                classesSectionOptions.forEach(fun(_options){
                    if ((_options["id"] === "1" || _options["id"] == "1")) {
                        options.push(_options);
                    }
                }
                );
                _cart["checkboxSection"] = "1";
                classesSectionOptions = options;
            }
            1, 2 -> {
                classesSectionOptions.forEach(fun(_options){
                    if ((_options["id"] === "0" || _options["id"] == "0")) {
                        _options["label"] = "剩余课次" + ("(" + remainClass.toString(10) + "次)");
                    }
                }
                );
            }
            else -> {
                classesSectionOptions.forEach(fun(_options){
                    if ((_options["id"] === "0" || _options["id"] == "0")) {
                        _options["label"] = "剩余课次" + ("(" + remainClass.toString(10) + "次)");
                        options.push(_options);
                    }
                }
                );
                _cart["checkboxSection"] = "0";
                classesSectionOptions = options;
            }
        }
        if (_cart.getBoolean("cart_change_flag")!!) {
            _cart["checkboxSection"] = "-1";
        }
        _cart["classesSectionOptions"] = classesSectionOptions;
    }
    open var onopen = ::gen_onopen_fn
    open fun gen_onopen_fn(index: Number) {
        var carts_slice = this.carts.slice(0);
        this.carts = carts_slice.map(fun(item, i): UTSJSONObject {
            if (!numberEquals(i, index)) {
                item["leftOpened"] = false;
            } else {
                item["leftOpened"] = true;
            }
            return item;
        }).slice(0);
    }
    companion object {
        public var inheritAttrs: Boolean = true
        public var inject: Map<String, Map<String, Any?>> = _uM()
        public var emits: Map<String, Any?> = _uM()
        public var props = _nP(_uM())
        public var propsNeedCastKeys: UTSArray<String> = _uA()
        public var components: Map<String, CreateVueComponent> = _uM("layout" to GenComponentsLayoutIndexClass, "cEmpty" to GenComponentsEmptyIndexClass, "classCartItem" to GenPagesPurchaseCoursesComponentsClassCartItemClass)
        public val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { 
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
         }
        public val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("page-student-layout" to _pS(_uM("display" to "flex", "flexDirection" to "column", "height" to "100%", "backgroundColor" to "#F6F6F6", "fontFamily" to "PingFang SC")), "outline-box" to _uM(".page-student-layout " to _uM("height" to "100%", "position" to "relative")), "prompt" to _uM(".page-student-layout .outline-box " to _uM("backgroundColor" to "#F8EFE2", "flexWrap" to "wrap", "height" to "92rpx", "fontSize" to "24rpx", "paddingTop" to "16rpx", "paddingRight" to "30rpx", "paddingBottom" to "16rpx", "paddingLeft" to "30rpx")), "prompt-text-title" to _uM(".page-student-layout .outline-box .prompt " to _uM("color" to "#fe9d48")), "prompt-text" to _uM(".page-student-layout .outline-box .prompt " to _uM("lineHeight" to 1.5, "color" to "#918D87")), "describe" to _uM(".page-student-layout .outline-box .prompt " to _uM("color" to "#2598FE")), "settlement" to _uM(".page-student-layout " to _uM("backgroundColor" to "#ffffff", "width" to "100%", "position" to "fixed", "bottom" to 0, "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx")), "offline" to _pS(_uM("backgroundColor" to "#96C827")), "on-line" to _pS(_uM("backgroundColor" to "#F99D48")), "font-size22" to _pS(_uM("fontSize" to "22rpx")), "title" to _pS(_uM("width" to "100%", "overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis")), "status-box" to _pS(_uM("minWidth" to "80rpx", "flexShrink" to 0)), "price" to _pS(_uM("fontSize" to "30rpx")), "disabled-option" to _pS(_uM("pointerEvents" to "none")), "content-list" to _pS(_uM("height" to "100%", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")))
            }
    }
}
