/*
 * Exposes gen_AppclickEnd_fn as a Function1 that passes each UniTouchEvent unchanged to the held
 * calendar component.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.runtime.UniTouchEvent

class CalendarAppclickEndRef(private val _ctx: GenUniModulesTmxUiComponentsZCalendarViewCalendar) : Function1<UniTouchEvent, Unit> {
    override fun invoke(p1: UniTouchEvent) {
        _ctx.gen_AppclickEnd_fn(p1)
    }
}
