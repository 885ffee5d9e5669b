/*
 * Exposes gen_isSelected_fn as a predicate over xDateDayInfoType that delegates to the held
 * calendar component.
 */
package uni.UNI0F6B3AD

class CalendarIsSelectedRef(private val _ctx: GenUniModulesTmxUiComponentsZCalendarViewCalendar) : Function1<xDateDayInfoType, Boolean> {
    override fun invoke(p1: xDateDayInfoType): Boolean {
        return _ctx.gen_isSelected_fn(p1)
    }
}
