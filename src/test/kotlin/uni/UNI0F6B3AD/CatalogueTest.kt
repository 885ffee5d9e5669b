/*
 * Filters and searches the 选课 tab's course list and compares the titles shown, in order, with the
 * seed's courses for each choice.
 */
package uni.UNI0F6B3AD

import org.junit.Assert.assertEquals
import org.junit.Test

/** The 选课 tab's course list, filtered by 年级, 科目, 学期 and 班型, and searched by course and by teacher. */
class CatalogueTest : AppTestCase() {
    /**
     * Course titles in the order they appear on screen.
     */
    private fun courses(): List<String> = Regex("title\\.font-size-xl \"([^\"]+)\"").findAll(screen()).map { it.groupValues[1] }.toList()

    private fun openTab() {
        start()
        signIn("13800000001", "123456")
        run("tap 选课", "wait 1500")
    }

    @Test
    fun filtersByGradeSubjectSemesterAndClassType() {
        openTab()
        // Unfiltered, the student's grade 初一 shows four courses.
        assertEquals(listOf("初一数学秋季精品班", "初一英语秋季提高班", "初一语文阅读写作精品班", "初一数学寒假衔接班"), courses())
        run("tap 学期", "tap 寒假", "wait 1500")
        assertEquals(listOf("初一数学寒假衔接班"), courses())
        // Tapping 寒假 again before 全部 leaves the semester filter, then the class-type sheet picks
        // 提高班.
        run("tap 寒假", "tap 全部", "tap 班型", "select 提高班", "tap 确定", "wait 1500")
        assertEquals(listOf("初一英语秋季提高班"), courses())
        run("tap 初一", "wait 1000", "tap 初二", "wait 1500")
        assertEquals(listOf("初二物理秋季提高班", "初二数学几何专题班"), courses())
        run("tap 科目", "wait 1000", "tap 数学", "wait 1500")
        assertEquals(listOf("初二数学几何专题班"), courses())
    }

    @Test
    fun searchesByCourseAndByTeacher() {
        openTab()
        // A teacher's name finds that teacher's two math classes.
        run("tap 搜索课程/老师", "input 搜索课程/老师 张建国", "tap 搜索", "wait 1500")
        assertEquals(listOf("初一数学秋季精品班", "初一数学寒假衔接班"), courses())
        // The keyword is cleared before the second search, so only 语文 matches.
        run("tap .delete-keywords", "tap 搜索课程/老师", "input 搜索课程/老师 语文", "tap 搜索", "wait 1500")
        assertEquals(listOf("初一语文阅读写作精品班"), courses())
    }
}
