/*
 * Works through the wrong-question book. A challenge fails on its first wrong answer, then a retry
 * through four questions passes, marks the question 已掌握 in the backend and drops it from the book.
 * The second test filters the book by grade. answer sends the question web view a load message,
 * enters one text answer, then taps the given button.
 */
package uni.UNI0F6B3AD

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/** A wrong question is challenged with its similar questions, failed once, then passed and mastered. */
class WrongQuestionTest : AppTestCase() {
    private fun answer(value: String, button: String) = run("message .question-content-web {\"action\":\"load\"}",
        textAnswer(value),
        "tap $button", "wait 2000")

    @Test
    fun challengeFailedOnceThenPassed() {
        start()
        signIn("13800000001", "123456")
        run("tap .bg-image#4", "wait 3000")
        assertShows("数学", "有理数乘法", "绝对值", "未掌握")
        run("tap (-4)×(-3) = ?", "wait 1000", "tap 我已掌握，开始消灭错题", "wait 500", "tap 挑战", "wait 2000")
        assertShows("1/4")
        answer("B", "下一题")
        assertShows("挑战失败")
        run("tap 挑战", "wait 2000")
        answer("A", "下一题")
        answer("B", "下一题")
        answer("B", "下一题")
        answer("C", "提交")
        assertShows("恭喜你,挑战成功!")
        val wrong = backend.records("question_wrongs").first { it["id"] == 1L }
        assertEquals("已掌握", (wrong["status"] as Map<*, *>)["name"])
        // single() also requires the last log to hold exactly one answer, and that answer must be
        // for question 7104.
        assertEquals(7104L, (((wrong["logs"] as List<*>).last() as Map<*, *>)["answer"] as List<*>).map { (it as Map<*, *>)["question_code"] }.single())
        run("tap 返回错题本", "wait 3000")
        assertShows("绝对值", "|-7| = ?")
        assertFalse(screen().contains("有理数乘法"))
    }

    @Test
    fun filteredByGrade() {
        start()
        signIn("13800000001", "123456")
        run("tap .bg-image#4", "wait 3000", "tap 年级", "wait 1000", "tap 初一", "wait 2000")
        assertShows("初一", "(-4)×(-3) = ?")
    }
}
