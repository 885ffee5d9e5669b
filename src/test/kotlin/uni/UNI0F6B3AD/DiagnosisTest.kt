/*
 * Takes a diagnosis from subject, grade and semester choice through its guidelines, answering and
 * handing in, to the report. It opens the reports of the seed's three states and checks a preset
 * semester reached by query parameters.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.host.Screen
import org.junit.Assert.assertTrue
import org.junit.Test

/** An entrance diagnosis started from the diagnosis page, answered, handed in, and its report. */
class DiagnosisTest : AppTestCase() {
    private fun toGuidelines() {
        start()
        signIn("13800000001", "123456")
        run("tap .bg-image#3", "wait 1000", "tap 在线诊断", "wait 2000", "tap 数学", "tap 请选择年级", "wait 500", "tap 初一",
            "tap 请选择学期", "wait 1000", "tap 秋季", "tap 开始诊断", "wait 2000")
        // The guidelines show the test's name, 60 minutes and the three attempts left.
        assertShows("诊断须知", "初一数学秋季入学诊断", "60分钟", "诊断剩余", "3次")
    }

    @Test
    fun startedAnsweredAndHandedIn() {
        toGuidelines()
        run("tap 开始诊断", "wait 3000")
        // Four questions, and a countdown already under an hour.
        assertShows("1/4", "59 : 5")
        run("message .question-content-web {\"action\":\"load\"}",
            textAnswer("A"),
            "wait 1000", "tap 答题卡", "wait 500", "tap 提交", "wait 500")
        // Only one of four is answered, so the app warns that three are open before handing in.
        assertShows("还有3道题未作答哟")
        run("tap 仍要交卷", "wait 3000")
        // One answer out of four gives the score 25.
        assertShows("诊断报告", "初一数学秋季入学诊断", "text.score \"25\"", "已完成", "1 / 4")
    }

    @Test
    fun reportListOpensEachState() {
        start()
        signIn("13800000001", "123456")
        run("tap .bg-image#3", "wait 1000", "tap 诊断报告", "wait 3000")
        assertShows("答题中", "已超时", "已完成")
        run("tap 已完成", "wait 2000")
        assertShows("text.score \"75\"", "4 / 4")
        run("back", "wait 1000", "tap 答题中", "wait 3000")
        // The 答题中 test has run out of time, so it shows 00 : 00 and asks to hand in.
        assertShows("00 : 00", "考试已结束，请提交测验")
        run("tap 确认", "wait 3000")
        assertShows("诊断报告", "已超时", "text.score \"25\"")
        run("tap 查看答卷", "wait 3000", "message .question-content-web {\"action\":\"load\"}")
        // The first script the app ran in the page carries the question options.
        val option = (Screen.find(".question-content-web")!!.el.hostState["evalJS"] as List<*>).first().toString()
        // A handed-in paper is opened read-only, with the analysis and the student's own answers
        // shown.
        assertTrue(option, option.contains("\"showAnalysis\":true") && option.contains("\"showMyAnswer\":true,\"disabledAnswer\":true"))
    }

    @Test
    fun preselectedSemesterIsNamed() {
        start()
        signIn("13800000001", "123456")
        // The subject, grade and semester arrive as query parameters, and the page must name the
        // grade and the semester.
        run("open /pages/entranceDiagnosis/onLineDiagnosis/index?subjectId=2&stageId=7&stageName=初一&semesterId=3", "wait 1000")
        assertShows("初一", "秋季")
    }
}
