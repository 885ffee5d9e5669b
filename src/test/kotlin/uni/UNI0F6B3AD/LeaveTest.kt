/*
 * Exercises the leave requests reached from the personal centre. It covers the form's field checks
 * in order, applying with two uploaded images, viewing and revoking the request, a large upload,
 * and revoking an already approved leave. openForm signs in and opens the form for each test. The
 * backend's leaves table is checked after each action.
 */
package uni.UNI0F6B3AD

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/** Leave requests from 我的 → 请假: the form's checks, apply with images, list, details and revoke. */
class LeaveTest : AppTestCase() {
    /**
     * Two image paths separated by one space, passed to pick as they stand; the large-image test
     * takes the first with substringBefore.
     */
    private val images = "src/main/resources/static/image/personalCenter/fail.png src/main/resources/static/image/personalCenter/passed.png"

    private fun openForm() {
        start()
        signIn("13800000001", "123456")
        run("tap 我的", "wait 1000", "tap 请假", "wait 1500")
    }

    @Test
    fun applyForAFutureLessonWithImagesThenRevoke() {
        openForm()
        run("tap 提交申请", "wait 300")
        assertShows("请选择请假班级")
        run("tap 请选择班级", "wait 1500", "tap 初一数学秋季精品班", "tap 请选择请假课次", "wait 1500", "tap 第5讲 易错辨析",
            "tap 请选择请假类型", "wait 1000", "tap 病假", "input 请输入备注 孩子发烧需要休息",
            "pick $images", "tap .xUploadMediaAddSlot", "wait 3000", "tap 提交申请", "wait 4000")
        assertEquals("/pages/personalCenter/leave/index", route())
        val leave = backend.records("leaves").last()
        assertEquals(2, (leave["image"] as List<*>).size)
        run("tap 第5讲 易错辨析", "wait 1500")
        assertShows("张小明的请假申请", "病假", "孩子发烧需要休息", "审核中", "src=" + backend.url + "oss/student/1/image/")
        // each image shown is served (as the pre-scaled variant the image component asks for)
        Regex("src=(http\\S+/oss/\\S+)").findAll(screen()).toList().also { assertEquals(2, it.size) }.forEach { assert(java.net.URI(it.groupValues[1]).toURL().readBytes().isNotEmpty()) }
        run("tap 撤销", "tap 确认", "wait 1500")
        assertShows("撤销成功", "revoked.png")
        // leave is the map held in the backend's records, so after revoking, its status value
        // reads 3 without a new lookup.
        assertEquals(3L, ((leave["status"] as Map<*, *>)["value"] as Number).toLong())
    }

    @Test
    fun aLargeImageShowsUploadedOnceAllItsPartsAreIn() {
        openForm()
        // copyOf(300_000) gives a 300,000-byte file made from the first image's bytes, padded with
        // zeros if the image is shorter.
        val big = folder.newFile("big.png").apply { writeBytes(java.io.File(images.substringBefore(" ")).readBytes().copyOf(300_000)) }
        run("pick ${big.path}", "tap .xUploadMediaAddSlot", "wait 3000")
        assertShows("上传成功")
        assertFalse(screen().contains("上传中"))
    }

    @Test
    fun formRefusesMissingFieldsAndHeldLessons() {
        openForm()
        run("tap 请选择请假课次", "wait 300")
        assertShows("请先选择班级")
        run("tap 请选择班级", "wait 1500", "tap 初一数学秋季精品班", "tap 提交申请", "wait 300")
        assertShows("请选择请假课次")
        run("tap 请选择请假课次", "wait 1500", "tap 第1讲 概念导入", "wait 300")
        assertShows("已上课不能请假！")
        run("tap 第4讲 专题突破", "tap 提交申请", "wait 300")
        assertShows("请选择请假类型")
        // The expected 2 is the count the backend holds, so none of the refused submissions added
        // a leave.
        assertEquals(2, backend.records("leaves").size)
    }

    @Test
    fun anApprovedLeaveIsRevokedOnceThenOffersNoRevoke() {
        openForm()
        run("tap 请假记录", "wait 1500", "tap 已通过", "wait 1500", "tap 第2讲 方法训练", "wait 1500")
        val leave = backend.records("leaves").first()
        assertShows("已批准，注意休息", leave["created_at"] as String, leave["updated_at"] as String)
        run("tap 通过后撤销", "tap 确认", "wait 1500")
        assertShows("撤销成功", "revoked.png")
        assertFalse(screen().contains("撤销\""))
    }
}
