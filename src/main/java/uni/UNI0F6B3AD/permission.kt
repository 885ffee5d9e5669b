package uni.UNI0F6B3AD

import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo

val readWritePermissions: UTSArray<String> = _uA("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")
val installPermissions: UTSArray<String> = _uA("android.permission.REQUEST_INSTALL_PACKAGES")

/**
 * Asks for storage access. permission: granted; isWindow: the system showed its dialog (it
 * shows none once the user refused for good).
 */
fun readWritePermission(): UTSPromise<UTSJSONObject> {
    return UTSPromise(fun(resolve, _) {
        UTSAndroid.requestSystemPermission(UTSAndroid.getUniActivity(), readWritePermissions, fun(allRight: Boolean, _: UTSArray<String>) {
            resolve(_uO("permission" to allRight, "isWindow" to true))
        }, fun(doNotAskAgain: Boolean, _: UTSArray<String>) {
            resolve(_uO("permission" to false, "isWindow" to !doNotAskAgain))
        })
    })
}

/**
 * Whether the app may install packages. versionSdk: the system is older than Android 8, where no
 * such permission exists.
 */
fun installPerPermission(): UTSPromise<UTSJSONObject> {
    return UTSPromise(fun(resolve, _) {
        val versionSdk = (getSystemInfoSync().osAndroidAPILevel ?: 0) < 26
        resolve(_uO("permission" to (versionSdk || UTSAndroid.checkSystemPermissionGranted(UTSAndroid.getUniActivity(), installPermissions)), "isWindow" to false, "versionSdk" to versionSdk))
    })
}

/**
 * Opens the system page where the user allows installing packages.
 */
fun guideToInstallSetting() {
    UTSAndroid.gotoSystemPermissionActivity(UTSAndroid.getUniActivity(), installPermissions)
}
