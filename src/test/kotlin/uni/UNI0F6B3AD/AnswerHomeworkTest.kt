package uni.UNI0F6B3AD

import io.dcloud.uniapp.host.Screen
import org.junit.Assert.assertEquals
import org.junit.Test

/** B3: answering a homework: the answer the question page posts, autosave, submit. */
class AnswerHomeworkTest : AppTestCase() {
    private fun openPreview() {
        start()
        signIn("13800000001", "123456")
        run("tap .my-task-bg", "wait 2000", "tap 课前预习", "wait 2000", "tap 第5讲 有理数的除法 课前预习", "wait 3000")
        run("message .question-content-web {\"action\":\"load\"}")
    }

    private fun answer(value: String) = run("message .question-content-web {\"action\":\"setAnswer\",\"answer\":{\"status\":1,\"content\":[{\"type\":\"text\",\"value\":\"$value\",\"url\":\"\"}]}}")

    @Test
    fun autosavedAnswerComesBackOnReopening() {
        openPreview()
        answer("B")
        run("wait 6000")
        val cached = (backend.records("homeworks").first { it["class_section_homework_id"] == 102L }["cache"] as Map<*, *>)["questions"] as List<*>
        assertEquals("B", (((cached.single() as Map<*, *>)["answer"] as List<*>).single() as Map<*, *>)["value"])
        run("back", "wait 1000", "tap 第5讲 有理数的除法 课前预习", "wait 3000", "message .question-content-web {\"action\":\"load\"}")
        val shown = (Screen.find(".question-content-web")!!.el.hostState["evalJS"] as List<*>).joinToString("\n")
        assert(shown.contains("setAnswer('{\"status\":1,\"content\":[{\"type\":\"text\",\"value\":\"B\"")) { shown }
    }

    @Test
    fun submittedElsewhereShowsTheServersMessage() {
        openPreview()
        answer("B")
        backend.records("homeworks").first { it["class_section_homework_id"] == 102L }["status"] = mapOf("value" to 2, "name" to "已完成")
        run("tap 提交作业", "wait 500", "tap 确认", "wait 1200")
        assertShows("作业已提交")
        assertEquals("/pages/homework/answerQuestion", route())
    }
}
