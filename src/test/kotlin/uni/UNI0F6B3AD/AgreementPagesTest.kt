package uni.UNI0F6B3AD

import org.junit.Assert.assertEquals
import org.junit.Test

/** The agreement links open the agreement pages with their titles and addresses. */
class AgreementPagesTest : AppTestCase() {
    @Test
    fun privacyAndUserAgreementOpen() {
        start()
        run("tap 《隐私协议》", "wait 500")
        assertEquals("/pages/auth/agreement", route())
        assertShows("隐私协议", "web-view.layout-web-view src=" + backend.url + "content/privacy-agreement")
        run("tap 返回", "wait 500", "tap 《用户协议》", "wait 500")
        assertEquals("/pages/auth/login/help", route())
        assertShows("用户协议", "web-view")
    }
}
