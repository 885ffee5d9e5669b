package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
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
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString_number_nullable

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesPersonalCenterLeaveIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop
        }
        , __ins)
        onResize(fun(options: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){}
        , __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }
        , __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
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
        // Reset the filter whenever a "leave-refresh" event is emitted
        onLoad(fun(options: OnLoadOptions){
            uni__on("leave-refresh", this.restParam)
        }
        , __ins)
        onUnload(fun(){
            uni__off("leave-refresh", this.restParam)
        }
        , __ins)
    }
    open var getClassStudentLeaveListPage: Any? by `$data`
    open var list: UTSArray<Any> by `$data`
    open var activeId: String by `$data`
    open var loading: Boolean by `$data`
    open var more: Boolean by `$data`
    open var primaryColor: Any? by `$data`
    open var emptyIcon: String by `$data`
    open var leaveList: UTSArray<UTSJSONObject> by `$data`
    open var param: UTSJSONObject by `$data`
    open var refresherTriggered: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("getClassStudentLeaveListPage" to uni.UNI0F6B3AD.getClassStudentLeaveListPage, "list" to _uA(
            TABS_ITEM_INFO(title = "全部", id = "-1"),
            TABS_ITEM_INFO(title = "审核中", id = "0"),
            TABS_ITEM_INFO(title = "已通过", id = "1"),
            TABS_ITEM_INFO(title = "未通过", id = "2")
        ), "activeId" to "-1", "loading" to false, "more" to false, "primaryColor" to getColor("primary"), "emptyIcon" to "/static/image/personalCenter/leave/empty.png", "leaveList" to UTSArray<UTSJSONObject>(), "param" to object : UTSJSONObject() {
            var pageSize: Number = 10
            var page: Number = 1
            var status: Number? = null
        }, "refresherTriggered" to false)
    }
    open var restParam = ::gen_restParam_fn
    open fun gen_restParam_fn() {
        this.activeId = "-1"
        this.param = object : UTSJSONObject() {
            var pageSize: Number = 10
            var page: Number = 1
            var status: Number? = null
        }
    }
    open var clickLeft = ::gen_clickLeft_fn
    open fun gen_clickLeft_fn() {
        this.commonUtil.navigateBack(1)
    }
    open var addLeave = ::gen_addLeave_fn
    open fun gen_addLeave_fn() {
        this.commonUtil.navigateTo("/pages/personalCenter/leave/leaveApplication")
    }
    open var toDetail = ::gen_toDetail_fn
    open fun gen_toDetail_fn(item: UTSJSONObject) {
        uni_navigateTo(NavigateToOptions(url = "/pages/personalCenter/leave/leaveDetails?id=" + toString_number_nullable(item["id"], 10)))
    }
    open var setParam = ::gen_setParam_fn
    open fun gen_setParam_fn() {
        this.param = object : UTSJSONObject() {
            var pageSize: Number = 10
            var page: Number = 1
            var status: Number? = null
        }
    }
    open var change = ::gen_change_fn
    open fun gen_change_fn() {
        this.setParam()
        if (this.activeId == "-1") {
            this.param["status"] = null
        } else {
            this.param["status"] = parseInt(this.activeId)
        }
        this.leaveList = UTSArray()
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_z_tabs = resolveEasyComponent("z-tabs", GenUniModulesTmxUiComponentsZTabsZTabsClass)
        val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
        val _component_list_page = resolveComponent("list-page")
        val _component_layout = resolveComponent("layout")
        return _cE("view", _uM("class" to "out-box"), _uA(
            _cV(_component_layout, _uM("navBarTitle" to "我的请假", "havePadding" to false, "onClickNavBarLeft" to _ctx.clickLeft, "class" to "page-leave-layout", "bounces" to true), _uM("head" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_z_tabs, _uM("modelValue" to _ctx.activeId, "onUpdate:modelValue" to fun(`$event`: String){
                        _ctx.activeId = `$event`
                    }
                    , "list" to _ctx.list, "onChange" to _ctx.change, "item-width" to "25%"), null, 8, _uA(
                        "modelValue",
                        "onUpdate:modelValue",
                        "list",
                        "onChange"
                    ))
                )
            }
            ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_list_page, _uM("listData" to _ctx.leaveList, "onUpdate:listData" to fun(`$event`: UTSArray<UTSJSONObject>){
                        _ctx.leaveList = `$event`
                    }
                    , "apiFunction" to _ctx.getClassStudentLeaveListPage, "apiRequestParam" to _ctx.param, "loadingBgColor" to "#F7F7F7", "emptyText" to "暂无请假记录"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("list-item", _uM("type" to "2", "class" to "space-item")),
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.leaveList, fun(item, index, __index, _cached): Any {
                                return _cE("list-item", _uM("key" to index), _uA(
                                    _cE("view", _uM("class" to "box round-10", "onClick" to fun(){
                                        _ctx.toDetail(item)
                                    }
                                    ), _uA(
                                        _cE("text", _uM("class" to "text-weight-b mb-8 font-size-xl"), _tD(item.getString("class_section.course_section.name")), 1),
                                        _cE("view", _uM("class" to "flex-row mt-20"), _uA(
                                            _cE("text", _uM("class" to "font-size-sm", "style" to _nS(_uM("color" to "rgba(41, 41, 41, 0.5)"))), "班级", 4),
                                            _cE("text", _uM("class" to "ml-20 font-size-sm"), _tD(item.getString("class_section.class.name")), 1)
                                        )),
                                        _cE("view", _uM("class" to "flex-row mt-20"), _uA(
                                            _cE("text", _uM("class" to "font-size-sm", "style" to _nS(_uM("color" to "rgba(41, 41, 41, 0.5)"))), "时间", 4),
                                            _cE("view", _uM("class" to "flex-row"), _uA(
                                                _cE("text", _uM("class" to "ml-20 font-size-sm"), _tD(item.getString("class_section.date")), 1),
                                                _cE("text", _uM("class" to "ml-20 font-size-sm"), _tD(item.getString("class_section.start_time")), 1),
                                                _cE("text", _uM("class" to "font-size-sm"), "-"),
                                                _cE("text", _uM("class" to "font-size-sm"), _tD(item.getString("class_section.end_time")), 1)
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "flex-row mt-20"), _uA(
                                            _cE("text", _uM("class" to "font-size-sm", "style" to _nS(_uM("color" to "rgba(41, 41, 41, 0.5)"))), "类型", 4),
                                            _cE("text", _uM("class" to "ml-20 font-size-sm"), _tD(item.getString("type.name")), 1)
                                        )),
                                        // status.value: 0 in review, 1 passed, 2 rejected, anything else revoked
                                        _cE("view", _uM("class" to "identification", "onClick" to withModifiers(fun(){}, _uA(
                                            "stop"
                                        ))), _uA(
                                            if (numberEquals(item.getNumber("status.value"), 0)) {
                                                _cV(_component_x_image, _uM("key" to 0, "class" to "identification-image", "src" to "/static/image/personalCenter/inReview.png"))
                                            } else if (numberEquals(item.getNumber("status.value"), 1)) {
                                                _cV(_component_x_image, _uM("key" to 1, "class" to "identification-image", "src" to "/static/image/personalCenter/passed.png"))
                                            } else if (numberEquals(item.getNumber("status.value"), 2)) {
                                                _cV(_component_x_image, _uM("key" to 2, "class" to "identification-image", "src" to "/static/image/personalCenter/fail.png"))
                                            } else {
                                                _cV(_component_x_image, _uM("key" to 3, "class" to "identification-image", "src" to "/static/image/personalCenter/revoked.png"))
                                            }
                                        ), 8, _uA(
                                            "onClick"
                                        )),
                                        if (numberEquals(item.getNumber("status.value"), 2)) {
                                            _cE("view", _uM("key" to 0, "class" to "reason mt-20"), _uA(
                                                _cE("text", _uM("class" to "font-size-sm", "style" to _nS(_uM("color" to "rgba(41, 41, 41, 0.5)"))), "驳回原因", 4),
                                                _cE("text", _uM("class" to "font-size-sm mt-20", "style" to _nS(_uM("color" to "#292929"))), _tD(item.getString("status_remarks")), 5)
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
                )
            }
            ), "_" to 1), 8, _uA(
                "onClickNavBarLeft"
            ))
        ))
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
                return _uM("out-box" to _pS(_uM("height" to "100%", "position" to "relative")), "page-leave-layout" to _uM(".out-box " to _uM("height" to "100%", "backgroundColor" to "#F6F6F6", "overflow" to "hidden", "display" to "flex", "flexDirection" to "column", "position" to "relative")), "space-item" to _uM(".out-box .page-leave-layout " to _uM("height" to "30rpx")), "box" to _uM(".out-box .page-leave-layout " to _uM("backgroundColor" to "#ffffff", "marginTop" to 0, "marginRight" to "30rpx", "marginBottom" to "30rpx", "marginLeft" to "30rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "position" to "relative", "boxShadow" to "0 8px 20px 0 #4747470f")), "identification" to _uM(".out-box .page-leave-layout .box " to _uM("position" to "absolute", "right" to "10rpx", "bottom" to "60rpx", "width" to "150rpx", "height" to "150rpx", "zIndex" to 2)), "identification-image" to _uM(".out-box .page-leave-layout .box .identification " to _uM("width" to "100%", "height" to "100%")), "reason" to _uM(".out-box .page-leave-layout .box " to _uM("backgroundColor" to "#F6F6F6", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "content-container" to _uM(".out-box " to _uM("position" to "absolute", "top" to "50%", "left" to "50%", "transform" to "translate(-50%, -50%)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("layout" to GenComponentsLayoutIndexClass, "empty" to GenComponentsEmptyIndexClass, "listPage" to GenComponentsLayoutListPageClass)
    }
}
