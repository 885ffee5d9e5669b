package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

@Suppress("CAST_NEVER_SUCCEEDS")
open class GenPagesPurchaseCoursesOrderRefund : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop;
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){});
        }
        , __ins);
        onLoad(fun(_: OnLoadOptions){
        }
        , __ins);
        onPageHide(fun(){
            uni__emit("onHide", fun(){});
        }
        , __ins);
        onPageShow(fun(){
            uni__emit("onShow", fun(){});
        }
        , __ins);
        onPageShow(fun(){
            setRouteNavigateStatus(false);
        }
        , __ins);
        onUnload(fun(){
            getDefault().hideAllToast();
        }
        , __ins);
        onLoad(fun(_: OnLoadOptions){
            this.activedIndex = "0";
            this.orderParams = this.resetQuery();
            this.orderParams["status"] = _uA(
                -2,
                -3,
                -1
            );
            this.`$nextTick`(fun(){
                this.inited = true;
            }
            );
        }
        , __ins);
    }
    open var getOrderClassListPage: Any? by `$data`
    open var list: UTSArray<Any> by `$data`
    open var activedIndex: String by `$data`
    open var orderParams: UTSJSONObject by `$data`
    open var orders: UTSArray<UTSJSONObject> by `$data`
    open var inited: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("getOrderClassListPage" to uni.UNI0F6B3AD.getOrderClassListPage, "list" to _uA<TABS_ITEM_INFO>(
            TABS_ITEM_INFO("全部"),
            TABS_ITEM_INFO("退款中"),
            TABS_ITEM_INFO("已退款")
        ), "activedIndex" to "0", "orderParams" to UTSJSONObject(), "orders" to _uA<UTSJSONObject>(), "inited" to false)
    }
    open var toOrderRefundDetails = ::gen_toOrderRefundDetails_fn
    open fun gen_toOrderRefundDetails_fn(item: UTSJSONObject) {
        getCommonUtil(this).navigateTo("/pages/purchaseCourses/order/classDetail?id=" + item["id"].toString(10));
    }
    open var change = ::gen_change_fn
    open fun gen_change_fn(item: TABS_ITEM, _index: Number) {
        this.activedIndex = _index.toString(10);
        this.orders = _uA<UTSJSONObject>();
        this.orderParams = this.resetQuery();
        if (numberEquals(_index, 0)) {
            this.orderParams["status"] = _uA(
                -2,
                -3,
                -1
            );
        } else if (numberEquals(_index, 1)) {
            this.orderParams["status"] = _uA(
                -3
            );
        } else {
            this.orderParams["status"] = _uA(
                -1
            );
        }
    }
    open var resetQuery = ::gen_resetQuery_fn
    open fun gen_resetQuery_fn(): UTSJSONObject {
        return object : UTSJSONObject() {
            var status: UTSArray<Number> = _uA(
                -2,
                -3,
                -1
            )
            var pageSize: Number = 15
            var simplePage: Number = 1
            var page: Number = 1
        }
    }
    open var clickLeft = ::gen_clickLeft_fn
    open fun gen_clickLeft_fn() {
        getCommonUtil(this).navigateBack(1);
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache;
        val _component_z_tabs = resolveEasyComponent("z-tabs", GenUniModulesTmxUiComponentsZTabsZTabsClass);
        val _component_orderClassItem = resolveComponent("orderClassItem");
        val _component_list_page = resolveComponent("list-page");
        val _component_layout = resolveComponent("layout");
        return _cV(_component_layout, _uM("navBarTitle" to "报班订单", "havePadding" to false, "class" to "page-student-layout", "show-scrollbar" to false, "onClickNavBarLeft" to this.clickLeft), _uM("head" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
            _cV(_component_z_tabs, _uM("modelValue" to this.activedIndex, "onUpdate:modelValue" to fun(value: String){
                this.activedIndex = value;
            }
            , "list" to this.list, "onChange" to this.change, "item-width" to "33.3%"), null, 8, _uA(
                "modelValue",
                "onUpdate:modelValue",
                "list",
                "onChange"
            ))
        ); }
        ), "default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
            if (isTrue(this.inited)) {
                _cV(_component_list_page, _uM("key" to 0, "listData" to this.orders, "onUpdate:listData" to fun(value: UTSArray<UTSJSONObject>){
                    this.orders = value;
                }
                , "apiFunction" to this.getOrderClassListPage, "apiRequestParam" to this.orderParams, "loadingBgColor" to "#F7F7F7"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> { return _uA(
                    _cE("list-item", _uM("type" to "2", "class" to "space-item")),
                    _cE(Fragment, null, RenderHelpers.renderList(this.orders, fun(`object`, index, __index, _cached): Any {
                        return _cE("list-item", _uM("key" to `object`.getNumber("id")), _uA(
                            _cE("view", _uM("class" to "order-class-box", "onClick" to fun(){
                                this.toOrderRefundDetails(`object`);
                            }
                            ), _uA(
                                _cV(_component_orderClassItem, _uM("orderClass" to `object`), null, 8, _uA(
                                    "orderClass"
                                ))
                            ), 8, _uA(
                                "onClick"
                            ))
                        ));
                    }
                    ), 128),
                    _cE("list-item", _uM("type" to "2", "class" to "space-item"))
                ); }
                ), "_" to 1), 8, _uA(
                    "listData",
                    "onUpdate:listData",
                    "apiFunction",
                    "apiRequestParam"
                ))
            } else {
                _cC("v-if", true)
            }
        ); }
        ), "_" to 1), 8, _uA(
            "onClickNavBarLeft"
        ));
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
                return _uM("page-student-layout" to _pS(_uM("display" to "flex", "flexDirection" to "column", "height" to "100%", "backgroundColor" to "#7FFF00", "position" to "relative")), "space-item" to _uM(".page-student-layout " to _uM("height" to "30rpx")), "order-class-box" to _uM(".page-student-layout " to _uM("backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginTop" to 0, "marginRight" to "30rpx", "marginBottom" to "30rpx", "marginLeft" to "30rpx", "boxShadow" to "0 8px 20px 0 #4747470f", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("layout" to GenComponentsLayoutIndexClass, "listPage" to GenComponentsLayoutListPageClass, "orderClassItem" to GenPagesPurchaseCoursesComponentsOrderClassItemClass)
    }
}
