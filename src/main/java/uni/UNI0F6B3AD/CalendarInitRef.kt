/*
 * Exposes gen_init_fn on the held calendar component as a no-argument function.
 */
package uni.UNI0F6B3AD

class CalendarInitRef(private val _ctx: GenUniModulesTmxUiComponentsZCalendarViewCalendar) : Function0<Unit> {
    override fun invoke() {
        _ctx.gen_init_fn()
    }
}
