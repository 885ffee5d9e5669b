/*
 * Drives the account-cancellation page through its checkbox and confirm dialog. It checks that the
 * backend's accounts records shrink by one and that the phone number can no longer sign in. It
 * also checks that leaving the page right after confirming still ends at the password login page.
 */
package uni.UNI0F6B3AD

import org.junit.Assert.assertEquals
import org.junit.Test

/** 我的 → 注销账号: refused until the box is ticked; once cancelled the account cannot sign in. */
class AccountCancellationTest : AppTestCase() {
    @Test
    fun untickedRefusedThenCancelledAccountCannotSignIn() {
        start()
        signIn("13800000003", "abc12345")
        run("tap 我的", "wait 1000", "tap 注销账号", "wait 1000")
        assertShows("当前学员编号：S100003")
        run("tap 账号注销", "wait 300")
        assertShows("请勾上我已阅读并同意")
        // Tapping 账号注销 without ticking the box must leave the seed's three accounts untouched.
        assertEquals(3, backend.records("accounts").size)
        run("wait 2000", "tap 我已阅读并同意", "tap 账号注销", "tap 确认", "wait 3000")
        assertEquals("/pages/auth/login/loginPassword", route())
        // The confirmed cancellation removes exactly one accounts record, leaving two.
        assertEquals(2, backend.records("accounts").size)
        signIn("13800000003", "abc12345")
        assertEquals("/pages/auth/login/loginPassword", route())
        assertShows("该手机号未注册")
    }

    @Test
    fun leavingBeforeTheRelaunchStillSignsOut() {
        start()
        signIn("13800000003", "abc12345")
        // The back press comes 700 ms after confirming, which is well before the 3000 ms the first
        // test waits.
        run("tap 我的", "wait 1000", "tap 注销账号", "wait 3000", "tap 我已阅读并同意", "tap 账号注销", "tap 确认", "wait 700", "back", "wait 500")
        assertEquals("/pages/auth/login/loginPassword", route())
        assertEquals("", authUtil.getLoginAuthCertificate())
    }
}
