package uni.UNI0F6B3AD

import org.junit.Assert.assertEquals
import org.junit.Test

/** A new number registers with an SMS code and can then sign in with its password. */
class RegisterTest : AppTestCase() {
    @Test
    fun newAccountRegistersAndSignsInWithItsPassword() {
        start()
        run("tap 注册账号", "input 请输入手机号码 13900000009", "tap 获取验证码", "wait 1000")
        val code = backend.smsCode("13900000009")!!
        run("input 请输入验证码 $code", "input 请设置密码 pass1234", "tap 我已阅读并同意", "tap 注册", "wait 2000")
        // a new account has no student yet: the app asks to add one
        assertEquals("/pages/personalCenter/studentManagement/addStudent", route())
        authUtil.removeLoginAuthCertificate()
        run("open /pages/auth/login/loginPassword", "wait 500")
        signIn("13900000009", "pass1234")
        assertEquals("/pages/personalCenter/studentManagement/addStudent", route())
    }
}
