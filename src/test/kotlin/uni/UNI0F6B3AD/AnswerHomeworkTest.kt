/*
 * Answers homeworks through the question web view by posting the messages its page would send.
 * shown and uploaded read back what the app evaluated in that page. The main test uploads an
 * image, a video and a recording, then checks the autosaved cache and submits. Each upload's
 * address is checked on the backend and in the grade sheet. The other tests reopen a preview to
 * see the autosaved answer restored, check that a quoted answer arrives without escape characters,
 * and check the server's message when the homework was already submitted.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.host.Screen
import org.junit.Assert.assertEquals
import org.junit.Test

/** Answering a homework: its video, the answers and files the question page posts, autosave, submit. */
class AnswerHomeworkTest : AppTestCase() {
    /**
     * Opens homework 102 (the 第5讲 preview) and sends the page's load message, so the app passes it
     * the question.
     */
    private fun openPreview() {
        start()
        signIn("13800000001", "123456")
        run("tap .my-task-bg", "wait 2000", "tap 课前预习", "wait 2000", "tap 第5讲 有理数的除法 课前预习", "wait 3000")
        run("message .question-content-web {\"action\":\"load\"}")
    }

    /**
     * Posts one text blank through AppTestCase.textAnswer.
     */
    private fun answer(value: String) = run(textAnswer(value))

    /** What the app handed the question page so far. */
    private fun shown(): String = (Screen.find(".question-content-web")!!.el.hostState["evalJS"] as List<*>).joinToString("\n")

    /** The address of the last file the app reported uploaded to the question page (kept in [files]). */
    private fun uploaded(): String = Regex("setUploadSuccess\\('.*?\"location\":\"([^\"]+)\"").findAll(shown()).last().groupValues[1].also { files.add(it) }
    /**
     * Filled only by uploaded(), and checked at the end of the first test against the saved cache.
     */
    private val files = ArrayList<String>()

    /**
     * Sends a raw JSON message to the question page.
     */
    private fun post(json: String) = run("message .question-content-web $json")

