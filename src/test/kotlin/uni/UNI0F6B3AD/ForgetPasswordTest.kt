package uni.UNI0F6B3AD

import org.junit.Assert.assertEquals
import org.junit.Test

/** A forgotten password is reset with an SMS code; the new one signs in, the old one no more. */
class ForgetPasswordTest : AppTestCase() {
    @Test
    fun resetPasswordThenSignInWithIt() {
        start()
        run("tap 忘记密码？", "input 请输入手机号码 13800000003", "tap 获取验证码", "wait 1000")
        val code = backend.smsCode("13800000003")!!
        run("input 请输入验证码 $code", "input 请设置新密码 newpass88", "tap .submit-btn", "wait 2000")
        assertShows("修改成功")
        run("wait 2000")
        assertEquals("/pages/auth/login/loginPassword", route())
        signIn("13800000003", "abc12345")
        assertShows("账号或密码错误")
        // the agreement stays ticked on the same page
        run("wait 3000", "input 请输入密码 newpass88", "tap .submit-btn", "wait 2000")
        assertEquals("/pages/index", route())
    }
}
