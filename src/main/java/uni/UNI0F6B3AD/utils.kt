/*
 * Creates one instance of each util class when the file loads and exposes it under many names:
 * plain aliases, accessor functions that ignore their context argument, and VueComponent
 * extensions. Any state a util keeps is therefore shared by every page.
 */
package uni.UNI0F6B3AD

import io.dcloud.uniapp.vue.VueComponent

/**
 * The app-wide util instances. Pages reach them as `this.commonUtil`, `getCommonUtil(this)`,
 * `getCommonUtil()` or bare `commonUtil`; every form gives the same instance.
 */
val default = ShowToastUtil()
val defaultContext = default
val showToastUtil = default
val commonUtil = CommonUtil()
val authUtil = AuthUtil()
val defaultStore = authUtil
val appState = authUtil
val numberUtil = NumberUtil()
val storageUtil = StorageUtil()
val default4 = storageUtil
val xProvitae = XProvitae()

/**
 * The val default already compiles to a JVM getter named getDefault, so this function needs
 * another JVM name to avoid a clash.
 */
@JvmName("defaultShowToastUtil")
fun getDefault(): ShowToastUtil = default
fun getShowToastUtil(context: Any? = null): ShowToastUtil = default
fun showToastUtil(context: Any?): ShowToastUtil = default
fun getCommonUtil(context: Any? = null): CommonUtil = uni.UNI0F6B3AD.commonUtil
fun getAuthUtil(context: Any? = null): AuthUtil = uni.UNI0F6B3AD.authUtil
fun getNumberUtil(context: Any? = null): NumberUtil = uni.UNI0F6B3AD.numberUtil

val VueComponent.commonUtil: CommonUtil get() = uni.UNI0F6B3AD.commonUtil
val VueComponent.`$commonUtil`: CommonUtil get() = uni.UNI0F6B3AD.commonUtil
val VueComponent.showToastUtil: ShowToastUtil get() = default
val VueComponent.`$showToastUtil`: ShowToastUtil get() = default
val VueComponent.authUtil: AuthUtil get() = uni.UNI0F6B3AD.authUtil
val VueComponent.numberUtil: NumberUtil get() = uni.UNI0F6B3AD.numberUtil
val VueComponent.storageUtil: StorageUtil get() = uni.UNI0F6B3AD.storageUtil
/**
 * The extension property commonUtil above compiles to getCommonUtil(VueComponent), the same JVM
 * signature as this function. That is why this one and the ones below are renamed.
 */
@JvmName("commonUtilOf")
fun VueComponent.getCommonUtil(): CommonUtil = uni.UNI0F6B3AD.commonUtil
@JvmName("showToastUtilOf")
fun VueComponent.getShowToastUtil(): ShowToastUtil = default
@JvmName("authUtilOf")
fun VueComponent.getAuthUtil(): AuthUtil = uni.UNI0F6B3AD.authUtil
@JvmName("numberUtilOf")
fun VueComponent.getNumberUtil(): NumberUtil = uni.UNI0F6B3AD.numberUtil

/**
 * The theme's colours by name.
 */
fun getColor(name: String): Any? {
    // Unknown names give null, so callers must handle it. primary and text-link return the same
    // value.
    return when (name) {
        "primary" -> "#F99D48"
        "text-link" -> "#F99D48"
        "skeletonBgColor" -> "#EFEFEF"
        else -> null
    }
}