    @Test
    fun answeredThroughVideoAndQuestionsWithUploads() {
        // The answer video is a copy of a file served by the backend, so it is a playable mp4.
        val video = folder.newFile("working.mp4")
        java.net.URI(backend.url + "static/video/math-4.mp4").toURL().openStream().use { input -> video.outputStream().use { input.copyTo(it) } }
        val image = folder.newFile("answer.png").also { it.writeBytes(javaClass.getResourceAsStream("/static/image/homework/bird.png")!!.readBytes()) }
        start()
        signIn("13800000001", "123456")
        run("tap .my-task-bg", "wait 2000", "tap 第4讲 有理数的乘法 课后作业", "wait 3000")
        assertShows("看完视频后做作业")
        // Waits 301 seconds, just over five minutes, so the lesson video plays to the end and
        // unlocks 开始做作业.
        run("tap .lhp-video-play-btn", "wait 301000")
        assertShows("100%，", "开始做作业")
        run("tap 开始做作业", "wait 1000", "message .question-content-web {\"action\":\"load\"}")
        // Answers the first three questions, each followed by loading the next one.
        for (value in listOf("A", "A", "0")) {
            answer(value)
            run("tap 下一题", "wait 1000", "message .question-content-web {\"action\":\"load\"}")
        }
        // pick sets the file the next chooser returns, so it must come before the upload message.
        run("pick ${image.path}")
        post("{\"action\":\"uploadSingleAnswerImage\"}")
        run("wait 3000")
        // uploaded() reads the address from the last setUploadSuccess the app sent, so it must run
        // after the upload wait.
        post("{\"action\":\"setAnswer\",\"answer\":{\"status\":1,\"content\":[{\"type\":\"text\",\"value\":\"-30\",\"url\":\"\"},{\"type\":\"image\",\"value\":\"\",\"url\":\"${uploaded()}\"}]}}")
        run("pick ${video.path}")
        post("{\"action\":\"uploadSingleAnswerVideo\"}")
        run("wait 5000")
        post("{\"action\":\"setAnswerProcessFile\",\"answerProcessFile\":[{\"type\":\"video\",\"value\":\"\",\"url\":\"${uploaded()}\"}]}")
        run("tap 下一题", "wait 1000", "message .question-content-web {\"action\":\"load\"}")
        // Records audio for three seconds between the start and stop messages, then posts its
        // uploaded address as the answer.
        post("{\"action\":\"questionRecordAnswerStart\"}")
        run("wait 3000")
        post("{\"action\":\"questionRecordAnswerStop\"}")
        run("wait 3000")
        post("{\"action\":\"setAnswer\",\"answer\":{\"status\":1,\"content\":[{\"type\":\"audio\",\"value\":\"\",\"url\":\"${uploaded()}\"}]}}")
        run("wait 6000")
        // The autosaved cache of homework 101 holds all five questions.
        val cache = (backend.records("homeworks").first { it["class_section_homework_id"] == 101L }["cache"] as Map<*, *>)["questions"] as List<*>
        assertEquals(5, cache.size)
        // Each uploaded address must appear in the cache and must download as non-empty bytes.
        for (url in files) {
            assert(cache.toString().contains(url) && java.net.URI(url).toURL().readBytes().isNotEmpty()) { url }
        }
        run("tap 答题卡", "wait 500")
        assertShows("视频1", "观看时长: 04:5", "sheet-item-actived")
        run("tap 提交", "wait 500", "tap 确认", "wait 3000", "tap 成绩单", "wait 3000")
        assertShows("成绩单", "67%", "text.index \"5\"")
        val sheet = screen()
        // 2 correct, 1 incorrect and 2 awaiting correction account for all five questions.
        assertEquals(listOf(2, 1, 2), listOf("answer-correctly", "answer-incorrectly", "correction-progress").map { Regex("sheet-item.mt-20.$it").findAll(sheet).count() })
    }

    @Test
    fun autosavedAnswerComesBackOnReopening() {
        openPreview()
        answer("B")
        // The wait gives the autosave time to write the answer to the backend cache.
        run("wait 6000")
        val cached = (backend.records("homeworks").first { it["class_section_homework_id"] == 102L }["cache"] as Map<*, *>)["questions"] as List<*>
        assertEquals("B", (((cached.single() as Map<*, *>)["answer"] as List<*>).single() as Map<*, *>)["value"])
        run("back", "wait 1000", "tap 第5讲 有理数的除法 课前预习", "wait 3000", "message .question-content-web {\"action\":\"load\"}")
        assert(shown().contains("setAnswer('{\"status\":1,\"content\":[{\"type\":\"text\",\"value\":\"B\"")) { shown() }
    }

    @Test
    fun aQuotedAnswerReachesThePageIntact() {
        openPreview()
        // In Kotlin this literal is a, backslash, quote, b; inside the JSON message it decodes to
        // a"b.
        answer("a\\\"b")
        run("wait 6000", "back", "wait 1000", "tap 第5讲 有理数的除法 课前预习", "wait 3000", "message .question-content-web {\"action\":\"load\"}")
        val option = shown().lines().last { it.startsWith("setOption(") }
        // The reopened page's setOption line must contain no backslash.
        assert(!option.contains("\\")) { option }
    }

    @Test
    fun submittedElsewhereShowsTheServersMessage() {
        openPreview()
        answer("B")
        // Marks the homework finished on the backend only, so the app still shows the submit
        // button.
        backend.records("homeworks").first { it["class_section_homework_id"] == 102L }["status"] = mapOf("value" to 2, "name" to "已完成")
        run("tap 提交作业", "wait 500", "tap 确认", "wait 1200")
        assertShows("作业已提交")
        // The app stays on the question page after the server refuses.
        assertEquals("/pages/homework/answerQuestion", route())
    }
}
