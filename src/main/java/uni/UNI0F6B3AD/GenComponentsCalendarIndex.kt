package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.padStart
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.valueOf

open class GenComponentsCalendarIndex : VueComponent {

    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Any? {
            return this.defaultSelectedDate
        }, fun() {
            if (this.defaultSelectedDate == null) {
                this.selectedDate = null
            } else {
                this.selectedDate = Date(this.defaultSelectedDate!!)
            }
        }, WatchOptions(immediate = true))
        this.`$watch`(fun(): Any? {
            return this.defaultExpanded
        }, fun() {
            this.isExpanded = this.defaultExpanded
        }, WatchOptions(immediate = true))
    }

    open var defaultExpanded: Boolean by `$props`

    open var defaultSelectedDate: String? by `$props`

    open var weekDays: UTSArray<String> by `$data`

    open var currentYear: Any? by `$data`

    open var currentMonth: Any? by `$data`

    open var selectedDate: Date? by `$data`

    open var today: Date by `$data`

    // 是否展开为月视图（默认true）

    open var isExpanded: Boolean by `$data`

    // 月份视图-第一天之前空白格子数量

    open var firstDayEmptyOfMonth: Number by `$data`

    // 网格中显示的最后一天

    open var daysInMonth: Number by `$data`

    // 数据显示起始日期（月份数据）

    open var startShowDate: Number by `$data`

    // 日历内容高度（动态计算）

    open var calendarBodyHeight: String by `$data`

    override fun data(): Map<String, Any?> {
        val now = Date()
        return _uM("weekDays" to _uA("一", "二", "三", "四", "五", "六", "日"), "currentYear" to now.getFullYear(), "currentMonth" to now.getMonth() + 1, "selectedDate" to null, "today" to now, "isExpanded" to true, "firstDayEmptyOfMonth" to computed(fun(): Number {
            var count: Number = 0
            if (!isExpanded) {
                // 折叠时统计本周中不属于当月的格子
                for (d in getExpandedDays()) {
                    if (numberEquals(d, -1)) {
                        count = count + 1
                    }
                }
            } else {
                val month = currentMonth as Number
                val weekDay = Date((currentYear as Number?).toString(10) + "-" + month.toString(10) + "-1").getDay()
                count = (if (numberEquals(weekDay, 0)) 7 else weekDay).dec()
            }
            return count
        }), "daysInMonth" to computed(fun(): Number {
            if (!isExpanded) {
                val days = getExpandedDays()
                return days[days.length - 1]
            }
            return getMaxDayInMonth()
        }), "startShowDate" to computed(fun(): Number {
            if (!isExpanded) {
                return getExpandedDays()[getExpandedDays().findIndex(fun(d: Number): Boolean {
                    return !numberEquals(d, -1)
                })]
            }
            return 0
        }), "calendarBodyHeight" to computed(fun(): String {
            if (!isExpanded) {
                return "100rpx"
            }
            val month = currentMonth as Number
            val weekDay = Date((currentYear as Number?).toString(10) + "-" + month.toString(10) + "-1").getDay()
            val emptyCount = (if (numberEquals(weekDay, 0)) 7 else weekDay).dec()
            val cellCount = getMaxDayInMonth() + emptyCount
            if (numberEquals(cellCount, 28)) {
                return "400rpx"
            }
            if (cellCount <= 35) {
                return "500rpx"
            }
            return "600rpx"
        }))
    }

    open var getMaxDayInMonth = ::gen_getMaxDayInMonth_fn

    // 下个月的第0天即本月最后一天
    open fun gen_getMaxDayInMonth_fn(): Number {
        return Date(currentYear as Number, currentMonth as Number, 0).getDate()
    }

    open var getExpandedDays = ::gen_getExpandedDays_fn

    // 折叠时显示的一周日期，不属于当月的日期记为 -1
    open fun gen_getExpandedDays_fn(): UTSArray<Number> {
        val _month = currentMonth as Number
        val res = UTSArray<Number>()
        var currentDate: Date
        val chooseDate = selectedDate
        val firstDay = Date((currentYear as Number?).toString(10) + "-" + _month.toString(10) + "-" + "1")
        if (chooseDate !== null && numberEquals(chooseDate.getFullYear(), firstDay.getFullYear()) && numberEquals(chooseDate.getMonth(), firstDay.getMonth())) {
            currentDate = chooseDate
        } else {
            if (numberEquals(today.getFullYear(), firstDay.getFullYear()) && numberEquals(today.getMonth(), firstDay.getMonth())) {
                currentDate = today
            } else {
                currentDate = firstDay
            }
        }
        var firstDayOfWeek = currentDate.getDay()
        var maxDayInMonth = getMaxDayInMonth();
        if (numberEquals(firstDayOfWeek, 0)) {
            firstDayOfWeek = 7
        }
        var index: Number = 1
        while(index <= 7){
            if (firstDayOfWeek <= index) {
                val _lastMonthDateNum = currentDate.getDate() + (index - firstDayOfWeek);
                if (_lastMonthDateNum <= maxDayInMonth) {
                    res.push(_lastMonthDateNum)
                }
            } else if (firstDayOfWeek > index) {
                val _lastMonthDateNum = currentDate.getDate() - (firstDayOfWeek - index);
                if (_lastMonthDateNum <= 0) {
                    res.push(-1)
                } else {
                    res.push(_lastMonthDateNum)
                }
            }
            index++
        }
        return res.sort(fun(a: Number, b: Number): Number {
            return a - b
        })
    }

    open var changeMonth = ::gen_changeMonth_fn

    open fun gen_changeMonth_fn(delta: Number) {
        var newMonth = (currentMonth as Number).valueOf() + delta
        var newYear = currentYear as Number
        if (newMonth > 12) {
            newMonth = 1
            newYear = newYear.valueOf() + 1
        } else if (newMonth < 1) {
            newMonth = 12
            newYear = newYear.valueOf() - 1
        }
        currentMonth = newMonth
        currentYear = newYear
        this.`$emit`("monthChange", MonthChangeData(newYear, newMonth))
    }

    open var selectDate = ::gen_selectDate_fn

    // 选择日期

    open fun gen_selectDate_fn(day: Number) {
        val selected = Date(currentYear as Number, currentMonth as Number - 1, day)
        selectedDate = selected
        val date = (currentYear as Number).toString(10) + "-" + ((currentMonth as Number - 1 + 1)).toString(10).padStart(2, "0") + "-" + day.toString(10).padStart(2, "0")
        this.`$emit`("dateSelect", DateSelectData(selected, date))
    }

    open var toggleExpand = ::gen_toggleExpand_fn

    // 展开/折叠切换

    open fun gen_toggleExpand_fn() {
        isExpanded = !isExpanded
        this.`$emit`("expandChange", isExpanded)
    }

    open var isSelectedDate = ::gen_isSelectedDate_fn

    // 判断当前日期是否为选中日期

    open fun gen_isSelectedDate_fn(day: Number): Boolean {
        val selected = this.selectedDate
        if (selected === null) {
            return false
        }
        val currentDate = Date((currentYear as Number).toString(10) + "-" + ((currentMonth as Number - 1 + 1)).toString(10) + "-" + day.toString(10))
        return formatDate(currentDate) == formatDate(selected)
    }

    open var isToday = ::gen_isToday_fn

    // 判断当前日期是否为今日

    open fun gen_isToday_fn(day: Number): Boolean {
        val today_ = Date()
        return formatDate(Date((currentYear as Number).toString(10) + "-" + ((currentMonth as Number - 1 + 1)).toString(10) + "-" + day.toString(10))) == formatDate(today_)
    }

    open var formatDate = ::gen_formatDate_fn

    // 格式化日期

    open fun gen_formatDate_fn(date: Date): String {
        val year = date.getFullYear()
        val month = ((date.getMonth() + 1)).toString(10).padStart(2, "0")
        val day = (date.getDate()).toString(10).padStart(2, "0")
        return year.toString(10) + "-" + month + "-" + day
    }

    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "calendar-container"), _uA(
            _cE("view", _uM("class" to "header"), _uA(
                _cE("text", _uM("class" to "arrow", "onClick" to fun(){
                    changeMonth(-1)
                }
                ), "◀", 8, _uA(
                    "onClick"
                )),
                _cE("text", _uM("class" to "title"), _tD(currentYear) + "年 " + _tD(currentMonth) + "月", 1),
                _cE("text", _uM("class" to "arrow", "onClick" to fun(){
                    changeMonth(1)
                }
                ), "▶", 8, _uA(
                    "onClick"
                ))
            )),
            _cE("view", _uM("class" to "weekdays"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(weekDays, fun(day: String, key: Number, __index: Number, _cached: Any?): Any {
                    return _cE("text", _uM("key" to key, "class" to "weekday"), _tD(day), 1)
                }
                ), 128)
            )),
            _cE("view", _uM("class" to _nC(_uA(
                "calendar-body",
                _uM("collapsed" to !isExpanded)
            )), "style" to _nS(_uM("height" to calendarBodyHeight))), _uA(
                _cE("view", _uM("class" to "days-grid"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(firstDayEmptyOfMonth, fun(item: Number, key: Number, __index: Number, _cached: Any?): Any {
                        return _cE("view", _uM("key" to item, "class" to "day-cell empty"))
                    }
                    ), 128),
                    _cE(Fragment, null, RenderHelpers.renderList(this.daysInMonth, fun(day: Number, key: Number, __index: Number, _cached: Any?): Any {
                        return _cE(Fragment, null, _uA(
                            if (day >= startShowDate) {
                                _cE("view", _uM("key" to 0, "class" to "day-cell", "onClick" to fun(){
                                    selectDate(day)
                                }
                                ), _uA(
                                    _cE("view", _uM("class" to "day-content"), _uA(
                                        renderSlot(this.`$slots`, "day", _uM("day" to day, "isToday" to isToday(day), "isSelectedDate" to isSelectedDate(day)), fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE("text", _uM("class" to _nC(_uA(
                                                    "day-text",
                                                    if (isToday(day)) {
                                                        "today-text"
                                                    } else {
                                                        "normal-text"
                                                    },
                                                    if (isSelectedDate(day)) {
                                                        "selected-text"
                                                    } else {
                                                        ""
                                                    }
                                                ))), _tD(day), 3)
                                            )
                                        })
                                    ))
                                ), 8, _uA(
                                    "onClick"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ), 64)
                    }
                    ), 256)
                ))
            ), 6),
            _cE("view", _uM("class" to "toggle-button", "onClick" to toggleExpand), _uA(
                _cE("text", _uM("class" to "toggle-icon"), _tD(if (isExpanded) {
                    "▲"
                } else {
                    "▼"
                }), 1)
            ), 8, _uA(
                "onClick"
            ))
        ))
    }

    companion object {
        var name = "CalendarComponent"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("calendar-container" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "header" to _pS(_uM("flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "height" to "80rpx", "paddingBottom" to "40rpx")), "arrow" to _pS(_uM("color" to "#666666", "fontSize" to "28rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#333333")), "weekdays" to _pS(_uM("flexDirection" to "row", "height" to "60rpx", "borderBottomWidth" to "1rpx", "borderBottomColor" to "#f0f0f0")), "weekday" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "textAlign" to "center", "fontSize" to "28rpx", "color" to "#999999")), "calendar-body" to _uM("" to _uM("height" to "auto", "transitionProperty" to "height", "transitionDuration" to "0.5s"), ".collapsed" to _uM("height" to "100rpx")), "days-grid" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "paddingTop" to "10rpx")), "day-cell" to _pS(_uM("width" to "14.28%", "height" to "100rpx", "justifyContent" to "center", "alignItems" to "center")), "day-content" to _pS(_uM("alignItems" to "center", "justifyContent" to "center")), "day-text" to _uM("" to _uM("fontSize" to "28rpx", "color" to "#333333", "height" to "60rpx", "width" to "60rpx", "textAlign" to "center", "lineHeight" to "60rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx"), ".selected " to _uM("backgroundColor" to "#ff9800", "color" to "#ffffff")), "today-text" to _pS(_uM("color" to "#0000ff", "fontWeight" to "bold")), "normal-text" to _pS(_uM("color" to "#333333")), "marker-dot" to _pS(_uM("width" to "8rpx", "height" to "8rpx", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "backgroundColor" to "#ff9800", "marginTop" to "4rpx")), "toggle-button" to _pS(_uM("height" to "60rpx", "justifyContent" to "center", "alignItems" to "center", "paddingTop" to "20rpx")), "toggle-icon" to _pS(_uM("color" to "#999999", "fontSize" to "24rpx")), "empty" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0)")), "selected-text" to _pS(_uM("backgroundColor" to "#ff9800", "color" to "#ffffff")), "@TRANSITION" to _uM("calendar-body" to _uM("property" to "height", "duration" to "0.5s")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("defaultExpanded" to _uM("type" to "Boolean", "default" to false), "defaultSelectedDate" to _uM("type" to "String", "default" to null)))
        var propsNeedCastKeys = _uA(
            "defaultExpanded",
            "defaultSelectedDate"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
