/*
 * Checks the feedback form's length rule and a two-image submission against the backend's
 * feedbacks table.
 */
package uni.UNI0F6B3AD

import org.junit.Assert.assertEquals
import org.junit.Test

/** Feedback from 我的 → 意见反馈: under 10 characters is refused; a text with two screenshots is sent. */
class FeedbackTest : AppTestCase() {
    @Test
    fun shortTextRefusedThenSentWithTwoImages() {
        start()
        signIn("13800000001", "123456")
        run("tap 我的", "wait 1000", "tap 意见反馈", "wait 1500", "tap 功能建议", "wait 1500")
        // The input text has fewer than 10 characters, so submitting must show the hint and leave
        // the feedbacks table empty.
        run("input 请填写10个字以上的问题描述以便我们提供更好的帮助 太短了不够十个字", "tap 提交", "wait 300")
        assertShows("text.text \"请填写10个字以上的问题描述以便我们提供更好的帮助\"")
        assertEquals(0, backend.records("feedbacks").size)
        // pick names two image files, and tapping the add slot uploads them, which the counter
        // then shows as 2 of 4.
        run("wait 2000", "input 请填写10个字以上的问题描述以便我们提供更好的帮助 首页作业卡片希望能显示截止时间",
            "pick src/main/resources/static/image/personalCenter/fail.png src/main/resources/static/image/personalCenter/passed.png",
            "tap .xUploadMediaAddSlot", "wait 3000")
        assertShows("( 2/4)")
        run("tap 提交", "wait 1000")
        assertShows("发送成功,感谢您的反馈")
        val sent = backend.records("feedbacks").single()
        assertEquals("首页作业卡片希望能显示截止时间", sent["content"])
        assertEquals(2, (sent["images"] as List<*>).size)
    }
}
