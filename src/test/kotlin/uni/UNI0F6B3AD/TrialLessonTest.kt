/*
 * Books trial lessons through the 试听预约 form and checks the outcome. A lesson the student missed is
 * booked and shows in the records, while an attended or upcoming lesson is refused. chooseLesson
 * fills the form up to 立即预约 and leaves the result to each test.
 */
package uni.UNI0F6B3AD

import org.junit.Assert.assertEquals
import org.junit.Test

/** A trial lesson is booked from 我的 → 试听预约 and shows in the records; an evaluated one shows its comment. */
class TrialLessonTest : AppTestCase() {
    private fun chooseLesson(lesson: String) {
        start()
        signIn("13800000001", "123456")
        run("tap 我的", "wait 1000", "tap 试听预约", "wait 1500", "tap 请选择班级", "wait 1500", "tap 初一数学秋季精品班",
            "tap 请选择课次", "wait 1500", "select $lesson", "tap 确定", "tap 立即预约", "wait 300")
    }

    @Test
    fun bookAMissedLessonThenSeeItAndAComment() {
        chooseLesson("第2讲 方法训练")
        run("wait 4000")
        assertEquals("/pages/personalCenter/appointment/triallisteningRecord", route())
        assertShows("预约中", "初一数学秋季精品班", "第2讲 方法训练", "张小明 13800000001")
        run("tap 已评价", "wait 1500", "tap 第1讲 概念导入", "wait 1500")
        assertShows("反馈详情", "听课状态", "词汇量不错，口语需多练习。")
    }

    @Test
    fun onlyALessonTakenOffOnLeaveCanBeBooked() {
        chooseLesson("第1讲 概念导入")
        assertShows("已到课不允许预约试听！")
        run("wait 2000", "tap 请选择课次", "wait 1500", "select 第5讲 易错辨析", "tap 确定", "tap 立即预约", "wait 300")
        assertShows("待上课不允许预约试听！")
        // The collection stays at 3 records, so neither refused booking stored anything.
        assertEquals(3, backend.records("appointment_trials").size)
    }
}
