/*
 * Exposes gen_workAsync_fn as a no-argument function on the held calendar component.
 */
package uni.UNI0F6B3AD

class CalendarWorkAsyncRef(private val _ctx: GenUniModulesTmxUiComponentsZCalendarViewCalendar) : Function0<Unit> {
    override fun invoke() {
        _ctx.gen_workAsync_fn()
    }
}
