/*
 * Signs in with the SMS code read from the backend once the resend countdown shows, and checks
 * that a wrong code is refused on the SMS page.
 */
package uni.UNI0F6B3AD

import org.junit.Assert.assertEquals
import org.junit.Test

/** Sign-in with a code the backend sends by SMS; the resend button counts down. */
class SmsSignInTest : AppTestCase() {
    @Test
    fun codeFromBackendSignsInAfterCountdownStarts() {
        start()
        run("tap 验证码登录", "input 请输入手机号码 13800000003", "tap 获取验证码", "wait 1000")
        assertShows("58s重新发送")
        val code = backend.smsCode("13800000003")!!
        run("input 请输入验证码 $code", "tap 我已阅读并同意", "tap 登录", "wait 2000")
        assertEquals("/pages/index", route())
        assertShows("王芳")
    }

    @Test
    fun wrongCodeIsRefused() {
        start()
        run("tap 验证码登录", "input 请输入手机号码 13800000003", "tap 获取验证码", "wait 1000")
        // The wrong code is chosen to differ from whatever the backend sent: 22222 if it sent
        // 11111, otherwise 11111.
        val wrong = if (backend.smsCode("13800000003") == "11111") "22222" else "11111"
        run("input 请输入验证码 $wrong", "tap 我已阅读并同意", "tap 登录", "wait 2000")
        assertEquals("/pages/auth/login/loginSms", route())
        assertShows("验证码错误或已失效")
    }
}
