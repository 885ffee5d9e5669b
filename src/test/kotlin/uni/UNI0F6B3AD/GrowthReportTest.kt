/*
 * Opens the maths growth report from the home page and checks its headline figures. It then opens
 * one item of each report kind (preview, term, month and lesson) and checks the right, wrong and
 * unanswered counts in the data handed to the report page.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.host.Screen
import org.junit.Test

/** The growth report's figures, computed from the homework for the range of each report kind. */
class GrowthReportTest : AppTestCase() {
    /** Opens a report item and lets its page load; the data handed to the report page. */
    private fun report(item: String): String {
        // The load message makes the report element signal that it has loaded. Every evalJS call
        // it has received is then joined into one string, so assertHas searches all of them.
        run("tap $item", "wait 1000", "message #report {\"action\":\"load\"}", "wait 500")
        val data = (Screen.find("#report")!!.el.hostState["evalJS"] as List<*>).joinToString("\n")
        run("back", "wait 500")
        return data
    }

    /**
     * Each part is matched as a substring, so the trailing commas in the expected pieces keep, for
     * example, a count of 1 from also matching 11.
     */
    private fun assertHas(text: String, vararg parts: String) = parts.forEach { assert(text.contains(it)) { "lacks $it in $text" } }

    @Test
    fun eachKindShowsFiguresForItsRange() {
        start()
        signIn("13800000001", "123456")
        run("tap .bg-image#2", "wait 2000")
        assertShows("数学-成长报告", "text.number \"24\"", "text.number \"16\"", "text.number \"67%\"")
        assertHas(report("课前预习"), "\"rightNumber\":1,", "\"wrongNumber\":0,", "\"noAnswerNumber\":2")
        run("tap 学期报告", "wait 2000")
        assertShows("2025秋季期成长报告", "2025暑假期成长报告")
        assertHas(report("2025秋季期成长报告"), "\"rightNumber\":5,", "\"wrongNumber\":3,", "\"averageRightRate\":57", "计算准确，继续保持。")
        assertHas(report("2025暑假期成长报告"), "\"rightNumber\":11,", "\"wrongNumber\":5,")
        run("back", "wait 500", "tap 月度报告", "wait 2000")
        assertHas(report("8月成长报告"), "\"rightNumber\":6,", "\"wrongNumber\":2,")
        assertHas(report("7月成长报告"), "\"rightNumber\":5,", "\"wrongNumber\":3,")
        run("back", "wait 500", "tap 讲次报告", "wait 2000")
        assertShows("第8讲", "一元一次方程")
        assertHas(report("第8讲 一元一次方程"), "\"rightNumber\":1,", "\"wrongNumber\":1,", "暑期学习认真")
    }
}
