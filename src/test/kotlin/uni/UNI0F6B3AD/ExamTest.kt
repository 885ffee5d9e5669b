/*
 * Drives the stage test through the app as a timed exam. openStageTest signs in, opens the pending
 * paper after its prompt, and checks the first question and the clock. Answers go in through the
 * question page's web content. One test hands in by hand and checks the result page and the status
 * of exam log 4 in the backend. The other lets the full time run out and checks the forced
 * hand-in, its status and its use_time.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.getStorageSync
import org.junit.Assert.assertEquals
import org.junit.Test

/** The stage test (homework category 50) taken as a timed exam. */
class ExamTest : AppTestCase() {
    private fun answer(vararg values: String) = run("message .question-content-web {\"action\":\"load\"}", textAnswer(*values))

    private fun openStageTest() {
        start()
        signIn("13800000001", "123456")
        run("tap .my-task-bg", "wait 2000", "tap 阶段测试", "wait 2000")
        assertShows("当前还有未测试的试卷，请先完成测试")
        run("tap 确认", "wait 3000")
        // The clock reads 29 : 57 after the 3-second wait that follows the confirm tap: 1800 s
        // less 3 s.
        assertShows("1/3", "29 : 57")
    }

    @Test
    fun answeredAndHandedIn() {
        openStageTest()
        answer("B")
        // the page is handed the answer back as given, not the one it replaced
        assertShows("last: setAnswer('{\"status\":1,\"content\":[{\"type\":\"text\",\"value\":\"B\"")
        run("tap 下一题", "wait 1000")
        answer("C")
        run("tap 下一题", "wait 1000")
        answer("7", "8")
        run("wait 6000")
        assertEquals("[]", getStorageSync("local-cache-examination—log_1_4").toString())
        run("tap 提交", "wait 500", "tap 确认", "wait 3000")
        assertEquals("/pages/homework/answerkesults", route())
        assertShows("第1-4讲 阶段测试", "67%", "content-number.answer-correctly", "content-number.half-right")
        assertEquals("已完成", (backend.records("exam_logs").first { it["id"] == 4L }["status"] as Map<*, *>)["name"])
    }

    @Test
    fun timeRunningOutAsksToHandIn() {
        openStageTest()
        answer("B")
        // 1,800,000 ms is the full 30 minutes, matching the use_time of 1800 seconds asserted
        // below.
        run("wait 1800000")
        assertShows("考试已结束，请提交测验")
        run("tap 确认", "wait 3000")
        assertEquals("/pages/homework/answerkesults", route())
        val log = backend.records("exam_logs").first { it["id"] == 4L }
        assertEquals("已超时", (log["status"] as Map<*, *>)["name"])
        assertEquals(1800L, log["use_time"])
    }
}
