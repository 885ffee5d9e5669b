package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.Map
import io.dcloud.uts.*

open class GenPagesPersonalCenterAppointmentTriallisteningRecord : Page {

    open var getMyAppointmentTrial: Any? by `$data`

    open var formatTime = ::gen_formatTime_fn
    open fun gen_formatTime_fn(dateTimeString: String?): String {
        if (dateTimeString != null && dateTimeString != "") {
            val array = dateTimeString.split(" ")
            val Date = array[0].split("-")
            val time = array[1]
            val Time = Date[0] + "" + "/" + Date[1] + "/" + Date[2] + " " + time
            return Time
        }
        return ""
    }

    open var clickLeft = ::gen_clickLeft_fn
    open fun gen_clickLeft_fn() {
        getCommonUtil().navigateBack(delta = 1)
    }

    open var tabs: UTSArray<Any> by `$data`
    open var tabActivedIndex: String by `$data`
    open var loading: Boolean by `$data`
    open var more: Boolean by `$data`
    open var refresherTriggered: Boolean by `$data`
    open var emptyIcon: String by `$data`
    open var param: UTSJSONObject by `$data`
    open var tourl = ::gen_tourl_fn
    open fun gen_tourl_fn(item: UTSJSONObject) {
        if (numberEquals(item.getNumber("status.value"), 3)) {
            uni_navigateTo(NavigateToOptions(url = "/pages/personalCenter/appointment/commentDetails?id=" + (item["id"]).toString(10) + "" + "&status=" + (item.getNumber("status.value")).toString(10)))
        } else if (numberEquals(item.getNumber("status.value"), 2)) {
            uni_navigateTo(NavigateToOptions(url = "/pages/personalCenter/appointment/commentDetails?id=" + (item["id"]).toString(10) + "" + "&status=" + (item.getNumber("status.value")).toString(10)))
        }
    }
    open var appointmentTrialData: UTSArray<UTSJSONObject> by `$data`
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
        }, __ins)
        onResize(fun(options: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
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
        onLoad(fun(options: OnLoadOptions) {
        }, __ins)
        this.`$watch`(fun(): Any? {
            return this.tabActivedIndex
        }
        , fun() {
            // the "cancelled" tab (index 4) is requested as status -1
            when (this.tabActivedIndex) {
                "0" ->
                    this.param["status"] = 0
                "1" ->
                    this.param["status"] = 1
                "2" ->
                    this.param["status"] = 2
                "3" ->
                    this.param["status"] = 3
                "4" ->
                    this.param["status"] = -1
            }
        })
    }
    open override fun data(): Map<String, Any?> {
        return _uM<String, Any?>("getMyAppointmentTrial" to uni.UNI0F6B3AD.getMyAppointmentTrial, "tabs" to _uA(
            TABS_ITEM_INFO(title = "预约中", id = "0"),
            TABS_ITEM_INFO(title = "待试听", id = "1"),
            TABS_ITEM_INFO(title = "已试听", id = "2"),
            TABS_ITEM_INFO(title = "已评价", id = "3"),
            TABS_ITEM_INFO(title = "已取消", id = "4")
        ), "tabActivedIndex" to "0", "loading" to false, "more" to false, "refresherTriggered" to false, "emptyIcon" to "/static/image/personalCenter/leave/empty.png", "param" to object : UTSJSONObject() {
            var pageSize: Number = 10
            var simplePage: Number = 1
            var page: Number = 1
            var keyword: String = ""
            var status: Number = 0
        }, "appointmentTrialData" to UTSArray<UTSJSONObject>())
    }
    open override fun `$render`(): Any? {
        val _component_z_tabs = resolveEasyComponent("z-tabs", GenUniModulesTmxUiComponentsZTabsZTabsClass)
        val _component_LessonAppointment = resolveComponent("LessonAppointment")
        val _component_list_page = resolveComponent("list-page")
        val _component_layout = resolveComponent("layout")
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "out-box"), _uA(
            _cV(_component_layout, _uM("navBarTitle" to "试听记录", "bounces" to true, "fullHeight" to true, "havePadding" to false, "onClickNavBarLeft" to _ctx.clickLeft, "class" to "page-triallistening-layout"), _uM("head" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_z_tabs, _uM("modelValue" to _ctx.tabActivedIndex, "onUpdate:modelValue" to fun(`$event`: String){
                        _ctx.tabActivedIndex = `$event`
                    }, "list" to _ctx.tabs, "itemWidth" to "20%"), null, 8, _uA(
                        "modelValue",
                        "onUpdate:modelValue",
                        "list"
                    ))
                )
            }
            ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_list_page, _uM("listData" to _ctx.appointmentTrialData, "onUpdate:listData" to fun(`$event`: UTSArray<UTSJSONObject>){
                        _ctx.appointmentTrialData = `$event`
                    }, "apiFunction" to _ctx.getMyAppointmentTrial, "apiRequestParam" to _ctx.param, "loadingBgColor" to "#F7F7F7", "emptyText" to "暂无试听记录"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("list-item", _uM("type" to "2", "class" to "space-item")),
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.appointmentTrialData, fun(item, index, i, r): Any {
                                return _cE("list-item", _uM("key" to item.getNumber("id")), _uA(
                                    _cE("view", _uM("class" to "pl-30 pr-30 mb-30", "onClick" to fun(){
                                        _ctx.tourl(item)
                                    }), _uA(
                                        _cV(_component_LessonAppointment, _uM("applicant" to item.getString("student.name"), "mobile" to item.getString("student.mobile"), "classes" to item.getString("class.name"), "section" to item.getString("section.name"), "campus" to item.getString("class.company.school_name"), "time" to _ctx.formatTime(item.getString("time")), "status" to item.getJSON("status")), null, 8, _uA(
                                            "applicant",
                                            "mobile",
                                            "classes",
                                            "section",
                                            "campus",
                                            "time",
                                            "status"
                                        ))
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
                return _uM("out-box" to _pS(_uM("height" to "100%", "overflow" to "hidden", "display" to "flex", "flexDirection" to "column", "position" to "relative")), "page-triallistening-layout" to _uM(".out-box " to _uM("height" to "100%", "backgroundColor" to "#F6F6F6", "overflow" to "hidden", "display" to "flex", "flexDirection" to "column", "position" to "relative")), "space-item" to _uM(".out-box .page-triallistening-layout " to _uM("height" to "30rpx")), "box" to _uM(".out-box .page-triallistening-layout " to _uM("backgroundColor" to "#ffffff", "marginTop" to "0rpx", "marginRight" to "30rpx", "marginBottom" to "30rpx", "marginLeft" to "30rpx", "position" to "relative", "boxShadow" to "0 8px 20px 0 #4747470f")), "time" to _uM(".out-box .page-triallistening-layout .box " to _uM("backgroundColor" to "#fff8f1", "paddingTop" to "20rpx", "paddingRight" to "0rpx", "paddingBottom" to "20rpx", "paddingLeft" to "0rpx")), "time1" to _uM(".out-box .page-triallistening-layout .box " to _uM("backgroundColor" to "rgba(150,200,39,0.08)", "paddingTop" to "20rpx", "paddingRight" to "0rpx", "paddingBottom" to "20rpx", "paddingLeft" to "0rpx")), "head-image-box" to _uM(".out-box .page-triallistening-layout .box " to _uM("width" to "110rpx", "height" to "110rpx")), "head-portrait-box" to _uM(".out-box .page-triallistening-layout .box .head-image-box " to _uM("width" to "85rpx", "height" to "85rpx", "borderTopLeftRadius" to "67rpx", "borderTopRightRadius" to "67rpx", "borderBottomRightRadius" to "67rpx", "borderBottomLeftRadius" to "67rpx")), "head-portrait" to _uM(".out-box .page-triallistening-layout .box .head-image-box .head-portrait-box " to _uM("width" to "100%", "height" to "100%")), "content-container" to _uM(".out-box " to _uM("position" to "absolute", "top" to "50%", "left" to "50%", "transform" to "translate(-50%, -50%)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("layout" to GenComponentsLayoutIndexClass, "listPage" to GenComponentsLayoutListPageClass, "empty" to GenComponentsEmptyIndexClass, "cButton" to GenComponentsButtonIndexClass, "studentPortrait" to GenComponentsStudentPortraitClass, "LessonAppointment" to GenPagesPersonalCenterAppointmentComponentsLessonAppointmentClass)
    }
}
