// Stand-in for the uni-app x runtime module: handing a downloaded apk to the installer.
package uts.sdk.modules.DCloudUniInstallApk

open class InstallApkOptions(
    open var filePath: String,
    open var success: ((res: Any) -> Unit)? = null,
    open var fail: ((err: Any) -> Unit)? = null,
    open var complete: ((res: Any?) -> Unit)? = null,
)
