/*
 * Covers the home tab: switching student and organisation; the advert, activity and homework tile
 * links; pull-to-refresh; and the consultant page's dialling and QR save. Each test signs in
 * first.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.host.Device
import org.junit.Assert.assertEquals
import org.junit.Test

/** The home tab's pickers, adverts, tiles, activities, refresh and the consultant page. */
class HomeTabTest : AppTestCase() {
    @Test
    fun switchStudentAndOrganisation() {
        start()
        signIn("13800000001", "123456")
        run("tap .student-change", "wait 1000", "tap 张小红", "wait 2000")
        assertShows("张小红", "博学教育", "第2讲 巧算 课后作业")
        // The chosen student must reach the shared state as well as the screen.
        assertEquals("张小红", state.selectedStudent!!.getString("name"))
        run("tap 博学教育", "wait 1000", "tap 启航教育", "wait 2000")
        assertShows("启航教育")
    }

    @Test
    fun advertActivityAndTileOpenTheirPages() {
        start()
        signIn("13800000001", "123456")
        run("tap .advert-image", "wait 500")
        // The advert page loads a web-view whose src is built from the backend URL and the advert
        // id.
        assertShows("广告详情", "web-view.layout-web-view src=" + backend.url + "content/advert?id=1")
        run("back", "wait 500", "tap .activity-image", "wait 500")
        assertShows("活动详情", backend.url + "content/activity?id=")
        run("back", "wait 500", "tap .my-task-bg", "wait 1500")
        assertEquals("/pages/homework/index", route())
    }

    @Test
    fun pullToRefreshReloadsTheHomeworkCard() {
        start()
        signIn("13800000001", "123456")
        assertShows("Unit 3 口语跟读")
        // Marking every homework done in the backend and then pulling shows that the card is
        // fetched again rather than kept.
        backend.records("homeworks").forEach { it["status"] = mapOf("value" to 1, "name" to "已完成") }
        run("pull .page-main-layout", "wait 1500")
        assertShows("暂无待完成作业")
    }

    @Test
    fun consultantCallsAndSavesTheQrCode() {
        start()
        signIn("13800000001", "123456")
        run("tap .consultant", "wait 1000")
        assertEquals("/pages/home/components/consultancy", route())
        assertShows("陈老师", "13900000101")
        run("tap 拨打电话")
        assertEquals(listOf("13900000101"), Device.dialled)
        // The long press raises a confirm dialog, and answering it saves one image through Device.
        run("longpress .QR-code-img", "modal confirm", "wait 500")
        assertShows("保存成功")
        assertEquals(1, Device.savedImages.size)
    }
}
