/*
 * Walks the order list's status tabs, reading order codes off the screen in display order. It
 * checks each pay, cancel and delete action against the order's status value in the backend.
 */
package uni.UNI0F6B3AD

import backend.asLong
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/** 我的订单 filters by state, pays (the payment stand-in answers unpaid), cancels and deletes orders. */
class OrdersTest : AppTestCase() {
    private fun codes(): List<String> = Regex("订单编号：(\\d+)").findAll(screen()).map { it.groupValues[1] }.toList()

    /**
     * Returns the numeric status value of the order with that code; first throws if no order has
     * that code.
     */
    private fun status(code: String): Long? = asLong((backend.records("orders").first { it["code"] == code }["status"] as Map<*, *>)["value"])

    @Test
    fun filtersPaysCancelsAndDeletes() {
        start()
        signIn("13800000001", "123456")
        run("tap 我的", "wait 1500", "tap 全部订单", "wait 2000")
        assertEquals(listOf("202506101000006", "202509021000003", "202509011000002", "202508201000001"), codes())
        run("tap 已完成", "wait 1500")
        assertEquals(listOf("202506101000006", "202508201000001"), codes())
        run("tap 待付款", "wait 1500", "tap 去支付", "wait 2000")
        assertEquals(listOf("202509011000002"), codes())
        assertEquals(10L, status("202509011000002"))
        run("tap 取消订单", "tap 确认", "wait 1500")
        assertEquals(-10L, status("202509011000002"))
        run("tap 已取消", "wait 1500")
        assertEquals(listOf("202509021000003", "202509011000002"), codes())
        run("tap 删除订单", "tap 确认", "wait 1500")
        assertEquals(listOf("202509011000002"), codes())
        // Deleting removes the record from the backend, not just from the list.
        assertFalse(backend.records("orders").any { it["code"] == "202509021000003" })
    }
}
