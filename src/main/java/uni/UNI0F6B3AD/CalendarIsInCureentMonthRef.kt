/*
 * Exposes gen_isInCureentMonth_fn as a predicate over xDateDayInfoType that returns the held
 * component's Boolean result unchanged.
 */
package uni.UNI0F6B3AD

class CalendarIsInCureentMonthRef(private val _ctx: GenUniModulesTmxUiComponentsZCalendarViewCalendar) : Function1<xDateDayInfoType, Boolean> {
    override fun invoke(p1: xDateDayInfoType): Boolean {
        return _ctx.gen_isInCureentMonth_fn(p1)
    }
}
