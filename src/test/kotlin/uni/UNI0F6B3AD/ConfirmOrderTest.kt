/*
 * Settles a cart entry and picks coupons, a gift and a spread code on the confirm page. The first
 * test orders and checks the unpaid order and the backend's order and coupon records. The second
 * test checks a coupon's threshold and an exclusive coupon.
 */
package uni.UNI0F6B3AD

import backend.asLong
import org.junit.Assert.assertEquals
import org.junit.Test

/** The confirm page takes a gift, a coupon and a spread code, orders, and pays through the payment stand-in (unpaid). */
class ConfirmOrderTest : AppTestCase() {
    /** Settles the cart entry at [row] (1-based) and opens the coupon picker. */
    private fun settleAndOpenCoupons(row: Int) {
        start()
        signIn("13800000001", "123456")
        // The coupon line reads -¥0 while no coupon is chosen; tapping it opens the picker.
        run("tap 选课", "wait 1500", "tap .cart-box", "wait 2000", "tap .mt-5#$row", "tap 结算", "wait 2000", "tap -¥0", "wait 1500")
    }

    @Test
    fun ordersWithAGiftACouponAndASpreadCodeAndLandsOnTheUnpaidOrder() {
        settleAndOpenCoupons(1)
        run("tap 满2000减200元", "wait 1000", "tap 确定", "wait 1000", "tap 请选择礼品", "wait 1500", "tap 精美书包", "tap 确定", "wait 500")
        run("input 请输入学生推荐码 TG100003")
        // 2200 less the 200 coupon and the 100 spread-code discount gives 1900.
        assertShows("精美书包(￥99)", "¥2200", "-¥200", "-¥100", "¥1900")
        run("tap 立即支付", "wait 3000")
        assertEquals("/pages/purchaseCourses/order/order", route())
        assertShows("待付款", "1900", "去支付")
        val order = backend.records("orders").last()
        // Status 10 is the unpaid order; coupon_amount 300 sums both discounts.
        assertEquals(listOf(10L, 2200L, 300L, 1900L), listOf(asLong((order["status"] as Map<*, *>)["value"]), asLong(order["total_amount"]), asLong(order["coupon_amount"]), asLong(order["amount"])))
        assertEquals("精美书包", (order["gift"] as List<*>).map { (it as Map<*, *>)["name"] }.single())
        assertEquals("TG100003", ((order["class"] as List<*>).single() as Map<*, *>)["student_spread_code"])
        // Coupon-user record 4 is marked used (status 1) once the order is placed.
        assertEquals(1L, asLong(backend.records("coupon_users").first { asLong(it["id"]) == 4L }["status"]))
    }

    @Test
    fun couponBelowItsThresholdIsRefusedAndAnExclusiveOneStandsAlone() {
        settleAndOpenCoupons(2)
        // Row 2 costs 1200, below the 2000 threshold. The 减50元 and 打9折 coupons are received, and
        // ticking both is refused because 打9折 stands alone.
        run("tap 满2000减200元", "wait 1000", "tap 领取", "wait 1500", "tap 领取#2", "wait 1500", "tap 减50元", "wait 1000", "tap 打9折")
        assertShows("该优惠卷不可叠加使用")
        run("tap 减50元", "wait 1000", "tap 打9折", "wait 1000", "tap 确定", "wait 1000")
        // With only 打9折: 1200 × 0.9 = 1080, a reduction of 120.
        assertShows("¥1200", "-¥120", "-¥0", "¥1080")
    }
}
