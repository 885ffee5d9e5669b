package uni.UNI0F6B3AD

import org.junit.Assert.assertEquals
import org.junit.Test

/** The homework home switches subject and class; its figures follow. */
class HomeworkHomeTest : AppTestCase() {
    @Test
    fun switchesSubjectAndClass() {
        start()
        signIn("13800000001", "123456")
        run("tap .my-task-bg", "wait 2000")
        assertShows("全部班级", "阶段测试", "第4讲 有理数的乘法 课后作业")
        assertEquals("16", figure("总任务数"))
        run("tap 切换班级", "wait 500", "tap 初一数学秋季精品班", "wait 2000")
        assertEquals("8", figure("总任务数"))
        assertEquals("3", figure("错误题数"))
        run("tap 英语", "wait 2000")
        assertShows("全部班级", "Unit 3 口语跟读")
        assertEquals("2", figure("总任务数"))
    }

    /** The number shown above a statistics label. */
    private fun figure(label: String): String = Regex("text.number \"(\\d+)\"\\s+text.lable \"$label\"").find(screen())!!.groupValues[1]
}
