/*
 * Checks the 我的 tab: the student card, the counters shown above their labels, the badges shown
 * after menu entries, and that every entry opens its page and back returns. shown reads the
 * numbers from the screen dump by regex and returns null when the label or number is absent.
 */
package uni.UNI0F6B3AD

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The 我的 tab shows the student card, the counters and badges (cart included), and opens each entry. */
class PersonalCentreTest : AppTestCase() {
    /** The number the screen shows next to [label] (a counter above its label, a badge after it). */
    private fun shown(label: String, badge: Boolean = false): String? {
        // A counter puts its number line before the label, while a badge puts the quoted label
        // first and the badge on the next line, so the two patterns run in opposite order.
        val re = if (badge) Regex("\"$label\"\\n\\s+text\\.menu-badge \"(\\d+)\"") else Regex("counter-number \"(\\d+)\"\\n\\s+text\\.counter-label \"$label\"")
        return re.find(screen())?.groupValues?.get(1)
    }

    @Test
    fun showsCardCountersAndBadgesAndOpensEachEntry() {
        start()
        signIn("13800000001", "123456")
        run("tap 我的", "wait 1000")
        assertShows("张小明", "初一", "启航教育", "NO S100 001", "v1.0.0", "新版本 v1.1.0")
        assertEquals(listOf("2", "1", "1", "1"), listOf("优惠券", "待付款", "退款/售后", "预约试听").map { shown(it) })
        assertEquals(listOf("1", "1", "2", "1"), listOf("待付款订单", "退款", "购物车", "培优补差").map { shown(it, true) })
        val entries = listOf("优惠券" to "/pages/personalCenter/coupon/index", "待付款" to "/pages/purchaseCourses/order/order",
            "退款/售后" to "/pages/purchaseCourses/order/refund", "预约试听" to "/pages/personalCenter/appointment/index",
            "全部订单" to "/pages/purchaseCourses/order/order", "待付款订单" to "/pages/purchaseCourses/order/order",
            "已完成订单" to "/pages/purchaseCourses/order/order", "退款" to "/pages/purchaseCourses/order/refund",
            "我的优惠券" to "/pages/personalCenter/coupon/index", "试听预约" to "/pages/personalCenter/appointment/index",
            "购物车" to "/pages/purchaseCourses/course/purchaseLessonList", "我的学生" to "/pages/personalCenter/studentManagement/student",
            "请假" to "/pages/personalCenter/leave/leaveApplication", "培优补差" to "/pages/excellenceCompensation/index",
            "错题本" to "/pages/wrongQuestionBook/index", "精彩活动" to "/pages/personalCenter/activity/index",
            "推广码" to "/pages/personalCenter/promotion/index", "意见反馈" to "/pages/personalCenter/feedbackOpinions/feedbackOpinions",
            "联系客服" to "/pages/home/components/consultancy", "修改密码" to "/pages/auth/forgetPasswrod",
            "注销账号" to "/pages/personalCenter/accountLogout/index", "切换学生" to "/pages/personalCenter/studentManagement/student")
        // Each entry is tapped from the tab and the route compared, with the entry name as the
        // failure message; back then returns to the tab for the next entry.
        for ((entry, page) in entries) {
            run("tap $entry", "wait 1500")
            assertEquals(entry, page, route())
            run("back", "wait 1000")
        }
        // After the last back the route must be the tab host, so no entry left an extra page
        // behind.
        assertTrue(route() == "/pages/index")
    }
}
