/*
 * Checks a homework category list's status tabs, paging by asking for more, and that an overdue
 * item opens the overdue notice.
 */
package uni.UNI0F6B3AD

import org.junit.Assert.assertFalse
import org.junit.Test

/** A category's homework list filters by status and pages. */
class HomeworkListTest : AppTestCase() {
    @Test
    fun filtersByStatusAndPages() {
        start()
        signIn("13800000001", "123456")
        run("tap .my-task-bg", "wait 2000", "tap 课后作业", "wait 2000")
        assertShows("第4讲 有理数的乘法 课后作业", "未完成")
        run("tap 已完成", "wait 2000")
        assertShows("第2讲 数轴与绝对值 课后作业", "已完成 正确率33%", "暑假第2讲 数轴 课后作业")
        // The first page stops before the oldest item; only the more command brings it in.
        assertFalse(screen().contains("暑假第1讲"))
        run("more .content-list", "wait 2000")
        assertShows("暑假第1讲 正数和负数 课后作业")
        run("back", "wait 500", "tap 课前预习", "wait 2000", "tap 已超时", "wait 2000", "tap 第3讲 有理数的加减 课前预习")
        assertShows("作业已超时")
    }
}
