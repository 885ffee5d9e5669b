/*
 * Opens completed orders and their class details, then files a refund for one class through the
 * form's checks. It confirms the class status in the backend and the entry under the refund list's
 * in-progress tab.
 */
package uni.UNI0F6B3AD

import backend.asLong
import org.junit.Assert.assertEquals
import org.junit.Test

/** A completed order's class is refunded from its class detail (the form's checks), and the refund list shows it. */
class RefundTest : AppTestCase() {
    @Test
    fun refundsAClassOfACompletedOrder() {
        start()
        signIn("13800000001", "123456")
        run("tap 我的", "wait 1500", "tap 已完成订单", "wait 2000", "tap 初一数学寒假衔接班", "wait 2000", "tap 初一数学寒假衔接班", "wait 2000")
        assertShows("共5课次，已上0课次")
        run("back", "wait 500", "back", "wait 500", "tap 初一英语秋季提高班", "wait 2000")
        assertShows("订单详情", "精美书包", "¥4200", "¥4100", "2025-08-20 10:15:00")
        run("tap 初一数学秋季精品班", "wait 2000")
        assertShows("共8课次，已上3课次")
        run("tap 申请退款", "wait 1000", "tap 提交申请", "wait 500")
        assertShows("请选择退款类型")
        run("tap 请选择退款类型", "tap 确定", "wait 1000", "tap 请选择退款类型", "wait 1000", "select 时间冲突", "tap 确定", "wait 500", "tap 提交申请", "wait 500")
        assertShows("请输入退款原因")
        run("input 请输申请原因 时间冲突，无法参加", "tap 提交申请", "wait 2000")
        assertShows("提交成功", "退款中", "¥1500", "时间冲突，无法参加")
        val oc = backend.records("orders").first { it["code"] == "202508201000001" }["class"] as List<*>
        // The class inside the order record, not the order itself, carries the status value -3
        // after applying.
        assertEquals(-3L, asLong(((oc.first() as Map<*, *>)["status"] as Map<*, *>)["value"]))
        // Three backs leave the detail pages for the personal centre, where 退款 opens the refund
        // list.
        run("back", "wait 500", "back", "wait 500", "back", "wait 500", "tap 退款", "wait 2000", "tap 退款中", "wait 1500")
        assertShows("初一数学秋季精品班", "可退金额：", "1500")
    }
}
