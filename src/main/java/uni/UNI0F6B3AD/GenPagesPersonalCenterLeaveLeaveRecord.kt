package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.getCurrentPages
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
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString_number_nullable

/**
 * All leave requests of the student, newest first as the backend lists them; a tap opens the
 * request's details. Reached after a leave was submitted (submitSuccess reLaunches it), so going
 * back from it as the only page returns to the tab page.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesPersonalCenterLeaveLeaveRecord : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", fun() {})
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
        onLoad(fun(_: OnLoadOptions) {
            uni__on("leave-refresh", this.restParam)
        }, __ins)
        onUnload(fun() {
            uni__off("leave-refresh", this.restParam)
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_list_page = resolveComponent("list-page")
        val _component_layout = resolveComponent("layout")
        return _cV(_component_layout, _uM("navBarTitle" to "请假记录", "havePadding" to false, "bounces" to true, "onClickNavBarLeft" to _ctx.clickLeft, "class" to "page-leave-record-layout"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cV(_component_list_page, _uM("listData" to _ctx.leaveList, "onUpdate:listData" to fun(`$event`: UTSArray<UTSJSONObject>) {
                    _ctx.leaveList = `$event`
                }, "apiFunction" to _ctx.getClassStudentLeaveListPage, "apiRequestParam" to _ctx.param, "loadingBgColor" to "#F7F7F7", "emptyText" to "暂无请假记录"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("list-item", _uM("type" to "2", "class" to "space-item")),
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.leaveList, fun(item, index, __index, _cached): Any {
                            return _cE("list-item", _uM("key" to index), _uA(
                                _cE("view", _uM("class" to "record-box", "onClick" to fun() {
                                    _ctx.toDetail(item)
                                }), _uA(
                                    _cE("view", _uM("class" to "flex-row"), _uA(
                                        _cE("text", _uM("class" to "record-title"), _tD(item.getString("class_section.course_section.name")), 1),
                                        _cE("text", _uM("class" to "record-status"), _tD(item.getString("status.name")), 1)
                                    )),
                                    _cE("view", _uM("class" to "flex-row mt-20"), _uA(
                                        _cE("text", _uM("class" to "record-label"), "班级"),
                                        _cE("text", _uM("class" to "record-value"), _tD(item.getString("class_section.class.name")), 1)
                                    )),
                                    _cE("view", _uM("class" to "flex-row mt-20"), _uA(
                                        _cE("text", _uM("class" to "record-label"), "时间"),
                                        _cE("text", _uM("class" to "record-value"), _tD(item.getString("class_section.date")) + " " + _tD(item.getString("class_section.start_time")) + "-" + _tD(item.getString("class_section.end_time")), 1)
                                    )),
                                    _cE("view", _uM("class" to "flex-row mt-20"), _uA(
                                        _cE("text", _uM("class" to "record-label"), "类型"),
                                        _cE("text", _uM("class" to "record-value"), _tD(item.getString("type.name")), 1)
                                    ))
                                ), 8, _uA(
                                    "onClick"
                                ))
                            ))
                        }), 128),
                        _cE("list-item", _uM("type" to "2", "class" to "space-item"))
                    )
                }), "_" to 1), 8, _uA(
                    "listData",
                    "onUpdate:listData",
                    "apiFunction",
                    "apiRequestParam"
                ))
            )
        }), "_" to 1), 8, _uA(
            "onClickNavBarLeft"
        ))
    }
    open var getClassStudentLeaveListPage: Any? by `$data`
    open var leaveList: UTSArray<UTSJSONObject> by `$data`
    open var param: UTSJSONObject by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("getClassStudentLeaveListPage" to uni.UNI0F6B3AD.getClassStudentLeaveListPage, "leaveList" to UTSArray<UTSJSONObject>(), "param" to object : UTSJSONObject() {
            var pageSize: Number = 10
            var page: Number = 1
            var status: Number? = null
        })
    }
    open var restParam = ::gen_restParam_fn
    open fun gen_restParam_fn() {
        this.param = object : UTSJSONObject() {
            var pageSize: Number = 10
            var page: Number = 1
            var status: Number? = null
        }
    }
    open var toDetail = ::gen_toDetail_fn
    open fun gen_toDetail_fn(item: UTSJSONObject) {
        this.commonUtil.navigateTo("/pages/personalCenter/leave/leaveDetails?id=" + toString_number_nullable(item["id"], 10))
    }
    open var clickLeft = ::gen_clickLeft_fn
    open fun gen_clickLeft_fn() {
        if (getCurrentPages().length > 1) {
            this.commonUtil.navigateBack(1)
            return
        }
        this.commonUtil.reLaunch("/pages/index")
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
                return _uM("page-leave-record-layout" to _pS(_uM("height" to "100%", "backgroundColor" to "#F6F6F6", "display" to "flex", "flexDirection" to "column")), "space-item" to _pS(_uM("height" to "30rpx")), "record-box" to _pS(_uM("backgroundColor" to "#ffffff", "marginTop" to 0, "marginRight" to "30rpx", "marginBottom" to "30rpx", "marginLeft" to "30rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "record-title" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "32rpx", "fontWeight" to "700", "color" to "#1B1B1B")), "record-status" to _pS(_uM("fontSize" to "26rpx", "color" to "#F99D48")), "record-label" to _pS(_uM("fontSize" to "26rpx", "color" to "rgba(41, 41, 41, 0.5)")), "record-value" to _pS(_uM("marginLeft" to "20rpx", "fontSize" to "26rpx", "color" to "#292929")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("layout" to GenComponentsLayoutIndexClass, "listPage" to GenComponentsLayoutListPageClass)
    }
}
