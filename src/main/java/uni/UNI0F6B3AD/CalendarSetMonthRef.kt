/*
 * Exposes gen_setMonth_fn as a Function1 over Number on the held calendar component.
 */
package uni.UNI0F6B3AD

class CalendarSetMonthRef(private val _ctx: GenUniModulesTmxUiComponentsZCalendarViewCalendar) : Function1<Number, Unit> {
    override fun invoke(p1: Number) {
        _ctx.gen_setMonth_fn(p1)
    }
}
