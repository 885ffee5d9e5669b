/*
 * Drives the app through the 我的学生 page as a signed-in parent and checks both the screen and the
 * backend's records. The tests cover switching the selected student, the add-student wizard's name
 * checks, binding a student the school registered by SMS code, and deleting that student. Each
 * test begins with openStudents, so each one starts from the same page.
 */
package uni.UNI0F6B3AD

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** My students: switch and show one, add one through the wizard, bind one by SMS, delete one. */
class StudentsTest : AppTestCase() {
    private fun openStudents() {
        start()
        signIn("13800000001", "123456")
        run("tap 我的", "wait 1000", "tap 我的学生", "wait 1500")
    }

    @Test
    fun switchThenShowTheStudent() {
        openStudents()
        run("tap .change-btn", "wait 2000")
        assertEquals("张小红", state.selectedStudent!!.getString("name"))
        run("tap .student-selected-container", "wait 1500")
        assertShows("学生详情", "张小红", "S100002", "四年级")
    }

    @Test
    fun wizardRefusesAnEmptyAndATooLongNameThenAdds() {
        openStudents()
        run("tap 添加学生", "wait 1500", "tap 新学生~", "tap 下一步", "tap 妈妈", "tap 下一步", "tap 二年级", "tap 下一步", "tap 女", "tap 下一步")
        run("input 请输入学生姓名", "tap 提交", "wait 2000")
        assertShows("请输入学生姓名~", "button disabled")
        // The name is 21 characters, one over the 20-character limit that the expected message
        // names.
        run("input 请输入学生姓名 一二三四五六七八九十一二三四五六七八九十一", "tap 提交", "wait 300")
        assertShows("学生姓名不能超过20个字")
        // After both refusals, the students collection still holds 4 records, so neither submit
        // inserted a student.
        assertEquals(4, backend.records("students").size)
        run("wait 2000", "input 请输入学生姓名 张小兰", "tap 提交", "wait 4000")
        assertEquals("/pages/personalCenter/studentManagement/student", route())
        assertShows("张小兰", "二年级")
    }

    @Test
    fun bindByTextedCodeThenDelete() {
        openStudents()
        run("tap 添加学生", "wait 1500", "tap 在读学生~", "tap 下一步", "wait 1000",
            "input 请输入在读学生姓名 赵小刚", "input 请输入在读学生手机号码 13800000009", "tap 获取验证码", "wait 1000")
        // backend.smsCode gives the code last issued to that mobile and not yet used, which is the
        // one 获取验证码 just requested. bindStudent then uses it up through checkSmsCode.
        run("input 请输入验证码 ${backend.smsCode("13800000009")}", "tap 提交", "wait 4000")
        assertShows("我的学生", "张小红", "赵小刚")
        run("tap 管理学生", "tap .remove-btn#2", "tap 确认", "wait 1500")
        assertShows("删除成功")
        assertFalse(screen().contains("赵小刚"))
        // deleteStudent removes the record itself, so the backend must no longer hold any student
        // by that name.
        assertTrue(backend.records("students").none { it["name"] == "赵小刚" })
    }
}
