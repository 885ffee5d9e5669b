/*
 * Exposes gen_getCalendar_fn as a no-argument function that returns the UTSArray of xDateArrayItem
 * the component builds.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSArray

class CalendarGetCalendarRef(private val _ctx: GenUniModulesTmxUiComponentsZCalendarViewCalendar) : Function0<UTSArray<xDateArrayItem>> {
    override fun invoke(): UTSArray<xDateArrayItem> {
        return _ctx.gen_getCalendar_fn()
    }
}
