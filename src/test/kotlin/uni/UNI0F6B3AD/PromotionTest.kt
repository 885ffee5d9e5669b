/*
 * Checks the promotion code page: the code shows, the loading spinner is gone, the last script
 * sent to the web-view draws the QR with that code, and copying puts the code on the Device
 * clipboard.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.host.Device
import io.dcloud.uniapp.host.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** 我的 → 推广码 shows the student's code and its QR; 复制号码 copies the code. */
class PromotionTest : AppTestCase() {
    @Test
    fun codeIsCopiedAndItsQrDrawn() {
        start()
        signIn("13800000001", "123456")
        run("tap 我的", "wait 1000", "tap 推广码", "wait 1000")
        assertShows("张小明", "TG100001")
        // No spinner may remain once the page has loaded.
        assertFalse(screen().contains("x-icon-spin"))
        val drawn = (Screen.elements().first { it.el.tag == "web-view" }.el.hostState["evalJS"] as List<*>).last().toString()
        assertTrue(drawn, drawn.startsWith("createQrcode(") && drawn.contains("'TG100001'"))
        run("tap 复制号码", "wait 300")
        assertEquals("TG100001", Device.clipboard)
        assertShows("复制成功", "[clipboard] TG100001")
    }
}
