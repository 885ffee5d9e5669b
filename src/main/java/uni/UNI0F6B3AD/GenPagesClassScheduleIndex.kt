package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.`$emit` as uniEmit
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

open class GenPagesClassScheduleIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
        }
        , __ins)
        onResize(fun(options: OnResizeOptions) {
            uniEmit("onResize", fun() {})
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions) {}
        , __ins)
        onPageHide(fun() {
            uniEmit("onHide", fun() {})
        }
        , __ins)
        onPageShow(fun() {
            uniEmit("onShow", fun() {})
        }
        , __ins)
        onPageShow(fun() {
            setRouteNavigateStatus(false)
        }
        , __ins)
        onUnload(fun() {
            default.hideAllToast()
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions) {
            val currentDate = Date()
            this.currentMonth = MonthChangeData(
                year = currentDate.getFullYear(),
                month = currentDate.getMonth() + 1
            )
            this.getClassSectionsByDateRange()
            this.getStatisticsByDateRange(this.currentMonth!!) // 获取当前月份的考勤统计数据
        }
        , __ins)
        onUnload(fun() {
            clearTimeout(this.classSectionsTimer)
            clearTimeout(this.statisticsRequestTimer)
        }
        , __ins)
        this.`$watch`(fun(): Any? {
            return this.selectedDate
        }
        , fun() {
            this.getClassSectionsByDateRange()
            val month = this.currentMonth
            if (month != null) {
                this.getStatisticsByDateRange(month)
            }
        }
        , WatchOptions(immediate = true));
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_z_weekbar = resolveEasyComponent("z-weekbar", GenUniModulesTmxUiComponentsZWeekbarZWeekbarClass)
        val _component_z_calendar_view = resolveEasyComponent("z-calendar-view", GenUniModulesTmxUiComponentsZCalendarViewZCalendarViewClass)
        val _component_classSectionItem = resolveComponent("classSectionItem")
        val _component_c_empty = resolveComponent("c-empty")
        return _cV(resolveComponent("layout"), _uM("bounces" to false, "direction" to "vertical", "show-scrollbar" to false, "hideTabbar" to true, "havePadding" to false, "navBarTitle" to "我的课程", "onClickNavBarLeft" to _ctx.back), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "main-container"), _uA(
                    _cE("view", _uM("class" to "calendar-container"), _uA(
                        _cE("view", _uM("class" to "header"), _uA(
                            _cE("text", _uM("class" to "arrow", "onClick" to fun() {
                                _ctx.changeMonth(-1)
                            }), "◀", 8, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("class" to "title"), _tD(_ctx.currentMonth!!.year) + "年 " + _tD(_ctx.currentMonth!!.month) + "月", 1),
                            _cE("text", _uM("class" to "arrow", "onClick" to fun() {
                                _ctx.changeMonth(1)
                            }), "▶", 8, _uA(
                                "onClick"
                            ))
                        )),
                        if (isTrue(_ctx.isExpanded)) {
                            _cV(_component_z_weekbar, _uM("key" to 0, "fontSize" to "16", "showAction" to false, "mode" to "circular", "padding" to _uA(
                                "0",
                                "4"
                            ), "onChange" to _ctx.changeDate, "modelValue" to _ctx.selectedDate, "onUpdate:modelValue" to fun(value: String) {
                                _ctx.selectedDate = value
                            }, "currentFirstDate" to _ctx.currentFirstDate), _uM("dot" to withScopedSlotCtx(fun(slotProps: Map<String, Any?>): UTSArray<Any> {
                                val day = slotProps["day"] as String
                                return _uA(
                                    if (_ctx.getDateStatusColor(day).length > 0) {
                                        _cE("view", _uM("key" to 0, "class" to "dot-box flex-row justify-center"), _uA(
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "dot",
                                                _ctx.getDateStatusColor(day)
                                            ))), ".", 2)
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                )
                            }), "_" to 1), 8, _uA(
                                "onChange",
                                "modelValue",
                                "onUpdate:modelValue",
                                "currentFirstDate"
                            ))
                        } else {
                            _cV(_component_z_calendar_view, _uM("key" to 1, "dateStyle" to _ctx.dateStyle, "hideHeader" to true, "disabledSwiper" to true, "onChange" to _ctx.changeDate, "handMethod" to _ctx.handMethod, "currentFirstDate" to _ctx.currentFirstDate, "modelValue" to _ctx.selectedDate, "onUpdate:modelValue" to fun(value: String) {
                                _ctx.selectedDate = value
                            }), null, 8, _uA(
                                "dateStyle",
                                "onChange",
                                "handMethod",
                                "currentFirstDate",
                                "modelValue",
                                "onUpdate:modelValue"
                            ))
                        },
                        _cE("view", _uM("class" to "toggle-button", "onClick" to _ctx.toggleExpand), _uA(
                            _cE("text", _uM("class" to "toggle-icon"), _tD(if (_ctx.isExpanded) "▼" else "▲"), 1)
                        ), 8, _uA(
                            "onClick"
                        ))
                    )),
                    _cE("view", _uM("class" to "content-container"), _uA(
                        if (isTrue(_ctx.classSections.length > 0 || _ctx.loading)) {
                            _cE("scroll-view", _uM("key" to 0, "class" to "scroll-container", "bounces" to false, "show-scrollbar" to false), _uA(
                                _cE("view", _uM("class" to "scroll-wrapper-container"), _uA(
                                    if (isTrue(_ctx.loading)) {
                                        _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(4, fun(item, index, __index, _cached): Any {
                                            return _cV(_component_classSectionItem, _uM("loading" to true))
                                        }), 64)
                                    } else {
                                        _cE(Fragment, _uM("key" to 1), RenderHelpers.renderList(_ctx.classSections, fun(item, index, __index, _cached): Any {
                                            return _cV(_component_classSectionItem, _uM("classSection" to item), null, 8, _uA(
                                                "classSection"
                                            ))
                                        }), 256)
                                    }
                                ))
                            ))
                        } else {
                            _cE("view", _uM("key" to 1, "class" to "empty-box"), _uA(
                                _cV(_component_c_empty, _uM("title" to "暂无课程~", "loading" to _ctx.loading, "empty" to true, "loadingBgColor" to "#f7f7f7"), null, 8, _uA(
                                    "loading"
                                ))
                            ))
                        }
                    ))
                ))
            )
        }), "_" to 1), 8, _uA(
            "onClickNavBarLeft"
        ))
    }
    open var currentFirstDate: String by `$data`
    open var expanded: Boolean
        get() {
            return `$data`["expanded"] as Boolean
        }
        set(value) {
            `$data`["expanded"] = value
        }
    open var handSelectDate: String by `$data`
    open var selectedDate: String by `$data`
    open var statisticsByDate: UTSArray<UTSJSONObject> by `$data`
    open var statisticsRequestTimer: Number by `$data`
    open var classSectionsTimer: Number by `$data`
    open var currentMonth: MonthChangeData? by `$data`
    open var classSections: UTSArray<UTSJSONObject> by `$data`
    open var loading: Boolean by `$data`
    // the JVM setter name would otherwise clash with the one of "expanded"
    var isExpanded: Boolean
        get() {
            return `$data`["isExpanded"] as Boolean
        }
        @JvmName("setIsExpanded")
        set(value) {
            `$data`["isExpanded"] = value
        }
    open var dateStyle: UTSArray<xCalendarDateStyle_type> by `$data`
    open var handMethod: UTSJSONObject by `$data`
    override fun data(): Map<String, Any?> {
        val currentDate = Date()
        return _uM("currentFirstDate" to currentDate.getFullYear() + "-" + (currentDate.getMonth() + 1).toString(10) + "-1", "expanded" to false, "handSelectDate" to currentDate.getFullYear() + "-" + (currentDate.getMonth() + 1).toString(10) + "-" + currentDate.getDate().toString(10), "selectedDate" to currentDate.getFullYear() + "-" + (currentDate.getMonth() + 1).toString(10) + "-" + currentDate.getDate().toString(10), "statisticsByDate" to UTSArray<UTSJSONObject>(), "statisticsRequestTimer" to 0, "classSectionsTimer" to 0, "currentMonth" to null as MonthChangeData?, "classSections" to UTSArray<UTSJSONObject>(), "loading" to true, "isExpanded" to true, "dateStyle" to UTSArray<xCalendarDateStyle_type>(), "handMethod" to object : UTSJSONObject() {
            var type = "left"
            var month: Number = 1
        }
        )
    }
    open var changeDate = ::gen_changeDate_fn
    open fun gen_changeDate_fn(date: String) {
        this.handSelectDate = date
    }
    open var changeMonth = ::gen_changeMonth_fn
    open fun gen_changeMonth_fn(delta: Number) {
        var month = (this.currentMonth!!.month as Number).valueOf() + delta
        var year = this.currentMonth!!.year as Number
        when {
            month > 12 -> {
                month = 1
                year = year.valueOf() + 1
            }
            month < 1 -> {
                month = 12
                year = year.valueOf() - 1
            }
        }
        this.currentMonth!!.month = month
        this.currentMonth!!.year = year
        if (this.handSelectDate.includes(year + "-" + (if (month < 10) "0" + month.toString(10) else month))) {
            this.selectedDate = this.handSelectDate
        } else {
            this.selectedDate = year + "-" + month.toString(10) + "-1"
        }
    }
    open var toggleExpand = ::gen_toggleExpand_fn
    open fun gen_toggleExpand_fn() {
        this.isExpanded = !this.isExpanded
    }
    open var back = ::gen_back_fn
    open fun gen_back_fn() {
        this.commonUtil.navigateBack(-1)
    }
    open var getClassSectionsByDateRange = ::gen_getClassSectionsByDateRange_fn
    open fun gen_getClassSectionsByDateRange_fn() {
        clearTimeout(this.classSectionsTimer)
        this.loading = true
        this.classSectionsTimer = setTimeout(fun() {
            this.commonUtil.executeDelayReturn(fun(): UTSPromise<Any> {
                var date = this.selectedDate as String
                return uni.UNI0F6B3AD.getClassSectionsByDateRange("" + date + " 00:00:00", "" + date + " 23:59:59") as UTSPromise<Any>
            }
            ).then(fun(res: Any?) {
                var data = (res as RequestResult).data as UTSArray<UTSJSONObject>
                this.classSections = data
                this.loading = false
            }
            ).`catch`(fun(_: Any?) {
                this.classSections = UTSArray<UTSJSONObject>()
                this.loading = false
            }
            )
        }
        , 100)
    }
    open var getStatisticsByDateRange = ::gen_getStatisticsByDateRange_fn
    open fun gen_getStatisticsByDateRange_fn(month: MonthChangeData) {
        // day 0 of the following month index is the last day of this month
        val daysInMonth = Date(month.year, month.month, 0).getDate()
        val startTime = month.year + "-" + month.month.toString(10) + "-01 00:00:00"
        val endTime = month.year + "-" + month.month.toString(10) + "-" + daysInMonth.toString(10) + " 23:59:59"
        clearTimeout(this.statisticsRequestTimer)
        this.statisticsByDate = UTSArray<UTSJSONObject>()
        this.statisticsRequestTimer = setTimeout(fun() {
            uni.UNI0F6B3AD.getStatisticsByDateRange(startTime, endTime).then(fun(res: RequestResult) {
                var data = res.data as UTSArray<UTSJSONObject>
                this.statisticsByDate = data
                this.setDateStyle(this.statisticsByDate)
            }
            ).`catch`(fun(err: Any?) {
                console.error(err)
            }
            )
        }
        , 500)
    }
    open var setDateStyle = ::gen_setDateStyle_fn
    open fun gen_setDateStyle_fn(statisticsByDate: UTSArray<UTSJSONObject>) {
        var rChecks = _uA<Number>(
            -3,
            -2,
            -1
        )
        var wChecks = _uA<Number>(
            0,
            2,
            11,
            12
        )
        var cChecks = _uA<Number>(
            10,
            20
        )
        var dateStyles = UTSArray<xCalendarDateStyle_type>()
        for (item in statisticsByDate) {
            var itemArr = item["number"] as UTSArray<UTSJSONObject>
            var some = itemArr.findIndex(fun(v): Boolean {
                return wChecks.includes(v.getNumber("attendance_status")!!)
            }
            ) > -1
            var some1 = itemArr.findIndex(fun(v): Boolean {
                return rChecks.includes(v.getNumber("attendance_status")!!)
            }
            ) > -1
            var some2 = itemArr.findIndex(fun(v): Boolean {
                return cChecks.includes(v.getNumber("attendance_status")!!)
            }
            ) > -1
            // every section's status is in cChecks
            var allExist = true
            var i: Number = 0
            while(i < itemArr.length && allExist){
                var num = itemArr[i].getNumber("attendance_status")!!
                if (!cChecks.includes(num)) {
                    allExist = false
                }
                i++
            }
            var titleColor = ""
            if (some) {
                titleColor = "#f78e49"
            }
            if (some1 && !some) {
                titleColor = "#D1D1D1"
            }
            if (allExist) {
                titleColor = "#96C827"
            }
            dateStyles.push(xCalendarDateStyle_type(true, titleColor, titleColor, null, "", "", "", item.getString("date") ?: ""));
        }
        this.dateStyle = dateStyles
    }
    open var getDateStatusColor = ::gen_getDateStatusColor_fn
    open fun gen_getDateStatusColor_fn(day: String): String {
        if (this.currentMonth == null) {
            return ""
        }
        val currentMonth = this.currentMonth as MonthChangeData
        var month = currentMonth.month
        var monthText = month + ""
        monthText = if (month < 10) "0" + monthText else monthText
        var date = currentMonth.year + "-" + monthText + "-" + day
        var index = this.statisticsByDate.findIndex(fun(item): Boolean { 
            return item.getString("date") == date
         })
        if (index == -1) {
            return ""
        }
        var cChecks = _uA<Number>(
            10,
            20
        )
        var rChecks = _uA<Number>(
            -3,
            -2,
            -1
        )
        var wChecks = _uA<Number>(
            0,
            2,
            11,
            12
        )
        var itemArr = (this.statisticsByDate[index] as UTSJSONObject)["number"] as UTSArray<UTSJSONObject>
        // every section's status is in cChecks
        var allExist = true
        var i: Number = 0
        while(i < itemArr.length && allExist){
            var num = itemArr[i].getNumber("attendance_status")!!
            if (!cChecks.includes(num)) {
                allExist = false
            }
            i++
        }
        if (allExist) {
            return "green"
        }
        if (itemArr.findIndex(fun(v): Boolean { 
            return wChecks.includes(v.getNumber("attendance_status")!!)
         }
        ) > -1) {
            return "warning"
        }
        if (itemArr.findIndex(fun(v): Boolean {
            return rChecks.includes(v.getNumber("attendance_status")!!)
        }
        ) > -1) {
            return "grey"
        }
        return ""
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM("layout" to GenComponentsLayoutIndexClass, "calendar" to GenComponentsCalendarIndexClass, "cImage" to GenComponentsImageIndexClass, "cEmpty" to GenComponentsEmptyIndexClass, "classSectionItem" to GenPagesClassScheduleComponentsClassSectionItemClass)
        val styles: Map<String, Map<String, Map<String, Any?>>?> by lazy {
            _nCS(_uA(
                GenPagesClassScheduleIndexStyles
            ), _uA(
                GenApp.styles
            ))
        }
        val GenPagesClassScheduleIndexStyles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("main-container" to _pS(_uM("display" to "flex", "height" to "100%", "width" to "100%", "flexDirection" to "column")), "header" to _uM(".main-container " to _uM("flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "height" to "80rpx")), "arrow" to _uM(".main-container .header " to _uM("color" to "#666666", "fontSize" to "28rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "title" to _uM(".main-container .header " to _uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#333333")), "calendar-container" to _uM(".main-container " to _uM("backgroundColor" to "#ffffff", "width" to "100%")), "toggle-button" to _uM(".main-container .calendar-container " to _uM("height" to "60rpx", "justifyContent" to "center", "alignItems" to "center", "paddingTop" to "20rpx")), "toggle-icon" to _uM(".main-container .calendar-container .toggle-button " to _uM("color" to "#999999", "fontSize" to "24rpx")), "dot-box" to _uM(".main-container .calendar-container " to _uM("width" to "100%", "position" to "absolute", "bottom" to "4rpx")), "dot" to _uM(".main-container .calendar-container .dot-box " to _uM("fontWeight" to "700", "height" to "8rpx", "width" to "8rpx", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx"), ".main-container .calendar-container .dot-box .green" to _uM("backgroundColor" to "#96C827"), ".main-container .calendar-container .dot-box .grey" to _uM("backgroundColor" to "#D1D1D1"), ".main-container .calendar-container .dot-box .warning" to _uM("backgroundColor" to "#f78e49")), "content-container" to _uM(".main-container " to _uM("height" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundImage" to "none", "backgroundColor" to "#f7f7f7", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "empty-box" to _uM(".main-container .content-container " to _uM("height" to "100%")), "scroll-container" to _uM(".main-container .content-container " to _uM("height" to "100%", "overflow" to "hidden")), "scroll-wrapper-container" to _uM(".main-container .content-container .scroll-container " to _uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")))
            }
    }
}
