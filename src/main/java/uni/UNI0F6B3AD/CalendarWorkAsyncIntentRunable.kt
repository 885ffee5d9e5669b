/*
 * Rebuilds the calendar's date array by storing getCalendar's result in nowDateArrays and then
 * calling appUpdate(0).
 */
package uni.UNI0F6B3AD

import kotlin.jvm.internal.Ref

class CalendarWorkAsyncIntentRunable(private val _ctx: Ref.ObjectRef<GenUniModulesTmxUiComponentsZCalendarViewCalendar>) : Runnable {
    override fun run() {
        // This runs first so that appUpdate is called only after the new array is in place.
        _ctx.element.nowDateArrays = _ctx.element.getCalendar()
        _ctx.element.appUpdate(0)
    }
}
