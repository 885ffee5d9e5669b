// Stand-in for tmx-ui's z-calendar-view: a header with the month shown and its previous / next
// buttons (unless hide-header) over the month grid (GenUniModulesTmxUiComponentsZCalendarViewCalendar),
// whose change and update:modelValue it passes on. hand-method {type: "left" | "right", month: n}
// moves the month shown back or on by n months whenever it changes.
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.unaryMinus

open class GenUniModulesTmxUiComponentsZCalendarViewZCalendarView : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Any? {
            return this.handMethod
        }, fun(value: UTSJSONObject?) {
            val month = value?.getNumber("month") ?: return
            this.moveMonth(if (value.getString("type") == "left") -month else month)
        }, WatchOptions(deep = true))
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_calendar = resolveEasyComponent("z-calendar-view-calendar", GenUniModulesTmxUiComponentsZCalendarViewCalendarClass)
        return _cE("view", null, _uA(
            if (!_ctx.hideHeader) {
                _cE("view", _uM("key" to 0, "style" to _nS(_uM("flexDirection" to "row"))), _uA(
                    _cE("text", _uM("class" to "x-icon arrow-left-s-line", "onClick" to fun() {
                        _ctx.moveMonth(-1)
                    }), null, 8, _uA("onClick")),
                    _cE("text", null, _tD(_ctx.shownMonth()), 1),
                    _cE("text", _uM("class" to "x-icon arrow-right-s-line", "onClick" to fun() {
                        _ctx.moveMonth(1)
                    }), null, 8, _uA("onClick"))
                ), 4)
            } else {
                _cC("v-if", true)
            },
            _cV(_component_calendar, _uM("ref" to "calendar", "modelValue" to _ctx.modelValue, "currentFirstDate" to _ctx.currentFirstDate, "dateStyle" to _ctx.dateStyle, "disabledSwiper" to _ctx.disabledSwiper, "startDate" to _ctx.startDate, "endDate" to _ctx.endDate, "onChange" to fun(date: String) {
                _ctx.`$emit`("change", date)
            }, "onUpdate:modelValue" to fun(date: String) {
                _ctx.`$emit`("update:modelValue", date)
            }), null, 8, _uA("modelValue", "currentFirstDate", "dateStyle", "disabledSwiper", "startDate", "endDate"))
        ))
    }
    open var modelValue: String by `$props`
    open var currentFirstDate: String by `$props`
    open var dateStyle: UTSArray<xCalendarDateStyle_type> by `$props`
    open var hideHeader: Boolean by `$props`
    open var disabledSwiper: Boolean by `$props`
    open var handMethod: UTSJSONObject? by `$props`
    open var startDate: String by `$props`
    open var endDate: String by `$props`
    open fun calendar(): GenUniModulesTmxUiComponentsZCalendarViewCalendar? {
        return this.`$refs`["calendar"] as GenUniModulesTmxUiComponentsZCalendarViewCalendar?
    }
    open fun shownMonth(): String {
        val calendar = this.calendar() ?: return ""
        return calendar.nowDate.format("YYYY年M月")
    }
    open var moveMonth = ::gen_moveMonth_fn
    open fun gen_moveMonth_fn(n: Number) {
        this.calendar()?.setMonth(n)
    }
    companion object {
        var props = _nP(_uM("modelValue" to _uM("type" to "String", "default" to ""), "currentFirstDate" to _uM("type" to "String", "default" to ""), "dateStyle" to _uM("type" to "Array", "default" to fun(): UTSArray<xCalendarDateStyle_type> {
            return _uA()
        }), "hideHeader" to _uM("type" to "Boolean", "default" to false), "disabledSwiper" to _uM("type" to "Boolean", "default" to false), "handMethod" to _uM("type" to "Object", "default" to null), "startDate" to _uM("type" to "String", "default" to "1900-1-1"), "endDate" to _uM("type" to "String", "default" to "2100-1-1")))
        var emits: Map<String, Any?> = _uM("change" to null, "update:modelValue" to null)
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        val styles0: Map<String, Map<String, Map<String, Any>>> get() = _uM()
    }
}
val GenUniModulesTmxUiComponentsZCalendarViewZCalendarViewClass = CreateVueComponent(GenUniModulesTmxUiComponentsZCalendarViewZCalendarView::class.java, fun(instance, renderer): GenUniModulesTmxUiComponentsZCalendarViewZCalendarView {
    return GenUniModulesTmxUiComponentsZCalendarViewZCalendarView(instance)
})
