package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.`$emit` as uni_emit
import io.dcloud.uniapp.extapi.`$off` as uni_off
import io.dcloud.uniapp.extapi.`$on` as uni_on
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

open class GenPagesPurchaseCoursesOrderOrder : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
        }
        , __ins)
        onResize(fun(options: OnResizeOptions){
            uni_emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){}, __ins)
        onPageHide(fun(){
            uni_emit("onHide", fun(){})
        }
        , __ins)
        onPageShow(fun(){
            uni_emit("onShow", fun(){})
        }
        , __ins)
        onPageShow(fun(){
            setRouteNavigateStatus(false)
        }
        , __ins)
        onUnload(fun(){
            default.hideAllToast()
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            var type = options.getString("type")
            backType = options.getString("backType") ?: ""
            loading = true
            orderParams = resetQuery()
            if (type != null && type != "") {
                var status = parseInt(type)
                activedIndex = (if (numberEquals(status, 10)) {
                    "1"
                } else {
                    "2"
                })
                orderParams.set("status", status)
            } else {
                activedIndex = "0"
                orderParams.set("status", null)
            }
            this.`$nextTick`(fun(){
                inited = true
            }
            )
            uni_on("order-list-refresh", fun(status: Number){
                refreshOrders(status)
            }
            )
        }
        , __ins)
        onUnload(fun(){
            uni_off("order-list-refresh", null)
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_z_tabs = resolveEasyComponent("z-tabs", GenUniModulesTmxUiComponentsZTabsZTabsClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
        val _component_orderClassItem = resolveComponent("orderClassItem")
        val _component_z_button = resolveEasyComponent("z-button", GenUniModulesTmxUiComponentsZButtonZButtonClass)
        val _component_list_page = resolveComponent("list-page")
        val _component_play = resolveEasyComponent("play", GenComponentsPlayPlayClass)
        return _cV(resolveComponent("layout"), _uM("navBarTitle" to "我的订单", "bounces" to false, "havePadding" to false, "class" to "page-student-layout", "show-scrollbar" to false, "onClickNavBarLeft" to clickLeft, "fullHeight" to true), _uM("head" to withSlotCtx(fun(): UTSArray<Any?> {
            return _uA(
                _cV(_component_z_tabs, _uM("modelValue" to activedIndex, "onUpdate:modelValue" to fun(value: String){
                    activedIndex = value
                }
                , "list" to list, "onChange" to change, "item-width" to "25%"), null, 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue",
                    "list",
                    "onChange"
                ))
            )
        }
        ), "default" to withSlotCtx(fun(): UTSArray<Any?> {
            return _uA(
                if (isTrue(inited)) {
                    _cV(_component_list_page, _uM("key" to 0, "listData" to orders, "onUpdate:listData" to fun(value: UTSArray<UTSJSONObject>){
                        orders = value
                    }
                    , "apiFunction" to getOrderPageList, "apiRequestParam" to orderParams, "loadingBgColor" to "#F7F7F7", "emptyText" to "暂无订单"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            _cE("list-item", _uM("type" to "2", "class" to "space-item")),
                            _cE(Fragment, null, RenderHelpers.renderList(orders, fun(object_: UTSJSONObject, __key: Number, __index: Number, _cached: Any?): Any {
                                return _cE("list-item", _uM("key" to object_.getNumber("id")), _uA(
                                    _cE("view", _uM("class" to "outline-box pb-30", "onClick" to fun(){
                                        this.toOrderDetail(object_)
                                    }
                                    ), _uA(
                                        _cE("view", _uM("class" to "flex-row flex-between pl-30 pr-30 pt-30 pb-20"), _uA(
                                            _cE("view", _uM("class" to "flex-9 flex-col flex-col-center-start"), _uA(
                                                _cE("text", _uM("class" to "font-size-m"), "订单编号：" + _tD(object_.getString("code")), 1)
                                            )),
                                            _cE("view", _uM("class" to "flex-3 flex-row flex-row-center-end"), _uA(
                                                if (numberEquals(object_.getNumber("status.value"), -10)) {
                                                    _cE("text", _uM("key" to 0, "class" to "status status-cancel text-align-right"), _tD(object_.getString("status.name")), 1)
                                                } else {
                                                    if (numberEquals(object_.getNumber("status.value"), 30)) {
                                                        _cE("text", _uM("key" to 1, "class" to "status status-complete text-align-right"), _tD(object_.getString("status.name")), 1)
                                                    } else {
                                                        _cE("text", _uM("key" to 3, "class" to "status status-3d3d3d text-align-right"), _tD(object_.getString("status.name")), 1)
                                                    }
                                                }
                                            ))
                                        )),
                                        if (numberEquals(object_.getNumber("status.value"), 10)) {
                                            _cE("view", _uM("key" to 0, "class" to "prompt flex-row flex-row-center-start"), _uA(
                                                _cV(_component_x_icon, _uM("font-size" to "36rpx", "color" to "#F99D48", "name" to "error-warning-fill")),
                                                _cE("text", _uM("class" to "font-size-sm ml-10", "style" to _nS(_uM("color" to "#F99D48"))), "请于" + _tD(object_.getString("close_order_time")!!) + "前支付,逾期订单失效将自动取消。", 5)
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        _cV(_component_x_divider, _uM("line-width" to "2rpx", "class" to "mb-30")),
                                        _cE(Fragment, null, RenderHelpers.renderList(object_.getArray<UTSJSONObject>("class"), fun(classItem: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                                            return _cE(Fragment, null, _uA(
                                                if (index > 0) {
                                                    _cV(_component_x_divider, _uM("key" to 0, "class" to "m-l-r-30 mb-30 mt-30"))
                                                } else {
                                                    _cC("v-if", true)
                                                },
                                                _cV(_component_orderClassItem, _uM("class" to "pa-30 pb-0 pt-0", "orderStatus" to (object_.get("status") as UTSJSONObject), "isStatusText" to true, "orderClass" to classItem), null, 8, _uA(
                                                    "orderStatus",
                                                    "orderClass"
                                                ))
                                            ), 64)
                                        }
                                        ), 256),
                                        if (isTrue(hasActionButtonStatus.includes(object_.getNumber("status.value")!!))) {
                                            _cV(_component_x_divider, _uM("key" to 1, "line-width" to "2rpx", "class" to "mb-20 mt-20"))
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        if (isTrue(hasActionButtonStatus.includes(object_.getNumber("status.value")!!))) {
                                            _cE("view", _uM("key" to 2, "class" to "flex-row flex-row-center-end pl-30 pr-30"), _uA(
                                                if (numberEquals(object_.getNumber("status.value"), 10)) {
                                                    _cV(_component_z_button, _uM("key" to 0, "height" to "60rpx", "size" to "mini", "width" to "160rpx", "class" to "cancel-button", "color" to "#BFBEBE", "onClick" to withModifiers(fun(){
                                                        this.cancelOrder(object_.getString("code")!!)
                                                    }
                                                    , _uA(
                                                        "stop"
                                                    ))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                        return _uA(
                                                            "取消订单"
                                                        )
                                                    }
                                                    ), "_" to 2), 1032, _uA(
                                                        "onClick"
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                },
                                                if (numberEquals(object_.getNumber("status.value"), 10)) {
                                                    _cV(_component_z_button, _uM("key" to 1, "height" to "60rpx", "width" to "130rpx", "size" to "mini", "class" to "ml-20", "onClick" to withModifiers(fun(){
                                                        this.toPay(object_)
                                                    }
                                                    , _uA(
                                                        "stop"
                                                    ))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                        return _uA(
                                                            "去支付"
                                                        )
                                                    }
                                                    ), "_" to 2), 1032, _uA(
                                                        "onClick"
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                },
                                                if (numberEquals(object_.getNumber("status.value"), 11)) {
                                                    _cV(_component_z_button, _uM("key" to 2, "height" to "60rpx", "size" to "mini", "class" to "ml-20", "onClick" to withModifiers(fun(){
                                                        this.toPay(object_)
                                                    }
                                                    , _uA(
                                                        "stop"
                                                    )), "width" to "170rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                        return _uA(
                                                            "去支付尾款"
                                                        )
                                                    }
                                                    ), "_" to 2), 1032, _uA(
                                                        "onClick"
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                },
                                                if (isTrue(numberEquals(object_.getNumber("status.value"), -10) || numberEquals(object_.getNumber("status.value"), -40))) {
                                                    _cV(_component_z_button, _uM("key" to 3, "height" to "60rpx", "class" to "ml-20", "width" to "160rpx", "size" to "mini", "color" to "#BFBEBE", "onClick" to withModifiers(fun(){
                                                        this.del(object_.getString("code")!!)
                                                    }
                                                    , _uA(
                                                        "stop"
                                                    ))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                                        return _uA(
                                                            "删除订单"
                                                        )
                                                    }
                                                    ), "_" to 2), 1032, _uA(
                                                        "onClick"
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                ))
                            }
                            ), 128),
                            _cE("list-item", _uM("type" to "2", "class" to "space-item"))
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "listData",
                        "onUpdate:listData",
                        "apiFunction",
                        "apiRequestParam"
                    ))
                } else {
                    _cC("v-if", true)
                },
                _cV(_component_play, _uM("ref" to "play", "onPlaySuccess" to playSuccess, "onPlayIncomplete" to refresh, "showSelectPayMethod" to false), null, 8, _uA(
                    "onPlaySuccess",
                    "onPlayIncomplete"
                ))
            )
        }
        ), "_" to 1), 8, _uA(
            "onClickNavBarLeft"
        ))
    }
    open var getOrderPageList: Any? by `$data`
    open var list: UTSArray<Any?> by `$data`
    open var activedIndex: String by `$data`
    open var orders: UTSArray<UTSJSONObject> by `$data`
    open var paymentOrder: UTSJSONObject? by `$data`
    open var orderParams: UTSJSONObject by `$data`
    open var loading: Boolean by `$data`
    open var more: Boolean by `$data`
    open var refresherTriggered: Boolean by `$data`
    open var empty: Boolean by `$data`
    open var hasActionButtonStatus: UTSArray<Number> by `$data`
    open var backType: String by `$data`
    open var inited: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("getOrderPageList" to uni.UNI0F6B3AD.getOrderPageList, "list" to _uA(
            TABS_ITEM_INFO("全部"),
            TABS_ITEM_INFO("待付款"),
            TABS_ITEM_INFO("已完成"),
            TABS_ITEM_INFO("已取消")
        ), "activedIndex" to "1", "orders" to UTSArray<UTSJSONObject>(), "paymentOrder" to null, "orderParams" to UTSJSONObject(), "loading" to false, "more" to false, "refresherTriggered" to false, "empty" to false, "hasActionButtonStatus" to _uA<Number>(
            -40,
            -10,
            10,
            11
        ), "backType" to "", "inited" to false)
    }
    open var getPaymentLabel = ::gen_getPaymentLabel_fn
    open fun gen_getPaymentLabel_fn(item: UTSJSONObject): String {
        val status = item.getNumber("status.value")!!
        return if (numberEquals(status, 10)) {
            "待付款"
        } else if (numberEquals(status, 11)) {
            "待付尾款"
        } else if (numberEquals(status, 30)) {
            "实付款"
        } else {
            "应付款"
        }
    }
    open var change = ::gen_change_fn
    open fun gen_change_fn(item: TABS_ITEM, _index: Number) {
        var index = _index.toString(10)
        activedIndex = index
        orders = UTSArray()
        orderParams = resetQuery()
        if (numberEquals(_index, 0)) {
            orderParams.set("status", null)
        } else if (numberEquals(_index, 1)) {
            orderParams.set("status", 10)
        } else if (numberEquals(_index, 2)) {
            orderParams.set("status", 30)
        } else {
            orderParams.set("status", -10)
        }
    }
    // Reloads the list with the given status and selects the matching tab.
    open fun refreshOrders(status: Number? = null) {
        var data = JSON.parse(JSON.stringify(orderParams)) as UTSJSONObject
        if (status != null) {
            data.set("status", if (numberEquals(status, 0)) null else status)
        }
        if (numberEquals(status, 0)) {
            activedIndex = "0"
        } else if (numberEquals(status, 10)) {
            activedIndex = "1"
        } else if (numberEquals(status, 30)) {
            activedIndex = "2"
        } else {
            activedIndex = "3"
        }
        data.set("page", 1)
        orderParams = data
    }
    open var toOrderDetail = ::gen_toOrderDetail_fn
    open fun gen_toOrderDetail_fn(item: UTSJSONObject) {
        getCommonUtil(this).navigateTo("/pages/purchaseCourses/order/detail?code=" + item.getString("code")!!)
    }
    open var resetQuery = ::gen_resetQuery_fn
    open fun gen_resetQuery_fn(): UTSJSONObject {
        return object : UTSJSONObject() {
            var pageSize: Number = 15
            var simplePage: Number = 1
        }
    }
    open var clickLeft = ::gen_clickLeft_fn
    open fun gen_clickLeft_fn() {
        if (this.backType == "\u200bswitchTabPersonalCenter") {
            uni_emit("tabbar-page-change", "personalCenter")
            getCommonUtil(this).switchTab("/pages/index")
            return
        }
        getCommonUtil(this).navigateBack(1)
    }
    open var toPay = ::gen_toPay_fn
    open fun gen_toPay_fn(item: UTSJSONObject) {
        getShowToastUtil(this).showLoading()
        this.paymentOrder = item
        getCommonUtil(this).executeDelayReturn(fun(): UTSPromise<Any> {
            return (this.`$refs`["play"] as VueComponent).`$callMethod`("play", this.getPayParams) as UTSPromise<Any>
        }
        ).then(fun(){
            getShowToastUtil(this).hideLoading()
        }
        ).catch(fun(){
            getShowToastUtil(this).hideLoading()
        }
        )
    }
    open var playSuccess = ::gen_playSuccess_fn
    open fun gen_playSuccess_fn() {
        if (numberEquals(this.paymentOrder!!.getNumber("status.value")!!, 11)) {
            getCommonUtil(this).navigateTo("/components/play/paymentSuccess?orderPath=/pages/purchaseCourses/order/order?backType=\u200bswitchTabPersonalCenter&tip=\u5c3e\u6b3e\u652f\u4ed8\u6210\u529f&subTip=\u8bf7\u6ce8\u610f\u4e0a\u8bfe\u65f6\u95f4\u548c\u4e0a\u8bfe\u5730\u70b9\u54df")
            return
        }
        getCommonUtil(this).navigateTo("/components/play/paymentSuccess?orderPath=/pages/purchaseCourses/order/order?backType=\u200bswitchTabPersonalCenter")
    }
    open var getPayParams = ::gen_getPayParams_fn
    open fun gen_getPayParams_fn(payMethod: Number): UTSPromise<Any?> {
        return UTSPromise(fun(__UTS__resolve, __UTS__reject){
            var getPayParams = uni.UNI0F6B3AD.getPayParams(this.paymentOrder!!.getString("code")!!, payMethod)
            (getPayParams as UTSPromise<RequestResult>).then(fun(res: RequestResult){
                __UTS__resolve(res)
            }
            ).catch(fun(err: Any?){
                __UTS__reject(err)
            }
            )
        }
        )
    }
    open var refresh = ::gen_refresh_fn
    open fun gen_refresh_fn() {
        var data = JSON.parseObject(JSON.stringify(orderParams)) as UTSJSONObject
        data.set("page", 1)
        orderParams = data
    }
    open var del = ::gen_del_fn
    open fun gen_del_fn(code: String) {
        getShowToastUtil(this).showModalConfirm("是否确定删除订单?", fun(){
            getShowToastUtil(this).showLoading()
            getCommonUtil(this).executeDelayReturn(fun(): UTSPromise<Any> {
                return deleteOrder(code) as UTSPromise<Any>
            }
            ).then(fun(res: Any?){
                getShowToastUtil(this).hideLoading()
                this.refresh()
            }
            ).catch(fun(error: Any?){
                getShowToastUtil(this).hideLoading()
            }
            )
        }
        )
    }
    open var cancelOrder = ::gen_cancelOrder_fn
    open fun gen_cancelOrder_fn(code: String) {
        getShowToastUtil(this).showModalConfirm("是否确定取消订单?", fun(){
            getShowToastUtil(this).showLoading()
            getCommonUtil(this).executeDelayReturn(fun(): UTSPromise<Any> {
                return uni.UNI0F6B3AD.cancelOrder(code) as UTSPromise<Any>
            }
            ).then(fun(res: Any?){
                getShowToastUtil(this).hideLoading()
                this.refresh()
            }
            ).catch(fun(error: Any?){
                getShowToastUtil(this).hideLoading()
            }
            )
        }
        )
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "page-student-layout" to _pS(_uM("display" to "flex", "flexDirection" to "column", "height" to "100%")),
                    "space-item" to _uM(".page-student-layout " to _uM("height" to "30rpx")),
                    "outline-box" to _uM(".page-student-layout " to _uM("backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginTop" to 0, "marginRight" to "30rpx", "marginBottom" to "30rpx", "marginLeft" to "30rpx", "boxShadow" to "0 8px 20px 0 #4747470f")),
                    "prompt" to _uM(".page-student-layout .outline-box " to _uM("backgroundColor" to "rgba(249,157,72,0.1)", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")),
                    "on-line" to _pS(_uM("backgroundColor" to "#F99D48")),
                    "font-size22" to _pS(_uM("fontSize" to "22rpx")),
                    "font-size32" to _pS(_uM("fontSize" to "32rpx")),
                    "obligation-price" to _pS(_uM("fontSize" to "44rpx")),
                    "obligation-label" to _pS(_uM("color" to "rgba(61,61,61,0.7)")),
                    "line" to _pS(_uM("lineHeight" to "48rpx")),
                    "cancel-button" to _pS(_uM("paddingTop" to 0, "paddingRight" to "28rpx", "paddingBottom" to 0, "paddingLeft" to "28rpx", "backgroundImage" to "none", "backgroundColor" to "#D8D8D8", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "color" to "#3D3D3D")),
                    "pay-button" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#F99D48", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "boxShadow" to "0 4rpx 20rpx 0 rgba(249, 157, 72, 0.3)", "color" to "#FFFFFF")),
                    "status-3d3d3d" to _pS(_uM("backgroundColor" to "#f99d48")),
                    "status-cancel" to _pS(_uM("backgroundColor" to "#f01d1b")),
                    "status-complete" to _pS(_uM("backgroundColor" to "#96c827")),
                    "color-F01D1B" to _pS(_uM("color" to "#F01D1B")),
                    "status" to _pS(_uM("fontSize" to "24rpx", "fontWeight" to "400", "fontFamily" to "PingFang SC", "paddingTop" to "5rpx", "paddingRight" to "10rpx", "paddingBottom" to "5rpx", "paddingLeft" to "10rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "color" to "#ffffff"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("cEmpty" to GenComponentsEmptyIndexClass, "layout" to GenComponentsLayoutIndexClass, "listPage" to GenComponentsLayoutListPageClass, "orderClassItem" to GenPagesPurchaseCoursesComponentsOrderClassItemClass)
    }
}
