/*
 * Checks the app's upgrade prompt against the backend's app_versions records and the Device fields
 * each test sets before start(). A newer version shows the prompt, and 暂不更新 stores a skip for that
 * version. 立即更新 either opens the market link or downloads and installs.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.host.Device
import io.dcloud.uniapp.host.Driver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/** A newer version on the backend asks to update; skipping stores the choice; updating installs. */
class UpgradeTest : AppTestCase() {
    @Test
    fun newerVersionAsksAndSkipIsRememberedForThatVersion() {
        start()
        signIn("13800000001", "123456")
        assertShows("升级到新版", "v1.1.0")
        run("tap 暂不更新")
        assertFalse(screen().contains("升级到新版"))
        // The stored choice names the skipped version, 1.1.0, with status false. After
        // Driver.reset and a fresh start without signing in, the prompt must stay hidden.
        assertEquals("{\"version\":\"1.1.0\",\"status\":false}", storageUtil.get(config.getString("appStorageUpgradeStatusKey")!!))
        Driver.reset()
        start()
        run("wait 1000")
        assertFalse(screen().contains("升级到新版"))
    }

    @Test
    fun updateDownloadsAndHandsThePackageToTheInstaller() {
        Device.sdkVersion = 25
        start()
        signIn("13800000001", "123456")
        // 'modal confirm' accepts the dialog that follows 立即更新;
        // refusingStorageAccessInstallsNothing answers the same dialog with cancel.
        run("tap 立即更新", "modal confirm", "wait 1000")
        assertEquals(1, Device.installedApks.size)
    }

    @Test
    fun aFailedDownloadOffersTheUpdateAgain() {
        Device.sdkVersion = 25
        start()
        signIn("13800000001", "123456")
        // Points the newest version at another file so the download fails. The prompt must then
        // come back, and nothing may be installed.
        backend.records("app_versions").last()["file"] = "gone.apk"
        run("tap 立即更新", "modal confirm", "wait 1000")
        assertShows("立即更新")
        assertEquals(0, Device.installedApks.size)
    }

    @Test
    fun updateOpensTheMarketWhenThePhoneHasOne() {
        Device.schemes.add("market://")
        start()
        signIn("13800000001", "123456")
        run("tap 立即更新")
        assertEquals(listOf("market://details?id=uni.UNI0F6B3AD"), Device.openedUrls)
        assertEquals(0, Device.installedApks.size)
    }

    @Test
    fun refusingStorageAccessInstallsNothing() {
        Device.sdkVersion = 25
        start()
        signIn("13800000001", "123456")
        run("tap 立即更新", "modal cancel", "wait 1000")
        assertEquals(0, Device.installedApks.size)
    }

    @Test
    fun newestInstalledShowsNothing() {
        Device.appVersion = "1.1.0"
        start()
        signIn("13800000001", "123456")
        assertFalse(screen().contains("升级到新版"))
    }
}
