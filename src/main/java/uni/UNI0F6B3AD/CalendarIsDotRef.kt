/*
 * Exposes gen_isDot_fn as a predicate over dateStyleType that delegates to the held calendar
 * component.
 */
package uni.UNI0F6B3AD

class CalendarIsDotRef(private val _ctx: GenUniModulesTmxUiComponentsZCalendarViewCalendar) : Function1<dateStyleType, Boolean> {
    override fun invoke(p1: dateStyleType): Boolean {
        return _ctx.gen_isDot_fn(p1)
    }
}
