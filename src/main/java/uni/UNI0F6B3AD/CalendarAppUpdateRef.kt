/*
 * Wraps gen_appUpdate_fn on the held calendar component as a Function1 over Number.
 */
package uni.UNI0F6B3AD

class CalendarAppUpdateRef(private val _ctx: GenUniModulesTmxUiComponentsZCalendarViewCalendar) : Function1<Number, Unit> {
    override fun invoke(p1: Number) {
        _ctx.gen_appUpdate_fn(p1)
    }
}
