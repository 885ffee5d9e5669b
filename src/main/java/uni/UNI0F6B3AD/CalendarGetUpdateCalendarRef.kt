/*
 * Exposes gen_getUpdateCalendar_fn as a Function1 whose xDate argument may be null, and passes
 * null on as is.
 */
package uni.UNI0F6B3AD

class CalendarGetUpdateCalendarRef(private val _ctx: GenUniModulesTmxUiComponentsZCalendarViewCalendar) : Function1<xDate?, Unit> {
    override fun invoke(p1: xDate?) {
        _ctx.gen_getUpdateCalendar_fn(p1)
    }
}
