/*
 * Signs in with the right password and with a wrong one, and checks the route, the screen and the
 * stored auth certificate, which stays empty on refusal.
 */
package uni.UNI0F6B3AD

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

/** Password sign-in refuses wrong input and signs the right account in. */
class PasswordSignInTest : AppTestCase() {
    @Test
    fun rightPasswordStoresTokenAndShowsHomeWithStudent() {
        start()
        signIn("13800000001", "123456")
        assertEquals("/pages/index", route())
        assertShows("张小明", "启航教育", "待完成作业", "首页", "选课", "消息", "我的")
        // A successful sign-in must leave a non-empty certificate stored through authUtil.
        assertNotEquals("", authUtil.getLoginAuthCertificate())
    }

    @Test
    fun wrongPasswordIsRefusedWithBackendMessage() {
        start()
        signIn("13800000001", "654321")
        assertEquals("/pages/auth/login/loginPassword", route())
        assertShows("账号或密码错误")
        assertEquals("", authUtil.getLoginAuthCertificate())
    }
}
