// Stand-in for the uni-app x runtime module: fixed screen metrics and app info.
package uts.sdk.modules.DCloudUniGetSystemInfo

/**
 * Every metric here defaults to a fixed value (a 375 by 812 screen at pixel ratio 2, 44 status
 * bar), unlike uni-app x, which reads them from the device.
 */
open class GetWindowInfoResult(
    open var pixelRatio: Number = 2,
    open var screenWidth: Number = 375,
    open var screenHeight: Number = 812,
    open var windowWidth: Number = 375,
    open var windowHeight: Number = 812,
    open var statusBarHeight: Number = 44,
    open var windowTop: Number = 0,
    open var windowBottom: Number = 0,
)
open class GetSystemInfoResult(
    open var statusBarHeight: Number = 44,
    open var screenWidth: Number = 375,
    open var screenHeight: Number = 812,
    open var windowWidth: Number = 375,
    open var windowHeight: Number = 812,
    open var pixelRatio: Number = 2,
    open var platform: String = "android",
    open var osName: String = "android",
    open var osVersion: String = "14",
    open var appVersion: String = "1.0.0",
    open var appVersionCode: String = "100",
    open var uniPlatform: String = "app",
    open var osAndroidAPILevel: Number? = null,
)
open class GetAppBaseInfoResult(open var appId: String = "__UNI__0F6B3AD", open var appName: String = "", open var appVersion: String = "1.0.0", open var appVersionCode: String = "100", open var packageName: String = "uni.UNI0F6B3AD")
open class GetDeviceInfoResult(open var devicePixelRatio: Number? = 2, open var deviceBrand: String? = "stand-in", open var deviceModel: String? = "stand-in", open var osName: String? = "android", open var osVersion: String? = "14")
open class GetAppBaseInfoOptions(open var filter: Any? = null)
open class GetDeviceInfoOptions(open var filter: Any? = null)
