/*
 * Exposes gen_clickDate_fn as a Function1 that passes an xDateArrayItem to the held component.
 */
package uni.UNI0F6B3AD

class CalendarClickDateRef(private val _ctx: GenUniModulesTmxUiComponentsZCalendarViewCalendar) : Function1<xDateArrayItem, Unit> {
    override fun invoke(p1: xDateArrayItem) {
        _ctx.gen_clickDate_fn(p1)
    }
}
