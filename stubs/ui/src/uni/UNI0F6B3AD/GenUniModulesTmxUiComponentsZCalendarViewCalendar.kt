// Stand-in for tmx-ui's z-calendar-view inner calendar: the month grid (Monday first) of the month
// shown, with the days of the weeks around it. A tap on a day selects it (change and
// update:modelValue with "YYYY-MM-DD", a day of another month also shows that month); dates before
// start-date or after end-date are disabled; dateStyle marks dates (colour, dot, label); a swipe
// left or right shows the next or previous month unless disabled-swiper.
package uni.UNI0F6B3AD

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniTouchEvent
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
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import kotlin.jvm.internal.Ref

open class GenUniModulesTmxUiComponentsZCalendarViewCalendar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            this.init()
        }, __ins)
        this.`$watch`(fun(): Any? {
            return this.modelValue
        }, fun(value: String) {
            if (value == "") {
                return
            }
            val date = xDate(value)
            if (!date.isBetweenOf(this.nowDate, "=", "m")) {
                this.getUpdateCalendar(date)
            } else {
                this.appUpdate(0)
            }
        })
        this.`$watch`(fun(): Any? {
            return this.currentFirstDate
        }, fun(value: String) {
            if (value != "") {
                this.getUpdateCalendar(xDate(value))
            }
        })
        this.`$watch`(fun(): Any? {
            return this.dateStyle
        }, fun() {
            this.appUpdate(0)
        }, WatchOptions(deep = true))
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val cellWidth = if (_ctx.boxWidth > 0) _tD(Math.floor(_ctx.boxWidth / 7)) + "px" else "14.2857143%"
        return _cE("view", _uM("ref" to "calendarBox", "onTouchstart" to _ctx.Appclicstart, "onTouchend" to _ctx.AppclickEnd), _uA(
            _cE("view", _uM("style" to _nS(_uM("flexDirection" to "row"))), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.weekNames, fun(name, index, __index, _cached): Any {
                    return _cE("text", _uM("key" to index, "style" to _nS(_uM("width" to cellWidth))), _tD(name), 5)
                }), 128)
            ), 4),
            _cE(Fragment, null, RenderHelpers.renderList(_ctx.weeks(), fun(week, row, __index, _cached): Any {
                return _cE("view", _uM("key" to row, "style" to _nS(_uM("flexDirection" to "row"))), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(week, fun(item, col, __index, _cached): Any {
                        val style = item.style
                        return _cE("view", _uM("key" to col, "class" to _nC(_uA("z-calendar-day", if (item.isSelected) "z-calendar-day-selected" else "", if (!item.isInMonth) "z-calendar-day-out" else "", if (item.isDisabled) "z-calendar-day-disabled" else "")), "style" to _nS(_uM("width" to cellWidth, "backgroundColor" to (style?.bgColor ?: ""))), "onClick" to fun() {
                            _ctx.clickDate(item)
                        }), _uA(
                            _cE("text", _uM("style" to _nS(_uM("color" to if (item.isSelected && style != null && style.activeColor != "") style.activeColor else (style?.color ?: "")))), _tD(item.info.day), 5),
                            if (style != null && _ctx.isDot(style)) _cE("view", _uM("key" to 0, "class" to "z-calendar-dot", "style" to _nS(_uM("backgroundColor" to style.dotColor))), null, 4) else _cC("v-if", true),
                            if (style != null && style.label != "") _cE("text", _uM("key" to 1, "style" to _nS(_uM("color" to style.labelColor))), _tD(style.label), 5) else _cC("v-if", true)
                        ), 14, _uA("onClick"))
                    }), 128)
                ), 4)
            }), 128)
        ), 40, _uA("onTouchstart", "onTouchend"))
    }
    open var modelValue: String by `$props`
    open var currentFirstDate: String by `$props`
    open var dateStyle: UTSArray<xCalendarDateStyle_type> by `$props`
    open var disabledSwiper: Boolean by `$props`
    open var startDate: String by `$props`
    open var endDate: String by `$props`
    /** A day of the month shown. */
    open var nowDate: xDate by `$data`
    open var nowDateArrays: UTSArray<xDateArrayItem> by `$data`
    open var weekNames: UTSArray<String> by `$data`
    open var boxWidth: Number by `$data`
    open var boxHeight: Number by `$data`
    open var touchX: Number by `$data`
    open var touchY: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("nowDate" to xDate(), "nowDateArrays" to UTSArray<xDateArrayItem>(), "weekNames" to _uA("一", "二", "三", "四", "五", "六", "日"), "boxWidth" to 0, "boxHeight" to 0, "touchX" to 0, "touchY" to 0)
    }
    open fun weeks(): UTSArray<UTSArray<xDateArrayItem>> {
        val out = UTSArray<UTSArray<xDateArrayItem>>()
        var i = 0
        while (i < this.nowDateArrays.size) {
            out.push(this.nowDateArrays.slice(i, i + 7))
            i += 7
        }
        return out
    }
    open var init: () -> Unit = CalendarInitRef(this)
    /** Shows the month of modelValue (the selected date), else of currentFirstDate, else this month. */
    open fun gen_init_fn() {
        val first = if (this.modelValue != "") this.modelValue else this.currentFirstDate
        this.nowDate = if (first != "") xDate(first) else xDate()
        this.workAsync()
        this.getDominfo()
    }
    open var workAsync: () -> Unit = CalendarWorkAsyncRef(this)
    /** Rebuilds the grid of the month shown and refreshes its cells. */
    open fun gen_workAsync_fn() {
        val ctx = Ref.ObjectRef<GenUniModulesTmxUiComponentsZCalendarViewCalendar>()
        ctx.element = this
        CalendarWorkAsyncIntentRunable(ctx).run()
    }
    open var getCalendar: () -> UTSArray<xDateArrayItem> = CalendarGetCalendarRef(this)
    /** The days from the Monday on or before the 1st to the Sunday on or after the month's last day. */
    open fun gen_getCalendar_fn(): UTSArray<xDateArrayItem> {
        val list = UTSArray<xDateArrayItem>()
        val first = this.nowDate.getClone()
        first.time = first.time.toLocalDate().withDayOfMonth(1).atStartOfDay()
        val day = first.getClone().subtraction((first.getWeek().toInt() + 6) % 7, "d")
        while (true) {
            val info = xDate.dayInfo(day.time.toLocalDate())
            val inMonth = this.isInCureentMonth(info)
            if (!inMonth && list.size % 7 == 0 && day.isBetweenOf(first, ">", "d")) {
                break
            }
            list.push(xDateArrayItem(info, inMonth))
            day.add(1, "d")
        }
        return list
    }
    open var appUpdate: (p1: Number) -> Unit = CalendarAppUpdateRef(this)
    /** Refreshes the state of the cells from [from] on: selected, disabled and their date style. */
    open fun gen_appUpdate_fn(from: Number) {
        var i = from.toInt()
        while (i < this.nowDateArrays.size) {
            val item = this.nowDateArrays[i]
            item.isSelected = this.isSelected(item.info)
            item.isDisabled = this.isDisabled(item.info)
            item.style = this.dateColor(item.info, item.isSelected, item.isInMonth, item.isDisabled)
            i++
        }
    }
    open var dateColor: (p1: xDateDayInfoType, p2: Boolean, p3: Boolean, p4: Boolean) -> dateStyleType? = CalendarDateColorRef(this)
    /** The dateStyle entry of the day; days outside the month shown or disabled get none. */
    open fun gen_dateColor_fn(info: xDateDayInfoType, isSelected: Boolean, isInMonth: Boolean, isDisabled: Boolean): dateStyleType? {
        if (!isInMonth || isDisabled) {
            return null
        }
        return this.dateStyle.find(fun(style: xCalendarDateStyle_type): Boolean {
            return style.date != "" && xDate(style.date).format("YYYY-MM-DD") == info.date
        })
    }
    open var isDot: (p1: dateStyleType) -> Boolean = CalendarIsDotRef(this)
    open fun gen_isDot_fn(style: dateStyleType): Boolean {
        return style.dot
    }
    open var isSelected: (p1: xDateDayInfoType) -> Boolean = CalendarIsSelectedRef(this)
    open fun gen_isSelected_fn(info: xDateDayInfoType): Boolean {
        return this.modelValue != "" && xDate(this.modelValue).format("YYYY-MM-DD") == info.date
    }
    open var isInCureentMonth: (p1: xDateDayInfoType) -> Boolean = CalendarIsInCureentMonthRef(this)
    open fun gen_isInCureentMonth_fn(info: xDateDayInfoType): Boolean {
        return info.year.toInt() == this.nowDate.getYear().toInt() && info.month.toInt() == this.nowDate.getMonth().toInt()
    }
    open var isDisabled: (p1: xDateDayInfoType) -> Boolean = CalendarIsDisabledRef(this)
    open fun gen_isDisabled_fn(info: xDateDayInfoType): Boolean {
        val day = xDate(info.date)
        return day.isBetweenOf(xDate(this.startDate), "<", "d") || day.isBetweenOf(xDate(this.endDate), ">", "d")
    }
    open var clickDate: (p1: xDateArrayItem) -> Unit = CalendarClickDateRef(this)
    open fun gen_clickDate_fn(item: xDateArrayItem) {
        if (item.isDisabled) {
            return
        }
        this.`$emit`("update:modelValue", item.info.date)
        this.`$emit`("change", item.info.date)
        if (!item.isInMonth) {
            this.getUpdateCalendar(xDate(item.info.date))
        }
    }
    open var getUpdateCalendar: (p1: xDate?) -> Unit = CalendarGetUpdateCalendarRef(this)
    /** Shows the month of [date] (null: the month shown) afresh. */
    open fun gen_getUpdateCalendar_fn(date: xDate?) {
        if (date != null) {
            this.nowDate = date
        }
        this.workAsync()
    }
    open var setMonth: (p1: Number) -> Unit = CalendarSetMonthRef(this)
    /** Shows the month [n] months after (before, when negative) the one shown. */
    open fun gen_setMonth_fn(n: Number) {
        this.getUpdateCalendar(this.nowDate.getClone().add(n, "m"))
    }
    open var yearChange: (p1: Number) -> Unit = CalendarYearChangeRef(this)
    open fun gen_yearChange_fn(n: Number) {
        this.getUpdateCalendar(this.nowDate.getClone().add(n, "y"))
    }
    open var setNowDate: () -> Unit = CalendarSetNowDateRef(this)
    /** Shows this month. */
    open fun gen_setNowDate_fn() {
        this.getUpdateCalendar(xDate())
    }
    open var getDominfo: () -> UTSPromise<Boolean> = CalendarGetDominfoRef(this)
    /** Measures the calendar's box; false when it is not on the screen. */
    open fun gen_getDominfo_fn(): UTSPromise<Boolean> {
        val box = this.`$refs`["calendarBox"] as UniElement?
        if (box == null) {
            return UTSPromise.resolve(false)
        }
        return UTSPromise<Boolean>(fun(resolve, _reject) {
            box.getBoundingClientRectAsync()!!.then(fun(rect: DOMRect) {
                this.boxWidth = rect.width
                this.boxHeight = rect.height
                resolve(true)
            })
        })
    }
    open var Appclicstart: (p1: UniTouchEvent) -> Unit = CalendarAppclicstartRef(this)
    open fun gen_Appclicstart_fn(e: UniTouchEvent) {
        this.touchX = e.changedTouches[0].clientX
        this.touchY = e.changedTouches[0].clientY
    }
    open var AppclickEnd: (p1: UniTouchEvent) -> Unit = CalendarAppclickEndRef(this)
    open fun gen_AppclickEnd_fn(e: UniTouchEvent) {
        if (this.disabledSwiper) {
            return
        }
        val dx = (e.changedTouches[0].clientX - this.touchX).toDouble()
        val dy = (e.changedTouches[0].clientY - this.touchY).toDouble()
        if (kotlin.math.abs(dx) > 50 && kotlin.math.abs(dx) > kotlin.math.abs(dy)) {
            this.setMonth(if (dx < 0) 1 else -1)
        }
    }
    companion object {
        var props = _nP(_uM("modelValue" to _uM("type" to "String", "default" to ""), "currentFirstDate" to _uM("type" to "String", "default" to ""), "dateStyle" to _uM("type" to "Array", "default" to fun(): UTSArray<xCalendarDateStyle_type> {
            return _uA()
        }), "disabledSwiper" to _uM("type" to "Boolean", "default" to false), "startDate" to _uM("type" to "String", "default" to "1900-1-1"), "endDate" to _uM("type" to "String", "default" to "2100-1-1")))
        var emits: Map<String, Any?> = _uM("change" to null, "update:modelValue" to null)
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>> get() = _uM()
    }
}
val GenUniModulesTmxUiComponentsZCalendarViewCalendarClass = CreateVueComponent(GenUniModulesTmxUiComponentsZCalendarViewCalendar::class.java, fun(instance, renderer): GenUniModulesTmxUiComponentsZCalendarViewCalendar {
    return GenUniModulesTmxUiComponentsZCalendarViewCalendar(instance)
})
