/*
 * Exposes gen_getDominfo_fn as a no-argument function that returns the component's UTSPromise of
 * Boolean without awaiting it.
 */
package uni.UNI0F6B3AD

import io.dcloud.uts.UTSPromise

class CalendarGetDominfoRef(private val _ctx: GenUniModulesTmxUiComponentsZCalendarViewCalendar) : Function0<UTSPromise<Boolean>> {
    override fun invoke(): UTSPromise<Boolean> {
        return _ctx.gen_getDominfo_fn()
    }
}
