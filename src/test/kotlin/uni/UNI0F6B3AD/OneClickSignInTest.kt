/*
 * With Device.mobile set before start, the one-click dialog shows the masked number. Without it,
 * the password page stays and offers no one-click sign-in.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.host.Device
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/** With a SIM the one-click dialog offers the device's number; agreeing signs it in. */
class OneClickSignInTest : AppTestCase() {
    @Test
    fun deviceNumberSignsInAfterAgreement() {
        Device.mobile = "13800000003"
        start()
        assertShows("-- dialog /pages/auth/login/login --", "138****0003", "本机号码一键登录")
        run("tap 本机号码一键登录", "wait 500")
        // The first tap only asks for agreement to the terms; sign-in follows after 同意.
        assertShows("请阅读并同意以下协议")
        run("tap 同意", "wait 3000")
        assertEquals("/pages/index", route())
        assertShows("王芳")
    }

    @Test
    fun withoutSimThePasswordPageStays() {
        start()
        assertEquals("/pages/auth/login/loginPassword", route())
        assertFalse(screen().contains("本机号码一键登录"))
    }
}
