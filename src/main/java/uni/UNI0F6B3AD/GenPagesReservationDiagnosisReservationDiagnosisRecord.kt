package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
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
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The student's in-store diagnosis appointments (campus, grade, subject, when and their status),
 * as the reservation page leaves them.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesReservationDiagnosisReservationDiagnosisRecord : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(_: OnLoadOptions) {}, __ins)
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
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_list_page = resolveComponent("list-page")
        val _component_layout = resolveComponent("layout")
        return _cV(_component_layout, _uM("navBarTitle" to "预约记录", "havePadding" to false, "bounces" to true, "onClickNavBarLeft" to _ctx.clickLeft, "class" to "page-reservation-record-layout"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cV(_component_list_page, _uM("listData" to _ctx.recordList, "onUpdate:listData" to fun(`$event`: UTSArray<UTSJSONObject>) {
                    _ctx.recordList = `$event`
                }, "apiFunction" to _ctx.getMyAppointmentExamine, "apiRequestParam" to _ctx.param, "loadingBgColor" to "#F7F7F7", "emptyText" to "暂无预约记录"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("list-item", _uM("type" to "2", "class" to "space-item")),
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.recordList, fun(item, index, __index, _cached): Any {
                            return _cE("list-item", _uM("key" to index), _uA(
                                _cE("view", _uM("class" to "record-box"), _uA(
                                    _cE("view", _uM("class" to "flex-row"), _uA(
                                        _cE("text", _uM("class" to "record-title"), _tD(item.getString("company.school_name")), 1),
                                        _cE("text", _uM("class" to "record-status"), _tD(item.getString("status.name")), 1)
                                    )),
                                    _cE("view", _uM("class" to "flex-row mt-20"), _uA(
                                        _cE("text", _uM("class" to "record-label"), "年级"),
                                        _cE("text", _uM("class" to "record-value"), _tD(item.getString("stage.name")), 1)
                                    )),
                                    _cE("view", _uM("class" to "flex-row mt-20"), _uA(
                                        _cE("text", _uM("class" to "record-label"), "科目"),
                                        _cE("text", _uM("class" to "record-value"), _tD(item.getString("subject.name")), 1)
                                    )),
                                    _cE("view", _uM("class" to "flex-row mt-20"), _uA(
                                        _cE("text", _uM("class" to "record-label"), "预约时间"),
                                        _cE("text", _uM("class" to "record-value"), _tD(item.getString("created_at")), 1)
                                    ))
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
    open var getMyAppointmentExamine: Any? by `$data`
    open var recordList: UTSArray<UTSJSONObject> by `$data`
    open var param: UTSJSONObject by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("getMyAppointmentExamine" to uni.UNI0F6B3AD.getMyAppointmentExamine, "recordList" to UTSArray<UTSJSONObject>(), "param" to object : UTSJSONObject() {
            var pageSize: Number = 10
            var simplePage: Number = 1
            var page: Number = 1
        })
    }
    open var clickLeft = ::gen_clickLeft_fn
    open fun gen_clickLeft_fn() {
        getCommonUtil(this).navigateBack(1)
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
                return _uM("page-reservation-record-layout" to _pS(_uM("height" to "100%", "backgroundColor" to "#F6F6F6", "display" to "flex", "flexDirection" to "column")), "space-item" to _pS(_uM("height" to "30rpx")), "record-box" to _pS(_uM("backgroundColor" to "#ffffff", "marginTop" to 0, "marginRight" to "30rpx", "marginBottom" to "30rpx", "marginLeft" to "30rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "record-title" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "32rpx", "fontWeight" to "700", "color" to "#1B1B1B")), "record-status" to _pS(_uM("fontSize" to "26rpx", "color" to "#F99D48")), "record-label" to _pS(_uM("fontSize" to "26rpx", "color" to "rgba(41, 41, 41, 0.5)")), "record-value" to _pS(_uM("marginLeft" to "20rpx", "fontSize" to "26rpx", "color" to "#292929")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("layout" to GenComponentsLayoutIndexClass, "listPage" to GenComponentsLayoutListPageClass)
    }
}
