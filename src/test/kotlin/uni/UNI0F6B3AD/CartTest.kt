/*
 * Works on the cart page seeded with two entries for student 1. It ticks and unticks entries
 * against the displayed total, deletes one, and settles to the confirm page. The other tests check
 * that ordering every entry empties the cart, and that backend changes to sections or a class's
 * status mark an entry as changed or lapsed.
 */
package uni.UNI0F6B3AD

import backend.Data
import backend.asLong
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/** The cart (购课单) selects, deletes and settles its entries at their prices; changed and lapsed entries. */
class CartTest : AppTestCase() {
    /**
     * The amount shown in the red total text; the test fails on a null if none is shown.
     */
    private fun total(): String = Regex("text-red\\.text-weight-b \"([^\"]+)\"").find(screen())!!.groupValues[1]

    private fun openCart() {
        start()
        signIn("13800000001", "123456")
        run("tap 选课", "wait 1500", "tap .cart-box", "wait 2000")
    }

    @Test
    fun selectsDeletesAndSettlesAtTheRightPrices() {
        openCart()
        // The seed holds class 3 whole at 2200 and a four-lesson part of another class at 1200.
        assertShows("初一语文阅读写作精品班", "· 购买全课次", "2200", "初二数学几何专题班", "· 仅购买4讲", "1200")
        run("tap .mt-5", "tap .mt-5#2")
        // Both ticked: 2200 + 1200 = 3400.
        assertEquals("3400", total())
        run("tap .mt-5#2")
        // Unticking the second entry leaves 2200.
        assertEquals("2200", total())
        run("longpress 初二数学几何专题班", "tap 删除", "wait 1000")
        assertFalse(screen().contains("初二数学几何专题班"))
        // After the delete only class 3 remains among student 1's cart entries.
        assertEquals(listOf(3L), backend.records("carts").filter { asLong(it["student_id"]) == 1L }.map { asLong(it["class_id"]) })
        run("tap .mt-5", "tap 结算", "wait 2000")
        assertEquals("/pages/purchaseCourses/order/confirmOrder", route())
        assertShows("课程金额", "¥2200")
    }

    @Test
    fun aCartWhoseEntriesWereAllOrderedShowsEmpty() {
        openCart()
        // Orders both entries, then returns to the cart, which must now be empty.
        run("tap .mt-5", "tap .mt-5#2", "tap 结算", "wait 2000", "tap 立即支付", "wait 3000", "tap 返回", "wait 1000", "tap 选课", "wait 1500", "tap .cart-box", "wait 2000")
        assertShows("暂无班级")
    }

    @Test
    fun anEntryWhoseLessonsChangedLaterMustBeChosenAgainAndLapsesWhenItsClassCloses() {
        openCart()
        assertFalse(screen().contains("班级课次已发生改变"))
        // A section updated now, after the cart entry, marks the entry as changed.
        backend.records("class_sections").first { asLong(it["id"]) == 701L }["updated_at"] = Data.now()
        run("back", "wait 500", "tap .cart-box", "wait 2000")
        assertShows("班级课次已发生改变，请点击课次重新选择购买课次")
        run("tap .mt-5#2", "tap 结算", "wait 500")
        // A changed entry cannot be settled until its lessons are chosen again.
        assertShows("请选择课次！")
        // Status 30 closes class 7, so its entry is shown as lapsed.
        backend.records("classes").first { asLong(it["id"]) == 7L }["status"] = mapOf("value" to 30, "name" to "已结课")
        run("back", "wait 500", "tap .cart-box", "wait 2000")
        assertShows("失效", "该班级已过期，不能购买！")
    }

    @Test
    fun aChangedEntryIsChosenAgainFromItsDetails() {
        start()
        signIn("13800000001", "123456")
        run("tap 选课", "wait 1500", "tap 初一数学寒假衔接班", "wait 1500", "tap 加入购课单", "wait 2000")
        // The entry is dated far in the past and the class's section is touched now, so the
        // section is the newer one.
        backend.records("carts").first { asLong(it["class_id"]) == 5L }["updated_at"] = "2000-01-01 00:00:00"
        backend.records("class_sections").first { asLong(it["class_id"]) == 5L }["updated_at"] = Data.now()
        run("tap 购课单", "wait 2000")
        assertShows("班级课次已发生改变，请点击课次重新选择购买课次")
        run("tap 初一数学寒假衔接班", "wait 1500", "tap 重选购买课次", "wait 2000", "back", "wait 1000")
        // Re-choosing the lessons from the details page clears the warning.
        assertFalse(screen().contains("班级课次已发生改变"))
    }
}
