package uni.UNI0F6B3AD

import backend.Backend
import io.dcloud.uniapp.framework.Router
import io.dcloud.uniapp.host.Device
import io.dcloud.uniapp.host.Driver
import io.dcloud.uniapp.host.HostLoop
import io.dcloud.uniapp.host.Screen
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Starts the app through the host as the README's start command does, against the backend
 * stand-in on a loopback port, with a fresh storage folder and the seed data for each test.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTestCase {
    companion object {
        val backend: Backend by lazy {
            Backend().start().also {
                System.setProperty("uni.baseApiUrl", it.url)
                System.setProperty("uni.urlMap", "http://files.example/=" + it.url + "static/")
            }
        }
    }

    @get:Rule
    val folder = TemporaryFolder()

    @Before
    fun freshPhone() {
        backend.reset()
        Device.reset()
        Device.useDataDir(folder.newFolder("data"))
        UTSAndroid.context = RuntimeEnvironment.getApplication()
        Driver.reset()
        // the app's memory as after a fresh start
        setRouteNavigateStatus(false)
        setUser(null)
        setSelectedStudent(null)
        default.hideAllToast()
        state.messageNotViewedCount = 0
        state.firstLoadMessageNotViewedCount = false
        state__1.appVersion = ""
        state__1.newAppVersion = ""
        state__1.newAppVersionModel = null
        state__3.cartNums = 0
        state__3.cartLists = UTSArray<UTSJSONObject>()
        state__3.isFirstLoadingCartNums = false
    }

    /** Nothing the app ran threw: no failed render, no uncaught error in a handler. */
    @After
    fun noErrors() {
        assertTrue("errors: " + HostLoop.errors.joinToString { it.toString() + " / " + it.cause }, HostLoop.errors.isEmpty())
    }

    fun start() = Driver.start()

    /** Runs driver commands, as a user types them. */
    fun run(vararg commands: String) {
        for (c in commands) Driver.exec(c)
    }

    fun screen(): String = Screen.text()

    fun route(): String = "/" + (Router.top()?.route ?: "")

    fun assertShows(vararg texts: String) {
        val s = screen()
        for (t in texts) assertTrue("screen lacks \"$t\":\n$s", s.contains(t))
    }

    /** Signs in on the password page as a user does, and lets the app settle. */
    fun signIn(mobile: String, password: String) {
        run("input 请输入手机号码 $mobile", "input 请输入密码 $password", "tap 我已阅读并同意", "tap .submit-btn", "wait 2000")
    }

    fun errors(): List<Throwable> = HostLoop.errors

    /** The question page posts a text answer (one blank a value), as its web page does. */
    fun textAnswer(vararg values: String): String = "message .question-content-web {\"action\":\"setAnswer\",\"answer\":{\"status\":1,\"content\":[" +
        values.joinToString(",") { "{\"type\":\"text\",\"value\":\"$it\",\"url\":\"\"}" } + "]}}"
}
