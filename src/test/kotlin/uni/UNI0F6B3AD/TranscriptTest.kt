package uni.UNI0F6B3AD

import io.dcloud.uniapp.host.Screen
import io.dcloud.uniapp.vue.shared.normalizeStyle
import org.junit.Assert.assertEquals
import org.junit.Test

/** A marked homework's transcript (right rate, each answer's state) and its review. */
class TranscriptTest : AppTestCase() {
    @Test
    fun transcriptAndReviewShowTheMarks() {
        start()
        signIn("13800000001", "123456")
        run("tap .my-task-bg", "wait 2000", "tap 课后作业", "wait 2000", "tap 已完成", "wait 2000", "tap 第2讲 数轴与绝对值 课后作业", "wait 3000")
        assertShows("成绩单", "33%", "sheet-item.mt-20.answer-correctly", "sheet-item.mt-20.answer-incorrectly", "half-right")
        // the ring's right half ends its arc at 33% of the way round (-135 + 118.8 degrees); the left half shows none
        val turns = (2..3).map { Regex("-?[\\d.]+").find((normalizeStyle(Screen.find(".circle-progress-ring#$it")!!.el.props["style"]) as Map<*, *>)["transform"].toString())!!.value.toDouble() }
        assertEquals(-16.2, turns[0], 0.01)
        assertEquals(-135.0, turns[1], 0.01)
        run("tap .half-right", "wait 3000")
        assertShows("3", "/ 3 题")
        run("message .question-content-web {\"action\":\"load\"}")
        val shown = (Screen.find(".question-content-web")!!.el.hostState["evalJS"] as List<*>).joinToString("\n")
        assert(shown.contains("\"value\":\"5\"") && shown.contains("\"answer\":\"2,3\"")) { shown }
    }
}
