package uni.UNI0F6B3AD

import org.junit.Assert.assertEquals
import org.junit.Test

/** The app starts at the tab host; with no one signed in the backend's 401 leads to sign-in. */
class StartTest : AppTestCase() {
    @Test
    fun startWithNoOneSignedInShowsPasswordSignIn() {
        start()
        assertEquals("/pages/auth/login/loginPassword", route())
        assertShows("欢迎使用课教帮", "请输入手机号码", "请输入密码", "验证码登录")
    }
}
