package uni.UNI0F6B3AD

import org.junit.Assert.assertEquals
import org.junit.Test
import java.time.LocalDate

/** Home → 我的课程: the week strip and the month calendar, each day's lessons with time, classroom and leave state. */
class ClassScheduleTest : AppTestCase() {
    private val today = LocalDate.now()
    /** The lesson the seed's student took leave from (第2讲, two weeks ago). */
    private val leaveDay = today.minusDays(14)

    private fun openSchedule() {
        start()
        signIn("13800000001", "123456")
        run("tap .bg-image", "wait 2000")
    }

    /** Taps [d] in the month calendar (showing this month), moving to its month first. */
    private fun chooseInMonth(d: LocalDate) {
        if (d.monthValue != today.monthValue) run("tap ◀", "wait 500")
        val first = d.withDayOfMonth(1)
        val clash = d.dayOfMonth > first.minusDays(1).dayOfMonth - (first.dayOfWeek.value - 1)
        run("tap ${d.dayOfMonth}" + (if (clash) "#2" else ""), "wait 1500")
    }

    private fun weekStrip(): List<String> = Regex("xWeekBarItemBottomWrapSelectedBox\\n\\s+text \"(\\d+)\"").findAll(screen()).map { it.groupValues[1] }.toList()

    private fun weekOf(d: LocalDate): List<String> = (0L..6L).map { "%02d".format(d.minusDays(d.dayOfWeek.value - 1L).plusDays(it).dayOfMonth) }

    @Test
    fun weekAndMonthShowEachLessonsTimeClassroomAndLeave() {
        openSchedule()
        assertEquals(weekOf(today), weekStrip())
        assertShows("第4讲 专题突破", "18:30～20:30", "102教室", "待上课")
        run("tap .toggle-button")
        assertShows("z-calendar-day-selected")
        chooseInMonth(leaveDay)
        assertShows("第2讲 方法训练", "18:30～20:30", "102教室", "请假")
    }

    @Test
    fun foldingShowsTheWeekOfTheDayChosenInTheMonth() {
        openSchedule()
        run("tap .toggle-button")
        chooseInMonth(leaveDay)
        run("tap .toggle-button", "wait 500")
        assertEquals(weekOf(leaveDay), weekStrip())
        run("tap ▶", "wait 1500")
        val next = leaveDay.plusMonths(1)
        assertShows("${next.year}年 ${next.monthValue}月")
        assertEquals(weekOf(next.withDayOfMonth(1)), weekStrip())
    }
}
