package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.`$emit`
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
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.parseInt

open class GenPagesPersonalCenterCouponIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            val scrollTop = e.scrollTop
            xProvitae.scrollTop = scrollTop
        }, __ins)
        onResize(fun(options: OnResizeOptions) {
            `$emit`("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {}, __ins)
        onPageHide({
            `$emit`("onHide", fun() {})
        }, __ins)
        onPageShow({
            `$emit`("onShow", fun() {})
        }, __ins)
        onPageShow({
            setRouteNavigateStatus(false)
        }, __ins)
        onUnload({
            default.hideAllToast()
        }, __ins)
        onMounted(fun() {
            this.couponParam = this.resetQuery()
            this.`$nextTick`(fun() {
                this.inited = true
            })
        }, __ins)
    }

    open var list: UTSArray<Any> by `$data`
    open var activeId: String by `$data`
    open var getMyCouponList: Any? by `$data`
    open var couponList: UTSArray<UTSJSONObject> by `$data`
    open var couponParam: UTSJSONObject by `$data`
    open var inited: Boolean by `$data`
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_z_tabs = resolveEasyComponent("z-tabs", GenUniModulesTmxUiComponentsZTabsZTabsClass)
        val _component_couponItem = resolveComponent("couponItem")
        val _component_list_page = resolveComponent("list-page")
        return _cV(resolveComponent("layout"), _uM("navBarTitle" to "优惠券", "havePadding" to false, "show-scrollbar" to false, "class" to "coupon-page", "direction" to "vertical", "onClickNavBarLeft" to this.clickLeft), _uM("head" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cV(_component_z_tabs, _uM("modelValue" to this.activeId, "onUpdate:modelValue" to fun(`$event`: String){
                    this.activeId = `$event`
                }, "list" to this.list, "onChange" to this.tabChange, "item-width" to "50%"), null, 8, _uA(
                    "modelValue",
                    "onUpdate:modelValue",
                    "list",
                    "onChange"
                ))
            )
        }), "default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                if (isTrue(this.inited)) {
                    _cV(_component_list_page, _uM("key" to 0, "listData" to this.couponList, "onUpdate:listData" to fun(`$event`: UTSArray<UTSJSONObject>){
                        this.couponList = `$event`
                    }, "apiFunction" to this.getMyCouponList, "apiRequestParam" to this.couponParam, "loadingBgColor" to "#F7F7F7"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("list-item", _uM("type" to "2", "class" to "space-item")),
                            _cE(Fragment, null, RenderHelpers.renderList(this.couponList, fun(item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                                return _cE("list-item", _uM("key" to item.getNumber("id")), _uA(
                                    _cE("view", _uM("class" to "pl-30 pr-30"), _uA(
                                        _cV(_component_couponItem, _uM("coupon" to item.get("coupon"), "index" to index, "checked" to if (item.getBoolean("checked") != null && item.getBoolean("checked") != false) {
                                            "1"
                                        } else {
                                            "0"
                                        }, "onChange" to this.change), null, 8, _uA(
                                            "coupon",
                                            "index",
                                            "checked",
                                            "onChange"
                                        ))
                                    ))
                                ))
                            }), 128)
                        )
                    }), "_" to 1), 8, _uA(
                        "listData",
                        "onUpdate:listData",
                        "apiFunction",
                        "apiRequestParam"
                    ))
                } else {
                    _cC("v-if", true)
                }
            )
        }), "_" to 1), 8, _uA(
            "onClickNavBarLeft"
        ))
    }

    @Suppress("USELESS_CAST")
    override fun `data`(): Map<String, Any?> {
        return _uM("list" to _uA(
            TABS_ITEM_INFO("未使用", null, "0", null, null, null),
            TABS_ITEM_INFO("已使用", null, "1", null, null, null)
        ) as UTSArray<Any>, "activeId" to "0", "getMyCouponList" to uni.UNI0F6B3AD.getMyCouponList, "couponList" to _uA<UTSJSONObject>(), "couponParam" to UTSJSONObject(), "inited" to false)
    }

    open var resetQuery = ::gen_resetQuery_fn

    open fun gen_resetQuery_fn(): UTSJSONObject {
        return object : UTSJSONObject() {
            var status: Number = 0

            var pageSize: Number = 15

            var simplePage: Number = 1
        }
    }

    open var clickLeft = ::gen_clickLeft_fn

    open fun gen_clickLeft_fn() {
        getCommonUtil(this).navigateBack(1)
    }

    open var change = ::gen_change_fn

    open fun gen_change_fn(checked: Boolean, index: Number) {
        (this.couponList[index]).set("checked", checked)
    }

    open var tabChange = ::gen_tabChange_fn

    open fun gen_tabChange_fn(item: TABS_ITEM, index: Number) {
        this.couponParam = this.resetQuery()
        this.couponParam["status"] = parseInt(this.activeId)
        this.couponList = _uA<UTSJSONObject>()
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
                return _uM("coupon-page" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundImage" to "none", "backgroundColor" to "#f6f6f6")), "space-item" to _uM(".coupon-page " to _uM("height" to "30rpx")), "coupon-content" to _uM(".coupon-page " to _uM("height" to "100%", "width" to "100%", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "boxSizing" to "border-box")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("layout" to GenComponentsLayoutIndexClass, "listPage" to GenComponentsLayoutListPageClass, "couponItem" to GenComponentsCouponCouponItemClass)
    }
}
