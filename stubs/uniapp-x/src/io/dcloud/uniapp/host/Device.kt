// Stand-in for the phone around the app: its settings, its storage folder, and what the device
// services answer (one-click number, picked files, payment, app store) as the driver sets them.
package io.dcloud.uniapp.host

import java.io.File

object Device {
    /** The phone number the one-click sign-in (univerify) reports; null: no SIM. Setting `uni.device.mobile` or UNI_DEVICE_MOBILE. */
    var mobile: String? = setting("uni.device.mobile", "UNI_DEVICE_MOBILE")
    /** Files the next choose-image/video/file call returns (driver word `pick`). */
    val pickedFiles = ArrayList<String>()
    /** A test may let the next payment succeed; otherwise payments answer unpaid. */
    var paymentSucceeds = false
    /** Apps installed on the phone that open a url scheme (e.g. "market://"). */
    val schemes = HashSet<String>()
    /** Permission pages the app sent the user to, and files handed to the installer. */
    val openedSettings = ArrayList<String>()
    /** Permissions the user allowed, and those refused in the system dialog. */
    val grantedPermissions = HashSet<String>()
    val refusedPermissions = HashSet<String>()
    /** The phone's Android version (SDK level): setting `uni.device.sdk` or UNI_DEVICE_SDK, default 34. */
    var sdkVersion = setting("uni.device.sdk", "UNI_DEVICE_SDK")?.toInt() ?: 34
    val installedApks = ArrayList<String>()
    /** Numbers the app dialled, images saved to the album, urls opened outside the app. */
    val dialled = ArrayList<String>()
    val savedImages = ArrayList<String>()
    /** What was last copied (setClipboardData). */
    var clipboard: String? = null
        set(v) { field = v; copies++ }
    /** How often something was copied. */
    var copies = 0
    val openedUrls = ArrayList<String>()
    /** Installed app version, as getAppBaseInfo reports it. */
    var appVersion: String = setting("uni.app.version", "UNI_APP_VERSION") ?: "1.0.0"
    var appVersionCode: Int = 100

    private var dataDir: File? = null

    fun setting(property: String, env: String): String? = System.getProperty(property) ?: System.getenv(env)

    /**
     * Where the phone reaches a fixed outside address that the app's code names: setting
     * `uni.urlMap` (UNI_URL_MAP), "from-prefix=to-prefix" pairs separated by ";".
     */
    fun mapUrl(url: String): String {
        for (pair in (setting("uni.urlMap", "UNI_URL_MAP") ?: "").split(';')) {
            val i = pair.indexOf('=')
            if (i > 0 && url.startsWith(pair.substring(0, i))) return pair.substring(i + 1) + url.substring(i)
        }
        return url
    }

    /** Where storage and downloads live; survives between runs. Setting `uni.data.dir` or UNI_DATA_DIR. */
    fun dataDir(): File {
        val d = dataDir ?: File(setting("uni.data.dir", "UNI_DATA_DIR") ?: ".uni-data").also { dataDir = it }
        d.mkdirs()
        return d
    }

    fun useDataDir(dir: File) { dataDir = dir; dir.mkdirs() }

    fun reset() {
        mobile = setting("uni.device.mobile", "UNI_DEVICE_MOBILE")
        pickedFiles.clear(); paymentSucceeds = false; schemes.clear(); openedSettings.clear(); installedApks.clear()
        grantedPermissions.clear(); refusedPermissions.clear(); sdkVersion = setting("uni.device.sdk", "UNI_DEVICE_SDK")?.toInt() ?: 34
        dialled.clear(); savedImages.clear(); openedUrls.clear(); clipboard = null; copies = 0
        appVersion = setting("uni.app.version", "UNI_APP_VERSION") ?: "1.0.0"
    }
}
