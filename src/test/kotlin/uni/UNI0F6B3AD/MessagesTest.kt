/*
 * Checks the unread message count kept in shared state. Opening a type clears that type's unread
 * messages, and the count is recomputed as the sum over the signed-in student's messages.
 */
package uni.UNI0F6B3AD

import org.junit.Assert.assertEquals
import org.junit.Test

/** Message types with unread badges; reading a type clears its badge; a message opens its page. */
class MessagesTest : AppTestCase() {
    @Test
    fun readingATypeClearsItsUnreadAndAMessageOpensItsPage() {
        start()
        signIn("13800000001", "123456")
        assertEquals(3, state.messageNotViewedCount)
        run("tap 消息", "wait 1000")
        assertShows("作业通知", "课程提醒", "订单消息")
        run("tap 作业通知", "wait 1500")
        assertEquals("/pages/message/message", route())
        assertShows("英语老师布置了新作业《Unit 3 口语跟读》")
        // The count goes from 3 to 1, so reading this type cleared its 2 unread messages.
        assertEquals(1, state.messageNotViewedCount)
        run("tap 英语老师布置了新作业《Unit 3 口语跟读》。", "wait 1500")
        assertEquals("/pages/homework/index", route())
    }

    @Test
    fun unreadCountIsTheSumOverTheStudentsTypes() {
        start()
        signIn("13800000001", "123456")
        val studentId = (state.selectedStudent!!.getNumber("id") as Number).toLong()
        val mine = backend.records("messages").filter { (it["student_id"] as Number).toLong() == studentId }
        // Every message of the student is marked read, then the first two are set unread again, so
        // the recount must give 2.
        mine.forEach { it["isView"] = mapOf("value" to 1, "name" to "已读") }
        mine.take(2).forEach { it["isView"] = mapOf("value" to 0, "name" to "未读") }
        setMessageNotViewedCount()
        // wait 100 runs the app loop after setMessageNotViewedCount, before the count is read.
        run("wait 100")
        assertEquals(2, state.messageNotViewedCount.toInt())
    }
}
