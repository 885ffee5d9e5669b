/*
 * Checks that signing out clears the certificate and that Driver.reset followed by start lands on
 * password sign-in. Without signing out, a restart opens home with the student.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.host.Driver
import org.junit.Assert.assertEquals
import org.junit.Test

/** Signing out from the personal centre returns to sign-in, and the next start asks again. */
class SignOutTest : AppTestCase() {
    @Test
    fun signOutThenRestartAsksAgain() {
        start()
        signIn("13800000001", "123456")
        run("tap 我的", "wait 1000", "tap 退出登录", "wait 500")
        run("tap 确认", "wait 2000")
        assertEquals("/pages/auth/login/loginPassword", route())
        assertEquals("", authUtil.getLoginAuthCertificate())
        // The second start after Driver.reset shows whether the sign-in outlived the restart.
        Driver.reset()
        start()
        assertEquals("/pages/auth/login/loginPassword", route())
    }

    @Test
    fun withoutSignOutTheNextStartOpensHome() {
        start()
        signIn("13800000001", "123456")
        Driver.reset()
        start()
        run("wait 1000")
        assertEquals("/pages/index", route())
        assertShows("张小明")
    }
}
