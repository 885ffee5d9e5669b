/*
 * Exposes gen_dateColor_fn as a four-argument function that takes a day info and three Booleans
 * and returns the component's nullable dateStyleType unchanged.
 */
package uni.UNI0F6B3AD

class CalendarDateColorRef(private val _ctx: GenUniModulesTmxUiComponentsZCalendarViewCalendar) : Function4<xDateDayInfoType, Boolean, Boolean, Boolean, dateStyleType?> {
    override fun invoke(p1: xDateDayInfoType, p2: Boolean, p3: Boolean, p4: Boolean): dateStyleType? {
        return _ctx.gen_dateColor_fn(p1, p2, p3, p4)
    }
}
