package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout

open class GenPagesExcellenceCompensationIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(_: OnLoadOptions) {
        }, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
        onPageShow(fun() {
            setRouteNavigateStatus(false)
        }, __ins)
        onUnload(fun() {
            default.hideAllToast()
        }, __ins)
        // Load the pending counts shown as badges on both tabs
        onLoad(fun(_: OnLoadOptions){
            getWaitNumber(0).then(fun(res: RequestResult){
                val data = res.data as UTSJSONObject
                this.excellentWaitNumber = data.getNumber("excellent_wait")!!
                this.underachieverWaitNumber = data.getNumber("underachiever_wait")!!
            }).catch(fun(e: Any?) {
                console.error(e)
            })

        }, __ins)
        onUnload(fun(){
            clearTimeout(this.tabTimter)
        }, __ins)
    }
    @Suppress("UNCHECKED_CAST")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_x_badge = resolveEasyComponent("x-badge", GenUniModulesTmxUiComponentsXBadgeXBadgeClass)
        val _component_z_tabs = resolveEasyComponent("z-tabs", GenUniModulesTmxUiComponentsZTabsZTabsClass)
        val _component_excellenceCompensationItem = resolveComponent("excellenceCompensationItem")
        val _component_list_page = resolveComponent("list-page")
        return _cV(resolveComponent("layout"), _uM("navBarTitle" to "培优补差", "havePadding" to false, "onClickNavBarLeft" to _ctx.back, "class" to "page-active-layout"), _uM("head" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "tabs-container"), _uA(
                    _cV(_component_z_tabs, _uM("modelValue" to _ctx.tableActiveId, "onUpdate:modelValue" to fun(newVal: String){
                        _ctx.tableActiveId = newVal
                    }, "item-width" to "50%", "list" to _ctx.tabs, "onChange" to _ctx.tabChange), _uM("default" to withScopedSlotCtx(fun(slotProps: GenUniModulesTmxUiComponentsZTabsZTabsSlotDataDefault): UTSArray<Any>? {
                        return _uA(
                            _cV(_component_x_badge, _uM("count" to if (((slotProps.item.id == "0"))) {
                                        _ctx.excellentWaitNumber
                                    } else {
                                        _ctx.underachieverWaitNumber
                                    }, "dot" to false, "offset" to _uA(
                                16,
                                2
                            ), "position" to "right", "bg-color" to "#F99D48", "font-size" to "16rpx", "max-count" to 99), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "tab-text",
                                        if (slotProps.active) "active" else ""
                                    ))), _tD(slotProps.item.title), 3)
                                )
                            }), "_" to 2), 1032, _uA(
                                "count"
                            ))
                        )
                    }), "_" to 1), 8, _uA(
                        "modelValue",
                        "onUpdate:modelValue",
                        "list",
                        "onChange"
                    ))
                ))
            )
        }), "default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cV(_component_list_page, _uM("class" to "main-container", "listData" to _ctx.classExcellentUnderachieverStudents, "onUpdate:listData" to fun(newVal: UTSArray<UTSJSONObject>){
                    _ctx.classExcellentUnderachieverStudents = newVal
                }, "apiFunction" to _ctx.getClassExcellentUnderachieverStudentsPage, "apiRequestParam" to _ctx.apiRequestParam, "loadingBgColor" to "#F6F6F6", "emptyText" to if (_ctx.tableActiveId == "0") {
                        "暂无培优"
                    } else {
                        "暂无补差"
                    }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("list-item", _uM("type" to "2", "class" to "padding-height")),
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.classExcellentUnderachieverStudents, fun(item, __key, __index, _cached): Any {
                            return _cE("list-item", _uM("class" to "list-item", "key" to item.getNumber("id")), _uA(
                                _cV(_component_excellenceCompensationItem, _uM("excellenceCompensation" to item), null, 8, _uA(
                                    "excellenceCompensation"
                                ))
                            ))
                        }), 128),
                        _cE("list-item", _uM("type" to "2", "class" to "padding-height"))
                    )
                }), "_" to 1), 8, _uA(
                    "listData",
                    "onUpdate:listData",
                    "apiFunction",
                    "apiRequestParam",
                    "emptyText"
                ))
            )
        }), "_" to 1), 8, _uA(
            "onClickNavBarLeft"
        ))
    }
    open var tabs: UTSArray<Any> by `$data`
    open var tableActiveId: String by `$data`
    open var classExcellentUnderachieverStudents: UTSArray<UTSJSONObject> by `$data`
    open var getClassExcellentUnderachieverStudentsPage: Any? by `$data`
    open var apiRequestParam: UTSJSONObject by `$data`
    open var tabTimter: Number by `$data`
    open var excellentWaitNumber: Number by `$data`
    open var underachieverWaitNumber: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("tabs" to _uA<TABS_ITEM_INFO>(TABS_ITEM_INFO(title = "培优", id = "0"), TABS_ITEM_INFO(title = "补差", id = "1")), "tableActiveId" to "0", "classExcellentUnderachieverStudents" to UTSArray<UTSJSONObject>(), "getClassExcellentUnderachieverStudentsPage" to uni.UNI0F6B3AD.getClassExcellentUnderachieverStudentsPage, "apiRequestParam" to (object : UTSJSONObject() {
            var type: Number = 2
            var pageSize: Number = 15
        }), "tabTimter" to 0, "excellentWaitNumber" to 0, "underachieverWaitNumber" to 0)
    }
    open var back = ::gen_back_fn
    open fun gen_back_fn() {
        getCommonUtil(this).navigateBack(1);
    }
    open var tabChange = ::gen_tabChange_fn
    // Debounced switch of the list's request type: 2 for the first tab, 3 for the second
    open fun gen_tabChange_fn(item: TABS_ITEM, index: Number) {
        clearTimeout(this.tabTimter)
        this.tabTimter = setTimeout(fun(){
            this.apiRequestParam.set("type", if (numberEquals(index, 0)) {2} else {3});
        }, 20)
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
                return _uM("page-active-layout" to _pS(_uM("height" to "100%", "backgroundColor" to "#F6F6F6")), "tabs-container" to _uM(".page-active-layout " to _uM("height" to "88rpx", "display" to "flex", "justifyContent" to "center", "backgroundColor" to "#ffffff")), "tab-text" to _uM(".page-active-layout .tabs-container " to _uM("color" to "#1b1b1b", "fontSize" to "28rpx", "paddingTop" to 0, "paddingRight" to "50rpx", "paddingBottom" to 0, "paddingLeft" to "50rpx"), ".page-active-layout .tabs-container .active" to _uM("color" to "#F99D48")), "main-container" to _uM(".page-active-layout " to _uM("height" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "padding-height" to _uM(".page-active-layout .main-container " to _uM("height" to "30rpx")), "list-item" to _uM(".page-active-layout .main-container " to _uM("paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("layout" to GenComponentsLayoutIndexClass, "listPage" to GenComponentsLayoutListPageClass, "cButton" to GenComponentsButtonIndexClass, "portrait" to GenComponentsTeacherPortraitClass, "excellenceCompensationItem" to GenPagesExcellenceCompensationComponentsExcellenceCompensationItemClass)
    }
}
