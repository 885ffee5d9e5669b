/*
 * Exposes gen_isDisabled_fn as a predicate over xDateDayInfoType that returns the held component's
 * Boolean answer.
 */
package uni.UNI0F6B3AD

class CalendarIsDisabledRef(private val _ctx: GenUniModulesTmxUiComponentsZCalendarViewCalendar) : Function1<xDateDayInfoType, Boolean> {
    override fun invoke(p1: xDateDayInfoType): Boolean {
        return _ctx.gen_isDisabled_fn(p1)
    }
}
